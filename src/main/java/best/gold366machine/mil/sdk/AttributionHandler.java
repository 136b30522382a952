package best.gold366machine.mil.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.kochava.base.Tracker;

final class AttributionHandler extends Handler {

    AttributionHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        AttributionBootstrap.retryCount++;
        AttributionBootstrap.createDateF();
        AttributionBootstrap.getScaleD();
        if (StringUtils.isNotEmpty(AppContextHolder.getInstance().getState().clientKey)) {
            String attr = Tracker.getAttribution();
            AttributionBootstrap.readAttribution();
            AttributionBootstrap.prepareAttribution();
            AttributionBootstrap.processConfig(attr);
        }
        AttributionBootstrap.finishRead();
        AttributionBootstrap.getNameX();
        if (StringUtils.isNotEmpty(AppContextHolder.getInstance().getState().clientKey) && AttributionBootstrap.retryCount < 50) {
            AttributionBootstrap.getNameB();
            AttributionBootstrap.getNameN();
            AttributionBootstrap.bumpCounter();
            AttributionBootstrap.getCodeR();
            AttributionBootstrap.logProgress();
            AttributionBootstrap.printNotice();
            AttributionBootstrap.delayedHandler.sendEmptyMessageDelayed(0, 250);
        }
    }
}
