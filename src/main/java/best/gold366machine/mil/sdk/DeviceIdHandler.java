package best.gold366machine.mil.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.ArrayMap;

import com.kochava.base.Tracker;

final class DeviceIdHandler extends Handler {

    DeviceIdHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        AttributionBootstrap.logDeviceStart();
        AttributionBootstrap.sessionCounter++;
        String deviceId = Tracker.getDeviceId();
        AttributionBootstrap.readDeviceId();
        if (!StringUtils.equals(deviceId, AppContextHolder.getInstance().getState().trackerDeviceId)) {
            AttributionBootstrap.logNoteD();
            AttributionBootstrap.getNameAa();
            AttributionBootstrap.saveDeviceId();
            AttributionBootstrap.getNameI();
            AttributionBootstrap.getNameR();
            AppContextHolder.getInstance().getState().trackerDeviceId = deviceId;
            AttributionBootstrap.getDelayMillisX();
            AttributionBootstrap.getScaleH();
            if (AppContextHolder.getInstance().getState().trackingEnabled) {
                AttributionBootstrap.getDelayMillisAi();
                ArrayMap<String, String> map = new ArrayMap<>();
                map.put(AttributionBootstrap.decodeXor(""), deviceId);
                AttributionBootstrap.putDeviceId();
                Clock.getInstance().buildParams(SessionState.decode(""), map);
            }
        }
        if (StringUtils.isNotEmpty(AppContextHolder.getInstance().getState().trackerDeviceId) && AttributionBootstrap.sessionCounter < 5) {
            AttributionBootstrap.scheduleDevice();
            AttributionBootstrap.finishDevice();
            AttributionBootstrap.mainHandler.sendEmptyMessageDelayed(0, 250);
        }
    }
}
