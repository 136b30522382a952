package best.gold366machine.mil.sdk;

import android.os.Handler;
import android.os.Looper;

// Facebook's deferred app link.
final class ConversionSender {
    static int maxAttempts = 5;
    static Handler handler;

    static void start() {
        handler = new ApplinkHandler(Looper.getMainLooper());
        handler.sendEmptyMessage(0);
    }

    static void beginBundle() {
        System.out.println(AppConfig.decode(""));
    }

    static void beginFetch() {
        System.out.println(AppConfig.decode(""));
    }

    static void beginKey() {
        System.out.println(AppConfig.decode(""));
    }

    static void closeFetch() {
        System.out.println(AppConfig.decode(""));
    }

    static void createBundle() {
        System.out.println(AppConfig.decode(""));
    }

    static void emptyFinish() {
        System.out.println(AppConfig.decode(""));
    }

    static void emptyKey() {
        System.out.println(AppConfig.decode(""));
    }

    static void endFetch() {
        System.out.println(AppConfig.decode(""));
    }

    static void fillEmpty() {
        System.out.println(AppConfig.decode(""));
    }

    static void finishBundle() {
        System.out.println(AppConfig.decode(""));
    }

    static void finishFetch() {
        System.out.println(AppConfig.decode(""));
    }

    static void handleEmpty() {
        System.out.println(AppConfig.decode(""));
    }

    static void logArgs() {
        System.out.println(AppConfig.decode(""));
    }

    static void logFetch() {
        System.out.println(AppConfig.decode(""));
    }

    static void logValue() {
        System.out.println(AppConfig.decode(""));
    }

    static void markDeepLink() {
        System.out.println(AppConfig.decode(""));
    }

    static void prepareArgs() {
        System.out.println(AppConfig.decode(""));
    }

    static void prepareEmpty() {
        System.out.println(AppConfig.decode(""));
    }

    static void prepareKey() {
        System.out.println(AppConfig.decode(""));
    }

    static void putValue() {
        System.out.println(AppConfig.decode(""));
    }

    static void readKeys() {
        System.out.println(AppConfig.decode(""));
    }

    static void retryFetch() {
        System.out.println(AppConfig.decode(""));
    }

    static void scheduleRetry() {
        System.out.println(AppConfig.decode(""));
    }

    static void sendDeepLink() {
        System.out.println(AppConfig.decode(""));
    }

    static void startDeepLink() {
        System.out.println(AppConfig.decode(""));
    }
}
