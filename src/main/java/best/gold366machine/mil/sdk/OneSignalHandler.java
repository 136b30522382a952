/*
 * Polls once per second, for up to 6 messages counted in Loader.attempts, to push shared state to
 * OneSignal. While not yet subscribed, it sets cacheKey as the external user ID. It also sends
 * yearRegion as a tag, up to three times in all, counted in retryCount.
 */
package best.gold366machine.mil.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.onesignal.OneSignal;

final class OneSignalHandler extends Handler {

    OneSignalHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        Loader.attempts++;
        Loader.updateState();
        Loader.markFetch();
        AppConfig state = SessionManager.getInstance().getState();
        if (state.cacheKey != null && !state.subscribed) {
            // The new ExternalUserIdHandler receives this handler when it is built, and it is the
            // callback passed to setExternalUserId.
            ExternalUserIdHandler handler = new ExternalUserIdHandler(this);
            OneSignal.setExternalUserId(state.cacheKey, handler);
        }
        if (state.yearRegion != null) {
            if (state.retryCount < 3){
                Loader.prepareTag();
                OneSignal.sendTag(AppStrings.decode(""), SessionManager.getInstance().getState().yearRegion);
                Loader.finishTag();
                state.retryCount++;
            }
        }
        // The handler queues itself again only if at least one of these holds. For example, with
        // cacheKey set, not subscribed, yearRegion set and retryCount raised from 0 to 1 above, no
        // further message is queued.
        if (state.cacheKey == null || state.subscribed || state.yearRegion == null || state.retryCount >= 3) {
            if (Loader.attempts < 6) {
                Loader.pollHandler.sendEmptyMessageDelayed(0, 1000L);
            }
        }
    }
}
