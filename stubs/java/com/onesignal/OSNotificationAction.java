// Stand-in for OneSignal (a push service, not rebuilt): how a notification was opened.
package com.onesignal;

public class OSNotificationAction {
    public ActionType type = ActionType.Opened;

    public enum ActionType {
        Opened, ActionTaken
    }
}
