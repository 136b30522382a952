/*
 * Polls Tracker.getDeviceId() every 250 ms, for up to 5 messages, until trackerDeviceId in the
 * shared state is non-empty. Whenever the returned ID differs from the stored one, it replaces the
 * stored ID and, with tracking on, sends it as an event through Clock.
 */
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
        AttributionBootstrap.deviceIdRetryCount++;
        String deviceId = Tracker.getDeviceId();
        AttributionBootstrap.readDeviceId();
        // This catches a change from one ID to another, not only the first arrival, so each
        // distinct value is stored and reported once.
        if (!StringUtils.areEqual(deviceId, SessionManager.getInstance().getState().trackerDeviceId)) {
            AttributionBootstrap.logNoteD();
            AttributionBootstrap.getNameAa();
            AttributionBootstrap.saveDeviceId();
            AttributionBootstrap.getNameI();
            AttributionBootstrap.getNameR();
            SessionManager.getInstance().getState().trackerDeviceId = deviceId;
            AttributionBootstrap.getDelayMillisX();
            AttributionBootstrap.getScaleH();
            if (SessionManager.getInstance().getState().trackingEnabled) {
                AttributionBootstrap.getDelayMillisAi();
                ArrayMap<String, String> map = new ArrayMap<>();
                map.put(AttributionBootstrap.decodeXor(""), deviceId);
                AttributionBootstrap.putDeviceId();
                Clock.getInstance().sendEvent(AppConfig.decode(""), map);
            }
        }
        // deviceIdRetryCount is incremented at the top, so messages run with counts 1 to 5; at
        // most four re-sends follow the first message, spanning about one second.
        if (StringUtils.isEmpty(SessionManager.getInstance().getState().trackerDeviceId) && AttributionBootstrap.deviceIdRetryCount < 5) {
            AttributionBootstrap.scheduleDevice();
            AttributionBootstrap.finishDevice();
            AttributionBootstrap.deviceIdHandler.sendEmptyMessageDelayed(0, 250);
        }
    }
}
