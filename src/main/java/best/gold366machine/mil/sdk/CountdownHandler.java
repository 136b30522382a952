/*
 * Drives a 250 ms tick for Clock and lowers secondsLeft by 0.25 on each tick. It ends when the
 * countdown reaches zero or the shared state meets a stop condition, then calls
 * clock.buildDeviceInfo() and releases the handler. The stop condition reads state written by the
 * other handlers: the advertising ID result, a token or region, carrierName, queryCode, clientKey
 * and type.
 */
package best.gold366machine.mil.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class CountdownHandler extends Handler {

    final Clock clock;

    CountdownHandler(Clock clock, Looper looper) {
        super(looper);
        this.clock = clock;
    }

    @Override
    public void handleMessage(Message msg) {
        boolean stopped = false;
        Clock.refreshTimers();
        Clock.getTitle();
        Clock.printFooter2();
        Clock.updateProgress();
        Clock.shiftMillis();
        // An early stop needs both groups to hold: an advertising ID result (either the ID or its
        // error message) and either a token or a region.
        if ((!StringUtils.isEmpty(clock.config.yieldLabel) || !StringUtils.isEmpty(clock.config.gyroKey))
                && (!StringUtils.isEmpty(SessionManager.getInstance().getState().token) || !StringUtils.isEmpty(SessionManager.getInstance().getState().region))) {
            // The branches are tried in order, and only the last one can set stopped. A countdown
            // therefore ends early only when three things are true: carrierName is set or its
            // retries, counted in timeoutSeconds by DeepLinkHandler, are used up; queryCode is set
            // or logging is off; and clientKey is set or caching is off.
            if (StringUtils.isEmpty(SessionManager.getInstance().getState().carrierName) && SessionManager.getInstance().getState().timeoutSeconds < ConversionSender.maxAttempts) {
                Clock.getCarryOffset();
            } else if (StringUtils.isEmpty(SessionManager.getInstance().getState().queryCode) && SessionManager.getInstance().getState().logEnabled) {
                Clock.handleEarlyExit();
            } else if (!StringUtils.isEmpty(SessionManager.getInstance().getState().clientKey) || !SessionManager.getInstance().getState().cacheEnabled) {
                // Also needs type to be set or notifications to be off; otherwise
                // handleCachedConfig runs and the countdown continues.
                if (!StringUtils.isEmpty(SessionManager.getInstance().getState().type) || !SessionManager.getInstance().getState().notificationsEnabled) {
                    stopped = true;
                } else {
                    Clock.handleCachedConfig();
                }
            }
        }
        Clock.logFrame();
        // Example: starting at 1.0, ticks see 1.0, 0.75, 0.5 and 0.25, and the fifth tick sees 0
        // and stops, about one second later. Using <= also catches values that drift below zero.
        if (clock.secondsLeft <= 0 || stopped) {
            clock.buildDeviceInfo();
            Clock.clearTimers();
            Clock.resetState();
            Clock.releaseHandler();
            clock.handler.removeCallbacksAndMessages(null);
            // Pending messages are removed before the reference is dropped, so no queued tick runs
            // after teardown.
            clock.handler = null;
            return;
        }
        Clock.printTag2();
        Clock.drawFrame();
        clock.secondsLeft -= 0.25f;
        Clock.tickCountdown();
        Clock.printWarning3();
        Clock.persistState();
        clock.handler.sendEmptyMessageDelayed(0, 250L);
    }
}
