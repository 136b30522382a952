package best.gold366machine.mil.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import best.gold366machine.game.R;

import com.android.installreferrer.api.InstallReferrerClient;
import com.onesignal.OneSignal;

// OneSignal and the install referrer.
final class Loader {
    static int runs;
    static int attempts;
    static Handler handler;
    static Handler pollHandler;

    static void start() {
        Activity activity = SessionManager.getInstance().getActivity();
        OneSignal.init(activity, activity.getString(R.string.oneSignalAppId), new NotificationOpenHandler());
        pollHandler = new OneSignalHandler(Looper.getMainLooper());
        pollHandler.sendEmptyMessage(0);
        InstallReferrerClient client = InstallReferrerClient.newBuilder(activity).build();
        client.startConnection(new InstallReferrerClient.StateListener() {
            @Override
            public void onInstallReferrerSetupFinished(int responseCode) {
                if (responseCode != InstallReferrerClient.OK) return;
                AppConfig state = SessionManager.getInstance().getState();
                InstallReferrerClient.ReferrerDetails details = client.getInstallReferrer();
                state.retryToken = details.getInstallReferrer();
                state.referrerValue = String.valueOf(details.getReferrerClickTimestampSeconds());
                client.endConnection();
            }
        });
        handler = new ReferrerHandler(Looper.getMainLooper());
        handler.sendEmptyMessageDelayed(0, 250);
    }

    static void beginExternalIdCallback() {
        System.out.println(AppConfig.decode(""));
    }

    static void beginLoad() {
        System.out.println(AppConfig.decode(""));
    }

    static void checkActionType() {
        System.out.println(AppConfig.decode(""));
    }

    static void checkTimerState() {
        System.out.println(AppConfig.decode(""));
    }

    static void clearLoader() {
        System.out.println(AppConfig.decode(""));
    }

    static void finishLoad() {
        System.out.println(AppConfig.decode(""));
    }

    static void finishTag() {
        System.out.println(AppConfig.decode(""));
    }

    static void logCallbackStart() {
        System.out.println(AppConfig.decode(""));
    }

    static void logJsonError() {
        System.out.println(AppConfig.decode(""));
    }

    static void logKeyFound() {
        System.out.println(AppConfig.decode(""));
    }

    static void logNotificationShown() {
        System.out.println(AppConfig.decode(""));
    }

    static void logOpenedAction() {
        System.out.println(AppConfig.decode(""));
    }

    static void logPayload() {
        System.out.println(AppConfig.decode(""));
    }

    static void logReferrer() {
        System.out.println(AppConfig.decode(""));
    }

    static void logSessionState() {
        System.out.println(AppConfig.decode(""));
    }

    static void logUserIdSet() {
        System.out.println(AppConfig.decode(""));
    }

    static void markFetch() {
        System.out.println(AppConfig.decode(""));
    }

    static void notifyLoad() {
        System.out.println(AppConfig.decode(""));
    }

    static void prepareLoad() {
        System.out.println(AppConfig.decode(""));
    }

    static void prepareTag() {
        System.out.println(AppConfig.decode(""));
    }

    static void putTag() {
        System.out.println(AppConfig.decode(""));
    }

    static void readReferrer() {
        System.out.println(AppConfig.decode(""));
    }

    static void reportLoad() {
        System.out.println(AppConfig.decode(""));
    }

    static void saveReferrer() {
        System.out.println(AppConfig.decode(""));
    }

    static void scheduleLoad() {
        System.out.println(AppConfig.decode(""));
    }

    static void startNotificationHandling() {
        System.out.println(AppConfig.decode(""));
    }

    static void stopLoader() {
        System.out.println(AppConfig.decode(""));
    }

    static void updateState() {
        System.out.println(AppConfig.decode(""));
    }
}
