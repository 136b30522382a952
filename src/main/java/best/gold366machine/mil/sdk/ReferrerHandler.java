/*
 * Polls the shared state every 250 ms, for up to 10 messages counted in Loader.runs, until both
 * retryToken and referrerValue are non-empty. It then sends both as one event through Clock and
 * shuts down Loader.handler.
 */
package best.gold366machine.mil.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.ArrayMap;

import best.gold366machine.game.StringDecoder;

final class ReferrerHandler extends Handler {

    ReferrerHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        Loader.beginLoad();
        Loader.runs++;
        AppConfig state = SessionManager.getInstance().getState();
        Loader.prepareLoad();
        ArrayMap<String, String> map = new ArrayMap<>();
        Loader.readReferrer();
        // Both values must be present; if only one is set, polling continues.
        if (!StringUtils.isEmpty(state.retryToken) && !StringUtils.isEmpty(state.referrerValue)) {
            Loader.logReferrer();
            Loader.saveReferrer();
            Loader.putTag();
            map.put(StringDecoder.decode(""), state.retryToken);
            Loader.finishLoad();
            map.put(SessionManager.decodeString(""), state.referrerValue);
            Loader.notifyLoad();
            Loader.reportLoad();
            Clock.getInstance().sendEvent(StringDecoder.decode(""), map);
            Loader.stopLoader();
            Loader.clearLoader();
            // Pending retries are removed before the handler reference is dropped, so no queued
            // message runs again.
            Loader.handler.removeCallbacksAndMessages(null);
            Loader.handler = null;
        } else {
            // runs is incremented at the top, so at most 10 messages run: the first plus nine
            // retries, about 2.25 s apart from start to end.
            if (Loader.runs < 10) {
                Loader.scheduleLoad();
                Loader.handler.sendEmptyMessageDelayed(0, 250);
            }
        }
    }
}
