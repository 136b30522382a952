package best.gold366machine.mil.sdk;

import android.os.Bundle;
import android.util.ArrayMap;

import com.facebook.appevents.AppEventsLogger;

// Facebook's app events.
final class ConversionTracker {
    static void trackEvent(String eventName, float eventValue, ArrayMap params) {
        if (StringUtils.isEmpty(eventName)) return;
        try {
            Bundle bundle = new Bundle();
            for (int i = 0; i < params.size(); i++) {
                bundle.putString(String.valueOf(params.keyAt(i)), String.valueOf(params.valueAt(i)));
            }
            AppEventsLogger.newLogger(SessionManager.getInstance().getActivity()).logEvent(eventName, eventValue, bundle);
        } catch (Exception e) {
        }
    }
}
