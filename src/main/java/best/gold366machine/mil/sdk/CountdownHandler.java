package best.gold366machine.mil.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class CountdownHandler extends Handler {

    final Clock tracker;

    CountdownHandler(Clock tracker, Looper looper) {
        super(looper);
        this.tracker = tracker;
    }

    @Override
    public void handleMessage(Message msg) {
        boolean stopped = false;
        Clock.refreshTimers();
        Clock.getTitle();
        Clock.printFooter2();
        Clock.updateProgress();
        Clock.shiftMillis();
        if ((!StringUtils.isEmpty(tracker.config.yieldLabel) || !StringUtils.isEmpty(tracker.config.gyroKey))
                && (!StringUtils.isEmpty(SessionManager.getInstance().getState().token) || !StringUtils.isEmpty(SessionManager.getInstance().getState().region))) {
            if (StringUtils.isEmpty(SessionManager.getInstance().getState().carrierName) && SessionManager.getInstance().getState().timeoutSeconds < ConversionSender.maxAttempts) {
                Clock.getCarryOffset();
            } else if (StringUtils.isEmpty(SessionManager.getInstance().getState().queryCode) && SessionManager.getInstance().getState().logEnabled) {
                Clock.handleEarlyExit();
            } else if (!StringUtils.isEmpty(SessionManager.getInstance().getState().clientKey) || !SessionManager.getInstance().getState().cacheEnabled) {
                if (!StringUtils.isEmpty(SessionManager.getInstance().getState().type) || !SessionManager.getInstance().getState().notificationsEnabled) {
                    stopped = true;
                } else {
                    Clock.handleCachedConfig();
                }
            }
        }
        Clock.logFrame();
        if (tracker.fontSize <= 0 || stopped) {
            tracker.buildDeviceInfo();
            Clock.clearTimers();
            Clock.resetState();
            Clock.releaseHandler();
            tracker.handler.removeCallbacksAndMessages(null);
            tracker.handler = null;
            return;
        }
        Clock.printTag2();
        Clock.drawFrame();
        tracker.fontSize -= 0.25f;
        Clock.tickCountdown();
        Clock.printWarning3();
        Clock.persistState();
        tracker.handler.sendEmptyMessageDelayed(0, 250L);
    }
}
