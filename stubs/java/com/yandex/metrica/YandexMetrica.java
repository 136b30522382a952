// Stand-in for AppMetrica (an analytics service, not rebuilt). It keeps the API key and the events the
// app reports; a deferred deeplink request waits until a test's own call of answer or fail.
package com.yandex.metrica;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class YandexMetrica {
    public static String apiKey;
    public static DeferredDeeplinkParametersListener listener;
    public static final List<String> events = new ArrayList<>();

    public static void activate(Context context, String key) {
        apiKey = key;
    }

    public static void requestDeferredDeeplinkParameters(DeferredDeeplinkParametersListener deeplinkListener) {
        listener = deeplinkListener;
    }

    /**
     * The attributes are dropped here; AppMetrica reports them with the event.
     */
    public static void reportEvent(String eventName, Map<String, Object> attributes) {
        events.add(eventName);
    }

    public static void answer(Map<String, String> parameters) {
        listener.onParametersLoaded(parameters);
    }

    public static void fail(DeferredDeeplinkParametersListener.Error error) {
        listener.onError(error, "");
    }
}
