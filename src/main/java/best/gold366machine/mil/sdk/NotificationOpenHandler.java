package best.gold366machine.mil.sdk;

import com.onesignal.OSNotificationAction;
import com.onesignal.OSNotificationOpenResult;
import com.onesignal.OneSignal;

import org.json.JSONObject;

final class NotificationOpenHandler implements OneSignal.NotificationOpenedHandler {
    @Override
    public void notificationOpened(OSNotificationOpenResult result) {
        Loader.startNotificationHandling();
        try {

            OSNotificationAction.ActionType actionType = result.action.type;
            Loader.logOpenedAction();
            Loader.checkActionType();

            JSONObject data = result.notification.payload.additionalData;
            Loader.logPayload();

            Clock clock = Clock.getInstance();
            Loader.checkTimerState();
            Loader.logSessionState();
            if (data != null && clock != null) {
                String urlLink = data.optString(TextDecoder.decode(""),
                        null);
                Loader.logKeyFound();
                if (urlLink != null) {

                    Loader.logNotificationShown();
                    clock.handleNotification(urlLink);
                }
            }
        } catch (Exception exc) {

        }
    }
}
