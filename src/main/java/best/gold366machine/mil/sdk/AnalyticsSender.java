package best.gold366machine.mil.sdk;

import android.util.ArrayMap;

import com.yandex.metrica.YandexMetrica;

// AppMetrica's events.
final class AnalyticsSender {
    static void trackEvent(String eventName, float eventValue, ArrayMap params) {
        if (StringUtils.isEmpty(eventName)) return;
        try {
            ArrayMap<String, Object> attributes = new ArrayMap<>();
            attributes.putAll(params);
            attributes.put("value", eventValue);
            YandexMetrica.reportEvent(eventName, attributes);
        } catch (Exception e) {
        }
    }
}
