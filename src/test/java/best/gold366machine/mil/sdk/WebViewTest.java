/*
 * Drives the app's web view under Robolectric. Each test starts a launch with a JSON answer, runs
 * its countdown and takes the clock's PopupWebView. It then calls PageWebViewClient and the chrome
 * client's callbacks directly, as the browser engine would, and checks the saved AppConfig, the
 * events the backend received, started intents, dialogs and the shadow web view's loads. The main
 * looper is idled by hand wherever posted or delayed work must run, and the @After method stops
 * the launch made in start, so each test must call start first.
 */
package best.gold366machine.mil.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.onesignal.OneSignal;

import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {
    private Launch launch;
    /**
     * The clock's web view once the countdown has run; it is null when the clock has none, as
     * after the empty answer in the last test.
     */
    private PopupWebView webView;
    /**
     * Last value the file chooser's callback handed back; tests seed it with an empty array so
     * that a later null shows the callback really ran with null.
     */
    private Object[] picked;

    /**
     * The web view is read only after runCountdown, since the tests take it from the clock the
     * countdown has set up.
     */
    private void start(String answer) throws Exception {
        launch = Launch.start(answer);
        launch.runCountdown();
        webView = launch.clock().webView;
    }

    private void start() throws Exception {
        // The default answer; tests that need other settings pass their own JSON instead.
        start("{\"entryUrl\":\"https://a.com/start\",\"trackingEnabled\":true}");
    }

    @After
    public void stop() {
        launch.stop();
    }

    private PageWebViewClient client() {
        // Read from the web view's shadow and cast, because the tests use PageWebViewClient's own
        // fields as well as its overrides.
        return (PageWebViewClient) shadowOf(webView).getWebViewClient();
    }

    private void page(String url) {
        // Reports one whole load in the engine's order, start then finish, with no favicon.
        client().onPageStarted(webView, url, null);
        client().onPageFinished(webView, url);
    }

    private static void idle() {
        // Runs all main-looper work that is due now, without moving the clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void press(AlertDialog dialog, int which) {
        // Idling after the click lets the work the click posted run before the test checks the
        // dialog or its result.
        dialog.getButton(which).performClick();
        idle();
    }

    // The page events, once there are count of them: Facebook's empty "no app link" event aside.
    private int eventsAfter(int count) throws Exception {
        // Waits for count events or until waitFor stops, then 200 ms more so a late extra event is
        // counted; tests assert the number as it stands, so eventsAfter(2) returning 1 means the
        // second page sent nothing.
        Launch.waitFor(() -> pageEvents() >= count);
        Thread.sleep(200);
        return pageEvents();
    }

    private int pageEvents() {
        // Filters on the serialised JSON text, so an event counts unless its params are exactly
        // one empty key with an empty value.
        return (int) launch.backend.events.stream().filter(event -> !event.toString().contains("\"params\":{\"\":\"\"}")).count();
    }

    @Test
    public void aFinishedPageIsKeptCountedAndTheFirstIsReported() throws Exception {
        start();
        page("https://a.com/home");
        // state is read once and checked again after the second page, so the page handlers must
        // update this same AppConfig object.
        AppConfig state = launch.state();
        assertEquals("https://a.com/home", state.lastUrl);
        assertEquals("https://a.com/home", state.firstRedirectUrl);
        assertEquals(1, state.pageCount);
        // The first finished page sends one event; the second page only raises pageCount, so
        // waiting for two still finds one.
        assertEquals(1, eventsAfter(1));
        page("https://a.com/next");
        assertEquals("https://a.com/home", state.firstRedirectUrl);
        assertEquals(2, state.pageCount);
        assertEquals(1, eventsAfter(2));
        // After setLevel(1) the level URL is the last finished page, a.com/next, not the first
        // one.
        SessionManager.getInstance().setLevel(1);
        assertEquals("https://a.com/next", SessionManager.getInstance().getLevelUrl());
    }

    @Test
    public void everyReportIntervalthPageIsReported() throws Exception {
        // Two pages give two events and the third adds none, so with an interval of 2 page 3 is
        // not reported.
        start("{\"entryUrl\":\"https://a.com/start\",\"reportInterval\":2}");
        page("https://a.com/1");
        page("https://a.com/2");
        assertEquals(2, eventsAfter(2));
        page("https://a.com/3");
        assertEquals(2, eventsAfter(3));
    }

    @Test
    public void aChangeOfDomainIsReportedAfterItsSeconds() throws Exception {
        start();
        page("https://a.com/home");
        page("https://a.com/other");
        // The 5 ms sleep lets time pass on a.com before b.com loads; with the default answer that
        // is enough for the domain change to send a second event after the first page's one.
        Thread.sleep(5);
        page("https://b.com/landing");
        assertEquals(2, eventsAfter(2));
    }

    @Test
    public void aChangeOfDomainBeforeItsSecondsIsNotReported() throws Exception {
        // With domainChangeSeconds at 60, the switch to b.com well within a minute sends nothing
        // beyond the first page's event.
        start("{\"entryUrl\":\"https://a.com/start\",\"domainChangeSeconds\":60}");
        page("https://a.com/home");
        page("https://b.com/landing");
        assertEquals(1, eventsAfter(2));
    }

    @Test
    public void aPageStillLoadingAfter45SecondsIsStopped() throws Exception {
        start();
        PageWebViewClient client = client();
        client.onPageStarted(webView, "https://a.com/slow", null);
        // Moving the looper's clock 44 s, one short of the limit set when the page started, leaves
        // the page unfinished; one more second fires it, marking the page finished and clearing
        // currentUrl.
        shadowOf(Looper.getMainLooper()).idleFor(44, TimeUnit.SECONDS);
        assertFalse(client.pageFinished);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(client.pageFinished);
        assertNull(client.currentUrl);
    }

    @Test
    public void aLinkThatIsNotHttpOpensAnIntent() throws Exception {
        start();
        // A market: link is taken over (true) and sent to an activity with that URI; an https link
        // returns false so the web view loads it itself.
        assertTrue(client().shouldOverrideUrlLoading(webView, "market://details?id=x"));
        assertEquals(Uri.parse("market://details?id=x"), shadowOf(launch.activity).getNextStartedActivity().getData());
        assertFalse(client().shouldOverrideUrlLoading(webView, "https://a.com/x"));
    }

    @Test
    public void aTouchMarksThePageLoaded() throws Exception {
        start();
        long now = SystemClock.uptimeMillis();
        // A touch down on the main web view counts as a finished page, taking pageCount from 0 to
        // 1.
        webView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertTrue(webView.webClient.pageFinished);
        assertEquals(1, launch.state().pageCount);
        // The popup's touch marks its own client finished but leaves pageCount at 1, so only the
        // main view's touch counts.
        PopupWebView popup = new PopupWebView(launch.activity, null, false);
        popup.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertTrue(popup.webClient.pageFinished);
        assertEquals(1, launch.state().pageCount);
    }

    @Test
    public void aFailedPageIsNotCountedButAPageWithAFailedImageIs() throws Exception {
        start();
        page("https://a.com/home");
        client().onPageStarted(webView, "https://a.com/next", null);
        // Error -8 on the page's own URL makes its finish ignored, so pageCount and lastUrl stay
        // at the home page.
        client().onReceivedError(webView, -8, "timeout", "https://a.com/next");
        client().onPageFinished(webView, "https://a.com/next");
        assertEquals(1, launch.state().pageCount);
        assertEquals("https://a.com/home", launch.state().lastUrl);

        client().onPageStarted(webView, "https://a.com/gallery", null);
        // The proxy answers getUrl with an image URL and every other method with false, so
        // isForMainFrame is false and the error is for a part of the page only.
        WebResourceRequest image = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("https://a.com/logo.png") : false);
        client().onReceivedError(webView, image, new WebResourceError() {
            @Override
            public int getErrorCode() {
                return -2;
            }

            @Override
            public CharSequence getDescription() {
                return "host lookup";
            }
        });
        client().onPageFinished(webView, "https://a.com/gallery");
        // The gallery page still counts despite its image error, taking pageCount from 1 to 2.
        assertEquals(2, launch.state().pageCount);
        assertEquals("https://a.com/gallery", launch.state().lastUrl);
    }

    @Test
    public void aConnectionErrorReloadsTheFirstPageOnceTheNetworkAnswers() throws Exception {
        start();
        page("https://a.com/home");
        page("https://a.com/next");
        ConnectivityManager connectivity = (ConnectivityManager) launch.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network, error -2 starts a wait that leaves the web view unreloaded
        // through 3 s.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        String before = shadowOf(webView).getLastLoadedUrl();
        client().onReceivedError(webView, -2, "host lookup", "https://a.com/next");
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(before, shadowOf(webView).getLastLoadedUrl());
        // Once the network is back, within 1 s the view reloads the first page, a.com/home, not
        // the page that failed.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals("https://a.com/home", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void anotherLoadErrorDoesNotPoll() throws Exception {
        start();
        page("https://a.com/home");
        String before = shadowOf(webView).getLastLoadedUrl();
        // A timeout error (-8) does not start that wait, so 3 s later nothing new has loaded.
        client().onReceivedError(webView, -8, "timeout", "https://a.com/next");
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(before, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void aPopupOpensInTheWebViewAndBackClosesIt() throws Exception {
        start();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        // onCreateWindow hands the new view back through this transport; true means a window was
        // made, added as the web view's first child.
        message.obj = webView.new WebViewTransport();
        assertTrue(webView.chromeClient.onCreateWindow(webView, false, true, message));
        PopupWebView popup = (PopupWebView) webView.getChildAt(0);
        assertSame(popup, ((WebView.WebViewTransport) message.obj).getWebView());
        // Back with a popup open removes and destroys it instead of finishing the activity.
        launch.activity.onBackPressed();
        idle();
        assertEquals(0, webView.getChildCount());
        assertTrue(shadowOf(popup).wasDestroyCalled());
        assertFalse(launch.activity.isFinishing());
    }

    @Test
    public void backWithoutPopupGoesBackInTheWebView() throws Exception {
        start();
        // Two history entries let the web view go back, so back calls goBack once and the activity
        // stays open.
        shadowOf(webView).pushEntryToHistory("https://a.com/start");
        shadowOf(webView).pushEntryToHistory("https://a.com/home");
        launch.activity.onBackPressed();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(launch.activity.isFinishing());
    }

    @Test
    public void jsDialogsAnswerThePage() throws Exception {
        start();
        // Each result gets a no-op receiver; the assertions read the result's own state.
        JsResult alert = new JsResult(result -> { });
        webView.chromeClient.onJsAlert(webView, "https://a.com", "hello", alert);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("hello", shadowOf(dialog).getMessage().toString());
        press(dialog, DialogInterface.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());

        JsResult confirm = new JsResult(result -> { });
        webView.chromeClient.onJsConfirm(webView, "https://a.com", "sure?", confirm);
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        // The positive button confirms with true, the negative with false.
        assertTrue(confirm.getResult());
        JsResult refused = new JsResult(result -> { });
        webView.chromeClient.onJsConfirm(webView, "https://a.com", "sure?", refused);
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE);
        assertFalse(refused.getResult());

        JsPromptResult prompt = new JsPromptResult(result -> { });
        webView.chromeClient.onJsPrompt(webView, "https://a.com", "name?", "", prompt);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("Ann");
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("Ann", prompt.getStringResult());

        JsResult dismissed = new JsResult(result -> { });
        webView.chromeClient.onJsConfirm(webView, "https://a.com", "sure?", dismissed);
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        JsPromptResult dismissedPrompt = new JsPromptResult(result -> { });
        webView.chromeClient.onJsPrompt(webView, "https://a.com", "name?", "", dismissedPrompt);
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        idle();
        // Cancelling either dialog cancels its result, checked after idle lets the cancel
        // listeners run.
        assertTrue(shadowOf(dismissed).wasCancelled());
        assertTrue(shadowOf(dismissedPrompt).wasCancelled());

        boolean[] allowed = {false};
        webView.chromeClient.onGeolocationPermissionsShowPrompt("https://a.com", (origin, allow, retain) -> allowed[0] = allow);
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        // The positive button grants the geolocation request, seen through the callback's allow
        // argument.
        assertTrue(allowed[0]);
    }

    private void chooseFile() {
        // The chooser params are null; the callback stores the picked URIs in picked.
        webView.chromeClient.onShowFileChooser(webView, (ValueCallback<Uri[]>) value -> picked = value, null);
    }

    @Test
    public void theFileChooserAsksForThePermissionThenHandsThePickedFileBack() throws Exception {
        start();
        picked = new Object[0];
        chooseFile();
        assertNotNull(shadowOf(launch.activity).getLastRequestedPermission());
        shadowOf(launch.activity.getApplication()).grantPermissions("");
        // Answering request 101 with PERMISSION_GRANTED makes the chooser start its picker for a
        // result.
        launch.activity.onRequestPermissionsResult(101, new String[]{""}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent picker = shadowOf(launch.activity).getNextStartedActivityForResult().intent;
        shadowOf(launch.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://files/1")));
        // RESULT_OK with a data URI comes back as a one-element array.
        assertArrayEquals(new Uri[]{Uri.parse("content://files/1")}, picked);

        chooseFile();
        // The permission is already held, so the picker starts at once; a cancelled pick hands
        // back null.
        picker = shadowOf(launch.activity).getNextStartedActivityForResult().intent;
        shadowOf(launch.activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
        assertNull(picked);
    }

    @Test
    public void aRefusedPermissionHandsNoFileBack() throws Exception {
        start();
        picked = new Object[0];
        chooseFile();
        // Takes whatever was started for a result so far off the queue, so the last check sees
        // only what the refusal starts.
        shadowOf(launch.activity).getNextStartedActivityForResult();
        launch.activity.onRequestPermissionsResult(101, new String[]{""}, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(picked);
        assertNull(shadowOf(launch.activity).getNextStartedActivityForResult());
    }

    @Test
    public void aDownloadAsksForThePermissionThenEnqueuesOnYes() throws Exception {
        start();
        DownloadHandler downloads = new DownloadHandler(webView);
        downloads.onDownloadStart("https://a.com/f/report.pdf", "agent", null, "application/pdf", 10);
        // The download asks with its own request code, 151, apart from the chooser's 101.
        assertEquals(151, shadowOf(launch.activity).getLastRequestedPermission().requestCode);
        shadowOf(launch.activity.getApplication()).grantPermissions("");
        downloads.onDownloadStart("https://a.com/f/report.pdf", "agent", null, "application/pdf", 10);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Once permitted, the same call shows a dialog whose message ends with the URL's file
        // name.
        assertTrue(shadowOf(dialog).getMessage().toString().endsWith("report.pdf"));
        DownloadManager manager = (DownloadManager) launch.activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // No enqueues nothing; a repeated call answered yes enqueues one request.
        press(dialog, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0, shadowOf(manager).getRequestCount());
        downloads.onDownloadStart("https://a.com/f/report.pdf", "agent", null, "application/pdf", 10);
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, shadowOf(manager).getRequestCount());
    }

    @Test
    public void fullscreenVideoShowsInTheContainerAndHides() throws Exception {
        start();
        View video = new View(launch.activity);
        boolean[] hidden = {false};
        webView.chromeClient.onShowCustomView(video, () -> hidden[0] = true);
        // The custom view is put into a frame container that becomes visible while the web view is
        // hidden; hiding swaps them back and runs the callback.
        FrameLayout container = (FrameLayout) video.getParent();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(View.GONE, webView.getVisibility());
        webView.chromeClient.onHideCustomView();
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertTrue(hidden[0]);
    }

    @Test
    public void anOpenedNotificationLoadsItsUrlFromTheMenu() throws Exception {
        start("{}");
        // With an empty answer the clock has no web view after the countdown.
        assertNull(webView);
        OneSignal.openNotification(new JSONObject().put("", "https://a.com/promo"));
        idle();
        // webView is read again because it exists only after the notification has been opened and
        // the looper idled.
        webView = launch.clock().webView;
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals("https://a.com/promo", shadowOf(webView).getLastLoadedUrl());
    }
}
