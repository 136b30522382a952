package best.gold366machine.mil.sdk;

import android.util.ArrayMap;

import com.onesignal.OneSignal;

// OneSignal's outcomes.
final class CampaignTracker {
    static void trackEvent(String eventName, float eventValue, ArrayMap params) {
        if (StringUtils.isEmpty(eventName)) return;
        try {
            OneSignal.sendOutcomeWithValue(eventName, eventValue);
        } catch (Exception e) {
        }
    }
}
