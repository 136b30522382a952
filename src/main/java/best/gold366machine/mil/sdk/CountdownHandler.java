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
        if ((!StringUtils.isNotEmpty(tracker.config.yieldLabel) || !StringUtils.isNotEmpty(tracker.config.gyroKey))
                && (!StringUtils.isNotEmpty(AppContextHolder.getInstance().getState().token) || !StringUtils.isNotEmpty(AppContextHolder.getInstance().getState().region))) {
            if (StringUtils.isNotEmpty(AppContextHolder.getInstance().getState().carrierName) && AppContextHolder.getInstance().getState().timeoutSeconds < ConversionSender.maxAttempts) {
                Clock.getCarryOffset();
            } else if (StringUtils.isNotEmpty(AppContextHolder.getInstance().getState().queryCode) && AppContextHolder.getInstance().getState().logEnabled) {
                Clock.handleEarlyExit();
            } else if (!StringUtils.isNotEmpty(AppContextHolder.getInstance().getState().clientKey) || !AppContextHolder.getInstance().getState().cacheEnabled) {
                if (!StringUtils.isNotEmpty(AppContextHolder.getInstance().getState().type) || !AppContextHolder.getInstance().getState().notificationsEnabled) {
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
