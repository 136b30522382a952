// Stand-in for OneSignal (a push service, not rebuilt): an opened notification and its additional data.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationOpenResult {
    public final OSNotificationAction action = new OSNotificationAction();
    public final Notification notification = new Notification();

    public static class Notification {
        public final Payload payload = new Payload();
    }

    public static class Payload {
        public JSONObject additionalData;
    }
}
