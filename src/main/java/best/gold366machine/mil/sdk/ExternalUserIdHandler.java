package best.gold366machine.mil.sdk;

import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

final class ExternalUserIdHandler implements OneSignal.OSExternalUserIdUpdateCompletionHandler {
    final OneSignalHandler handler;

    @Override
    public void onComplete(JSONObject results) {
        try {
            Loader.beginExternalIdCallback();
            Loader.logCallbackStart();
            if (results.has(AttributionBootstrap.decodeXor("")) &&
                    results.getJSONObject(AppConfig.decode("")).has(AttributionBootstrap.decodeXor(""))) {
                Loader.logUserIdSet();
                SessionManager.getInstance().getState().subscribed = results.getJSONObject(AppConfig.decode("")).getBoolean(AttributionBootstrap.decodeXor(""));
            }
        } catch (JSONException exc) {

            Loader.logJsonError();
            exc.printStackTrace();
        }
    }

    ExternalUserIdHandler(OneSignalHandler handler) {
        this.handler = handler;
    }
}
