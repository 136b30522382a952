/*
 * Robolectric tests of the trackers started at launch: Kochava, Branch, Facebook app links,
 * AppMetrica, OneSignal, the advertising id and the install referrer. The tests check which state
 * field each tracker fills, how many times it polls, and what it reports to the backend. Before
 * each test, Launch.reset clears the counters and the SDK answers. The start helper then saves an
 * earlier state in shared preferences and opens a launch whose backend answers "{}", so the saved
 * state drives the trackers. Tests set the SDK answers either before start or while the launch
 * runs.
 */
package best.gold366machine.mil.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.ArrayMap;

import com.android.installreferrer.api.InstallReferrerClient;
import com.facebook.applinks.AppLinkData;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.kochava.base.Tracker;
import com.onesignal.OneSignal;
import com.yandex.metrica.DeferredDeeplinkParametersListener;
import com.yandex.metrica.YandexMetrica;

import io.branch.referral.Branch;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TrackersTest {
    private static final String TRACKED = "{\"trackingEnabled\":true}";
    private Launch launch;

    @After
    public void stop() {
        launch.stop();
    }

    /**
     * The state is saved before the launch opens, because the session reads preferences only once,
     * when the activity is created.
     */
    private void start(String saved) throws Exception {
        Launch.save(saved);
        launch = Launch.open("{}");
    }

    @Before
    public void reset() throws Exception {
        Launch.reset();
    }

    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(seconds, TimeUnit.SECONDS);
    }

    // How many events that hold the text reached the backend.
    private long events(String text) throws Exception {
        // Waits for one matching event, then lets 200 ms of real time pass so a duplicate would
        // have time to arrive before the count. A count of 1 therefore shows the event was
        // reported once.
        Launch.waitFor(() -> launch.backend.events.stream().anyMatch(event -> event.toString().contains(text)));
        Thread.sleep(200);
        return launch.backend.events.stream().filter(event -> event.toString().contains(text)).count();
    }

    @Test
    public void kochavaAttributionGoesIntoClientKeyAndIsReportedOnce() throws Exception {
        start(TRACKED);
        Tracker.setAttribution("{\"campaign\":\"spring\"}");
        assertEquals("{\"campaign\":\"spring\"}", launch.state().clientKey);
        // Sending the same attribution a second time must not add a second report.
        Tracker.setAttribution("{\"campaign\":\"spring\"}");
        assertEquals(1, events("spring"));
    }

    @Test
    public void kochavaPollsAttributionAtMost50TimesAndTheDeviceIdAtMost5() throws Exception {
        start("{}");
        // Twenty seconds of looper time lets both polls run out, with attribution stopping at 50
        // tries and the device id at 5.
        idleFor(20);
        assertEquals(50, AttributionBootstrap.retryCount);
        assertEquals(5, AttributionBootstrap.deviceIdRetryCount);
        // clientKey may end up null or empty when no attribution arrives, and both count as empty
        // here.
        assertEquals("", launch.state().clientKey == null ? "" : launch.state().clientKey);
    }

    @Test
    public void kochavaDeviceIdIsKeptAndAChangeReported() throws Exception {
        start("{\"trackingEnabled\":true,\"trackerDeviceId\":\"\"}");
        // The saved empty trackerDeviceId differs from KD-1, so the new id is stored and reported
        // after a single poll.
        Tracker.setDeviceId("KD-1");
        idleFor(2);
        assertEquals("KD-1", launch.state().trackerDeviceId);
        assertEquals(1, AttributionBootstrap.deviceIdRetryCount);
        assertEquals(1, events("KD-1"));
    }

    @Test
    public void withoutAGuidKochavaDoesNotStart() throws Exception {
        start("{}");
        // The configuration is cleared first, so that a null value afterwards proves this start
        // with an empty GUID never configured the tracker.
        Tracker.configuration = null;
        SessionManager.getInstance().kochavaGuid = "";
        AttributionBootstrap.start();
        assertNull(Tracker.configuration);
        assertEquals("", launch.state().clientKey);
    }

    @Test
    public void branchKeepsTheFirstParamsAndReportsNewLatestOnesOnce() throws Exception {
        start(TRACKED);
        // Setting the params calls the registered listener, which must be a BranchInitCallback.
        // Then 100 ms of looper time lets the first params reach both pendingLink and lastLabel.
        Branch.getInstance().setReferringParams(new JSONObject().put("~campaign", "c1"));
        assertTrue(Branch.getInstance().listener instanceof BranchInitCallback);
        shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        assertEquals("{\"~campaign\":\"c1\"}", launch.state().pendingLink);
        assertEquals("{\"~campaign\":\"c1\"}", launch.state().lastLabel);
        // Calling handleMessage directly runs the latest-params check once; with new params (c2),
        // lastLabel is updated and c2 is reported once.
        new BranchParamsHandler(Looper.getMainLooper()).handleMessage(null);
        assertEquals(1, events("c1"));
        Branch.getInstance().setReferringParams(new JSONObject().put("~campaign", "c2"));
        new BranchParamsHandler(Looper.getMainLooper()).handleMessage(null);
        assertEquals("{\"~campaign\":\"c2\"}", launch.state().lastLabel);
        assertEquals(1, events("c2"));
    }

    @Test
    public void withoutAKeyBranchLeavesPendingLinkEmpty() throws Exception {
        start("{}");
        // An empty key keeps Branch from starting, so pendingLink keeps its empty value.
        SessionManager.getInstance().branchKey = "";
        BranchEventTracker.start();
        assertEquals("", launch.state().pendingLink);
    }

    @Test
    public void aDeferredAppLinkIsKeptAndReportedWithItsArguments() throws Exception {
        Bundle arguments = new Bundle();
        arguments.putString("promo", "p7");
        // The deferred link is set before start because the fetch happens during launch. Its URI
        // goes into carrierName and its arguments into the report.
        AppLinkData.deferred = new AppLinkData(Uri.parse("gold://bonus"), arguments);
        start(TRACKED);
        assertEquals("gold://bonus", launch.state().carrierName);
        assertEquals(1, events("p7"));
    }

    @Test
    public void withoutAnAppLinkFacebookRetriesUpToMaxAttemptsThenGivesUpAndReportsIt() throws Exception {
        start("{\"trackingEnabled\":true,\"trackerDeviceId\":\"\",\"yieldLabel\":\"ad-1\"}");
        idleFor(20);
        // One first fetch plus maxAttempts retries gives maxAttempts + 1, for example 6 when
        // maxAttempts is 5. The same count is kept in timeoutSeconds, and the give-up report
        // carries one empty key with an empty value.
        assertEquals(ConversionSender.maxAttempts + 1, AppLinkData.fetches);
        assertEquals(ConversionSender.maxAttempts + 1, launch.state().timeoutSeconds);
        assertEquals(1, events("\"params\":{\"\":\"\"}"));
    }

    @Test
    public void appMetricaParametersGoIntoTimeLabelAndAnErrorIsReported() throws Exception {
        start(TRACKED);
        YandexMetrica.answer(Collections.singletonMap("source", "ads"));
        assertEquals("{\"source\":\"ads\"}", launch.state().timeLabel);
        // The parameters are sent as JSON text inside the event's JSON, so their quotes appear
        // escaped in the text being searched.
        assertEquals(1, events("{\\\"source\\\":\\\"ads\\\"}"));
        // A failure is reported too, with the error described as no referrer.
        YandexMetrica.fail(DeferredDeeplinkParametersListener.Error.NO_REFERRER);
        assertEquals(1, events("no referrer"));
    }

    @Test
    public void oneSignalSetsTheUserIdUntilSubscribedAndPollsAtMost6Times() throws Exception {
        start("{\"cacheKey\":\"user-1\"}");
        assertEquals("user-1", OneSignal.externalUserId);
        // The completion answer marks the state as subscribed. Clearing externalUserId and idling
        // ten seconds then shows it is not set again, and the poll counter has stopped at 6.
        OneSignal.completeExternalUserId(new JSONObject().put("", new JSONObject().put("", true)));
        assertTrue(launch.state().subscribed);
        OneSignal.externalUserId = null;
        idleFor(10);
        assertNull(OneSignal.externalUserId);
        assertEquals(6, Loader.attempts);
    }

    @Test
    public void oneSignalSendsTheRegionTagAtMost3Times() throws Exception {
        OneSignal.tagsSent = 0;
        // tagsSent is reset here because Launch.reset leaves it alone. The saved yearRegion is
        // sent as a tag three times, and retryCount in the state records the same 3.
        start("{\"yearRegion\":\"2026-eu\"}");
        idleFor(10);
        assertEquals(3, OneSignal.tagsSent);
        assertEquals(3, launch.state().retryCount);
    }

    @Test
    public void theAdvertisingIdIsKeptAndReported() throws Exception {
        AdvertisingIdClient.info = new AdvertisingIdClient.Info("ad-42", true);
        start(TRACKED);
        // The id is fetched off the main thread, so the test waits for it. sessionIndex counts one
        // fetch, and the limit flag is reported as the text "true".
        assertTrue(Launch.waitFor(() -> "ad-42".equals(launch.state().yieldLabel)));
        assertEquals(1, events(":\"true\""));
        assertEquals(1, launch.state().sessionIndex);
    }

    @Test
    public void withoutPlayServicesTheErrorIsKeptAndReported() throws Exception {
        start(TRACKED);
        // With no advertising id answer set, the fetch fails, and its error text is both kept in
        // gyroKey and reported.
        assertTrue(Launch.waitFor(() -> launch.state().gyroKey != null));
        assertTrue(launch.state().gyroKey.contains("not available"));
        assertTrue(Launch.waitFor(() -> !launch.backend.events.isEmpty()));
    }

    @Test
    public void aKnownAdvertisingIdIsNotFetchedAgain() throws Exception {
        start("{\"yieldLabel\":\"ad-1\"}");
        // A saved yieldLabel makes the fetch unnecessary, so sessionIndex is still 0 after 300 ms
        // of real time.
        Thread.sleep(300);
        assertEquals(0, launch.state().sessionIndex);
    }

    @Test
    public void theInstallReferrerIsReportedOnceBothValuesAreThere() throws Exception {
        // The referrer text and the install timestamp are stored as text in retryToken and
        // referrerValue. Once both are present, polling stops, leaving Loader.handler null, and
        // one report goes out.
        InstallReferrerClient.details = new InstallReferrerClient.ReferrerDetails("utm_source=ads", 1700000000L);
        start("{}");
        shadowOf(Looper.getMainLooper()).idleFor(250, TimeUnit.MILLISECONDS);
        assertEquals("utm_source=ads", launch.state().retryToken);
        assertEquals("1700000000", launch.state().referrerValue);
        assertNull(Loader.handler);
        assertEquals(1, events("1700000000"));
    }

    @Test
    public void withoutAnInstallReferrerItPollsAtMost10Times() throws Exception {
        start("{}");
        // Ten polls run within five seconds of looper time and no more follow. With no referrer
        // nothing is reported, so waitFor runs out and returns false.
        idleFor(5);
        assertEquals(10, Loader.runs);
        assertFalse(Launch.waitFor(() -> !launch.backend.events.isEmpty()));
    }

    @Test
    public void pageEventsReachFacebookAppMetricaAndOneSignalButNotWithoutAName() throws Exception {
        start("{}");
        ArrayMap<String, String> params = new ArrayMap<>();
        params.put("page", "3");
        // Each sender is called once with an empty name and once with deposit. Only deposit
        // reaches the three SDK logs, which shows an empty name is dropped.
        for (String name : new String[]{"", "deposit"}) {
            ConversionTracker.trackEvent(name, 2.5f, params);
            AnalyticsSender.trackEvent(name, 2.5f, params);
            CampaignTracker.trackEvent(name, 2.5f, params);
        }
        assertEquals(Collections.singletonList("deposit"), AppEventsLogger.logged);
        assertEquals(Collections.singletonList("deposit"), YandexMetrica.events);
        assertEquals(Collections.singletonList("deposit"), OneSignal.outcomes);
    }
}
