/*
 * Receives the result of a deferred Facebook App Link fetch. When there is a target URI, it stores
 * the URI as carrierName, copies any argument bundle into a JSON string, and sends both as one
 * event if tracking is enabled. When there is none, it retries through ConversionSender.handler
 * every 1.5 s while timeoutSeconds is below maxAttempts, and sends a single empty-result event on
 * the attempt equal to maxAttempts. Every empty attempt increments timeoutSeconds, which
 * CountdownHandler also reads.
 */
package best.gold366machine.mil.sdk;

import android.util.ArrayMap;

import com.facebook.applinks.AppLinkData;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

final class DeepLinkHandler implements AppLinkData.CompletionHandler {

    final ApplinkHandler owner;

    DeepLinkHandler(ApplinkHandler owner) {
        this.owner = owner;
    }

    @Override
    public void onDeferredAppLinkDataFetched(AppLinkData appLinkData) {
        // Null link data and a null target URI both fall through to the retry branch.
        if (appLinkData != null && appLinkData.getTargetUri() != null) {
            SessionManager.getInstance().getState().carrierName = appLinkData.getTargetUri().toString();
            ConversionSender.startDeepLink();
            ConversionSender.markDeepLink();
            ArrayMap<String, String> map = new ArrayMap<>();
            ConversionSender.prepareArgs();
            map.put(AttributionBootstrap.decodeXor(""), SessionManager.getInstance().getState().carrierName);
            ConversionSender.logArgs();
            ConversionSender.beginFetch();
            try {
                ConversionSender.beginBundle();
                // An empty bundle is skipped, so the event then carries only the URI entry.
                if (appLinkData.getArgumentBundle() != null && appLinkData.getArgumentBundle().size() > 0) {
                    ConversionSender.createBundle();
                    JSONObject json = new JSONObject();
                    Set<String> keys = appLinkData.getArgumentBundle().keySet();
                    ConversionSender.readKeys();
                    for (String key : keys) {
                        ConversionSender.beginKey();
                        ConversionSender.prepareKey();
                        // A value that cannot be put is skipped on its own, so one bad key does
                        // not lose the others. JSONObject.wrap returns null for types it cannot
                        // wrap, and put with a null value leaves that key out.
                        try {
                            ConversionSender.putValue();
                            ConversionSender.logValue();
                            json.put(key, JSONObject.wrap(appLinkData.getArgumentBundle().get(key)));
                        } catch (JSONException e) {
                        }
                    }
                    ConversionSender.finishBundle();
                    String args = json.toString();
                    // Each value is copied with its bundle key; for example, a bundle holding
                    // "a"=1 gives the text {"a":1}.
                    map.put(AppStrings.decode(""), args);
                }
            } catch (Exception e) {
            }
            ConversionSender.endFetch();
            ConversionSender.logFetch();
            ConversionSender.closeFetch();
            if (SessionManager.getInstance().getState().trackingEnabled) {
                ConversionSender.sendDeepLink();
                Clock.getInstance().sendEvent(AttributionBootstrap.decodeXor(""), map);
            }
        } else {
            // Example: if maxAttempts were 3, empty results seen with timeoutSeconds 0, 1 and 2
            // each schedule a retry, the one at 3 sends the empty event, and later ones only
            // increment the counter.
            if (SessionManager.getInstance().getState().timeoutSeconds < ConversionSender.maxAttempts) {
                ConversionSender.retryFetch();
                ConversionSender.scheduleRetry();
                ConversionSender.handler.sendEmptyMessageDelayed(0, 1500);
            } else if (SessionManager.getInstance().getState().timeoutSeconds == ConversionSender.maxAttempts) {
                ConversionSender.handleEmpty();
                if (SessionManager.getInstance().getState().trackingEnabled) {
                    ConversionSender.prepareEmpty();
                    ArrayMap<String, String> map = new ArrayMap<>();
                    ConversionSender.fillEmpty();
                    ConversionSender.emptyKey();
                    ConversionSender.emptyFinish();
                    // Uses the same key expression as the args entry above, with an empty value.
                    map.put(AppStrings.decode(""), "");
                    map.put(AttributionBootstrap.decodeXor(""), AppStrings.decode(""));
                    Clock.getInstance().sendEvent(AttributionBootstrap.decodeXor(""), map);
                }
            }
            ConversionSender.finishFetch();
            // The counter is incremented after the checks, so the attempt equal to maxAttempts
            // sends the empty event exactly once.
            SessionManager.getInstance().getState().timeoutSeconds++;
        }
    }
}
