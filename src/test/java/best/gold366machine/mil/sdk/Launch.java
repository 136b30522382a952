package best.gold366machine.mil.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import best.gold366machine.backend.Backend;
import best.gold366machine.game.MenuActivity;

import com.android.installreferrer.api.InstallReferrerClient;
import com.facebook.applinks.AppLinkData;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.kochava.base.Tracker;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Launches MenuActivity as the app starts, against the backend stand-in on the port of the backendUrl setting.
public final class Launch {
    public final Backend backend;
    public final ActivityController<MenuActivity> controller;
    public final MenuActivity activity;

    private Launch(String answer) throws Exception {
        // The port must be free, so each Launch has to be stopped before the next one is built.
        backend = new Backend(8765, answer);
        controller = Robolectric.buildActivity(MenuActivity.class);
        // setup() runs create through resume, which shows the splash and starts the trackers.
        activity = controller.setup().get();
    }

    public static Launch start(String answer) throws Exception {
        // open() alone skips the reset, for callers that reset before saving a state.
        reset();
        return open(answer);
    }

    public static Launch open(String answer) throws Exception {
        return new Launch(answer);
    }

    // Starts afresh, as a new process would: the trackers' counters and the SDK stand-ins' answers.
    public static void reset() throws Exception {
        Loader.runs = 0;
        Loader.attempts = 0;
        AttributionBootstrap.retryCount = 0;
        AttributionBootstrap.deviceIdRetryCount = 0;
        // These handlers are private statics, so they are cleared by reflection. Renaming either
        // field breaks every launch.
        for (String name : new String[]{"referringHandler", "paramsHandler"}) {
            Field field = BranchEventTracker.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, null);
        }
        Tracker.configuration = null;
        Tracker.events.clear();
        Tracker.setAttribution("");
        Tracker.setDeviceId("");
        AppLinkData.deferred = null;
        AppLinkData.fetches = 0;
        AdvertisingIdClient.info = null;
        InstallReferrerClient.details = null;
    }

    // The state that an earlier launch saved.
    public static void save(String state) {
        // The file and key match SessionManager's "state". commit() writes synchronously, so the
        // next SessionManager reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("state", 0).edit().putString("state", state).commit();
    }

    public Clock clock() {
        return Clock.getInstance();
    }

    public AppConfig state() {
        return SessionManager.getInstance().getState();
    }

    // Runs the main looper on, with its clock, until the condition holds or ten seconds have passed.
    public static boolean waitFor(BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms of looper time make the ten seconds. The short real sleep lets
        // backend threads answer.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        // One last idle runs whatever the final round posted.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns false on timeout instead of failing, so callers assert only where it matters.
        return condition.getAsBoolean();
    }

    // Lets the splash count down to the screen that the backend's answer leads to.
    public void runCountdown() throws InterruptedException {
        // Done when the countdown handler is gone, the backend has a launch request and the splash
        // container is removed, or as soon as a web view exists.
        waitFor(() -> clock().handler == null && !backend.launches.isEmpty() && clock().container == null
                || clock().webView != null);
    }

    public void stop() {
        backend.stop();
    }
}
