/*
 * Robolectric tests of the launch sequence: the splash clock, the trackers started at launch, the
 * request sent to the backend, which screen the answer leads to, saving the answer for the next
 * launch, and sending events. Each test assigns its own Launch, and the shared @After stops that
 * launch's backend, so every test must set launch before it ends.
 */
package best.gold366machine.mil.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;

import best.gold366machine.game.R;

import com.facebook.applinks.AppLinkData;
import com.google.gson.JsonObject;
import com.kochava.base.Tracker;
import com.onesignal.OneSignal;
import com.yandex.metrica.YandexMetrica;

import io.branch.referral.Branch;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private Launch launch;

    @After
    public void stop() {
        launch.stop();
    }

    // A launch that the backend answers, then the next launch, which the backend answers with nothing.
    private void relaunchAfter(String answer) throws Exception {
        launch = Launch.start(answer);
        launch.runCountdown();
        launch.stop();
        // Launch.start resets the trackers but not the shared preferences, so the second launch
        // reads the state the first one saved.
        launch = Launch.start("{}");
    }

    @Test
    public void emptyAnswerEndsOnTheMenu() throws Exception {
        launch = Launch.start("{}");
        launch.runCountdown();
        // An answer without entryUrl creates no web view and leaves the menu's play button
        // visible.
        assertNull(launch.clock().webView);
        assertTrue(launch.activity.findViewById(R.id.play_button).isShown());
    }

    @Test
    public void answerWithEntryUrlEndsOnTheWebView() throws Exception {
        launch = Launch.start("{\"entryUrl\":\"https://example.com/start\"}");
        launch.runCountdown();
        PopupWebView webView = launch.clock().webView;
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals("https://example.com/start", shadowOf(webView).getLastLoadedUrl());
        assertTrue(!launch.activity.findViewById(R.id.play_button).isShown());
    }

    @Test
    public void startShowsTheSplashStartsTheTrackersAndCountsDown() throws Exception {
        launch = Launch.start("{}");
        Clock clock = launch.clock();
        // Right after setup, the splash container is the first child of the content view.
        assertSame(clock.container, ((ViewGroup) launch.activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(launch.activity.getString(R.string.kochavaGuid), Tracker.configuration.appGuid);
        assertEquals(launch.activity.getString(R.string.branchKey), Branch.getInstance().key);
        assertTrue(AppLinkData.fetches > 0);
        assertNotNull(YandexMetrica.listener);
        assertEquals(launch.activity.getString(R.string.oneSignalAppId), OneSignal.appId);
        // Idling the looper clock by 250 ms takes 0.25 from secondsLeft, for example from 5 down
        // to 4.75. This shows the countdown follows the looper clock and not real time.
        float left = clock.secondsLeft;
        shadowOf(Looper.getMainLooper()).idleFor(250, TimeUnit.MILLISECONDS);
        assertEquals(left - 0.25f, clock.secondsLeft, 0.001f);
        // This early, no launch request has reached the backend; runCountdown then waits for the
        // first one.
        assertTrue(launch.backend.launches.isEmpty());
        launch.runCountdown();
        JsonObject request = launch.backend.launches.get(0);
        assertEquals(android.os.Build.MODEL, request.get("model").getAsString());
        // The request text is kept in the state as launchInfo, and it carries the device model.
        assertEquals(launch.state().launchInfo, request.toString());
    }

    @Test
    public void theAnswerIsSavedAndReadBackInTheNextLaunch() throws Exception {
        relaunchAfter("{\"cacheKey\":\"user-1\",\"trackingInterval\":3}");
        assertEquals("user-1", launch.state().cacheKey);
        assertEquals(3, launch.state().trackingInterval);
    }

    @Test
    public void countdownEndsEarlyOnceItsDataIsThere() throws Exception {
        relaunchAfter("{\"token\":\"t\",\"queryCode\":\"q\",\"timeoutSeconds\":5,\"cacheEnabled\":false,\"type\":\"x\"}");
        Launch.waitFor(() -> !launch.backend.launches.isEmpty());
        // With token, queryCode and the other fields already saved, the request goes out without
        // waiting: the clock's handler is gone and secondsLeft still equals the countdownSeconds
        // resource.
        assertEquals(launch.activity.getResources().getInteger(R.integer.countdownSeconds), launch.clock().secondsLeft, 0.001f);
        assertNull(launch.clock().handler);
    }

    @Test
    public void noBackendBringsTheMenuBack() throws Exception {
        launch = Launch.start("{\"entryUrl\":\"https://example.com/\"}");
        // Stopping the backend right after start makes the launch request fail.
        launch.backend.stop();
        Launch.waitFor(() -> launch.clock().handler == null);
        // Between the two waits, 300 ms of real time passes before the container check.
        Thread.sleep(300);
        Launch.waitFor(() -> launch.clock().container == null);
        assertNull(launch.clock().webView);
        assertTrue(launch.activity.findViewById(R.id.play_button).isShown());
        // After the failed request, entryUrl stays null, so no page loads and the menu comes back.
        assertFalse(launch.state().entryUrl != null);
    }

    @Test
    public void anEventArrivesAtTheBackendWithItsNameAndMap() throws Exception {
        launch = Launch.start("{}");
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("credits", "490");
        // The event reaches the backend asynchronously, so the test waits for an event named spin
        // and then checks that its params map carries credits 490.
        launch.clock().sendEvent("spin", params);
        assertTrue(Launch.waitFor(() -> launch.backend.events.stream().anyMatch(event -> event.get("name").getAsString().equals("spin"))));
        JsonObject event = launch.backend.events.stream().filter(each -> each.get("name").getAsString().equals("spin")).findFirst().get();
        assertEquals("490", event.getAsJsonObject("params").get("credits").getAsString());
    }
}
