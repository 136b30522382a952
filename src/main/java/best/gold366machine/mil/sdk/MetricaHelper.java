package best.gold366machine.mil.sdk;

import android.app.Activity;

import best.gold366machine.game.R;

import com.yandex.metrica.YandexMetrica;

// AppMetrica and its deferred deeplink parameters.
final class MetricaHelper {
    static void start() {
        Activity activity = SessionManager.getInstance().getActivity();
        YandexMetrica.activate(activity, activity.getString(R.string.metricaApiKey));
        YandexMetrica.requestDeferredDeeplinkParameters(new DeeplinkParamsListener());
    }

    static long currentTimeShiftedF() {
        return System.currentTimeMillis() + 1403192179L;
    }

    static float floatConstC() {
        return -1.5283359E09F;
    }

    static float floatConstD() {
        return 9.8172214E08F;
    }

    static float floatValueA() {
        return 1.5371906E09F;
    }

    static String getKeyF() {
        return AppConfig.decode("");
    }

    static String getKeyG() {
        return AppConfig.decode("");
    }

    static String getKeyI() {
        return AppConfig.decode("");
    }

    static int intConstB() {
        return -2014431287;
    }

    static int intConstC() {
        return -253163681;
    }

    static int intConstD() {
        return 1854771964;
    }

    static int intConstI() {
        return 272428609;
    }

    static void printNoticeA() {
        System.out.println(AppConfig.decode(""));
    }

    static void printNoticeD() {
        System.out.println(AppConfig.decode(""));
    }

    static void printNoticeG() {
        System.out.println(AppConfig.decode(""));
    }

    static void printNoticeH() {
        System.out.println(AppConfig.decode(""));
    }
}
