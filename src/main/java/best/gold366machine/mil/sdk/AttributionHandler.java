/*
 * Polls the attribution tracker on its Looper until the shared state has a clientKey or 50
 * messages have been handled. Each message increments AttributionBootstrap.retryCount. While
 * clientKey is empty, it reads Tracker.getAttribution() and passes the value to processConfig,
 * then queues itself again 250 ms later.
 */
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
        if (StringUtils.isEmpty(SessionManager.getInstance().getState().clientKey)) {
            String attr = Tracker.getAttribution();
            AttributionBootstrap.readAttribution();
            AttributionBootstrap.prepareAttribution();
            AttributionBootstrap.processConfig(attr);
        }
        AttributionBootstrap.finishRead();
        AttributionBootstrap.getNameX();
        // The state is checked again after processConfig, so a call that fills clientKey ends the
        // loop at once. retryCount is raised before this test, so at most 50 messages run and
        // about 12 seconds pass between the first and the last.
        if (StringUtils.isEmpty(SessionManager.getInstance().getState().clientKey) && AttributionBootstrap.retryCount < 50) {
            AttributionBootstrap.getNameB();
            AttributionBootstrap.getNameN();
            AttributionBootstrap.bumpCounter();
            AttributionBootstrap.getCodeR();
            AttributionBootstrap.logProgress();
            AttributionBootstrap.printNotice();
            AttributionBootstrap.attributionHandler.sendEmptyMessageDelayed(0, 250);
        }
    }
}
