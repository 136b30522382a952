// Stand-in for OneSignal (a push service, not rebuilt). It keeps the app id, the external user id, the
// tags and outcomes the app sends; nothing is opened and no id is confirmed until a test's own call of
// openNotification or completeExternalUserId.
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OneSignal {
    public static String appId;
    public static NotificationOpenedHandler openedHandler;
    public static String externalUserId;
    public static OSExternalUserIdUpdateCompletionHandler externalIdHandler;
    public static final Map<String, String> tags = new LinkedHashMap<>();
    public static int tagsSent;
    public static final List<String> outcomes = new ArrayList<>();

    public static void init(Context context, String oneSignalAppId, NotificationOpenedHandler handler) {
        appId = oneSignalAppId;
        openedHandler = handler;
    }

    public static void setExternalUserId(String id, OSExternalUserIdUpdateCompletionHandler handler) {
        externalUserId = id;
        externalIdHandler = handler;
    }

    public static void sendTag(String key, String value) {
        tags.put(key, value);
        tagsSent++;
    }

    /**
     * The value is dropped here; OneSignal records it with the outcome.
     */
    public static void sendOutcomeWithValue(String name, float value) {
        outcomes.add(name);
    }

    public static void openNotification(JSONObject additionalData) {
        OSNotificationOpenResult result = new OSNotificationOpenResult();
        result.notification.payload.additionalData = additionalData;
        openedHandler.notificationOpened(result);
    }

    public static void completeExternalUserId(JSONObject results) {
        externalIdHandler.onComplete(results);
    }

    public interface NotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenResult result);
    }

    public interface OSExternalUserIdUpdateCompletionHandler {
        void onComplete(JSONObject results);
    }
}
