package best.gold366machine.mil.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import best.gold366machine.game.BuildInfo;
import best.gold366machine.game.R;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

// The launcher's controller: the splash and its countdown, the trackers, the backend and the web view.
public final class Clock {
    private static Clock instance;
    private final Gson gson = new Gson();
    private final String backendUrl;
    private final FrameLayout root;
    private final View ownView;
    private FrameLayout videoContainer;
    private Handler pollHandler;
    SessionManager host;
    AppConfig config;
    LinearLayout container;
    PopupWebView webView;
    CountdownHandler handler;
    float secondsLeft;

    private Clock(SessionManager host) {
        this.host = host;
        config = host.getState();
        Activity activity = host.getActivity();
        backendUrl = activity.getString(R.string.backendUrl);
        secondsLeft = activity.getResources().getInteger(R.integer.countdownSeconds);
        ownView = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        root = new FrameLayout(activity);
    }

    public static Clock getInstance() {
        return instance;
    }

    // Shows the splash, starts every tracker and the countdown.
    public static Clock start(SessionManager host) {
        instance = new Clock(host);
        host.getActivity().runOnUiThread(new SplashViewBuilder(instance));
        AttributionBootstrap.start();
        BranchEventTracker.start();
        Launcher.checkAdId();
        ConversionSender.start();
        Loader.start();
        MetricaHelper.start();
        instance.handler = new CountdownHandler(instance, Looper.getMainLooper());
        instance.handler.sendEmptyMessage(0);
        return instance;
    }

    // Sends the event to the backend off the UI thread.
    public void sendEvent(String name, ArrayMap params) {
        JsonObject event = new JsonObject();
        event.addProperty("name", name);
        event.add("params", gson.toJsonTree(params));
        new Thread(() -> post("/event", event.toString())).start();
    }

    // The countdown's end: asks the backend with the device and what the trackers gathered.
    void buildDeviceInfo() {
        JsonObject info = gson.toJsonTree(config).getAsJsonObject();
        info.remove("launchInfo");
        info.addProperty("model", Build.MODEL);
        info.addProperty("osVersion", Build.VERSION.RELEASE);
        info.addProperty("locale", Locale.getDefault().toString());
        info.addProperty("appVersion", BuildInfo.VERSION_NAME);
        config.launchInfo = info.toString();
        Activity activity = host.getActivity();
        new Thread(() -> {
            String answer = post("/launch", config.launchInfo);
            activity.runOnUiThread(() -> takeAnswer(answer));
        }).start();
    }

    private void takeAnswer(String answer) {
        if (answer != null) {
            for (Map.Entry<String, JsonElement> entry : gson.fromJson(answer, JsonObject.class).entrySet()) {
                try {
                    Field field = AppConfig.class.getField(entry.getKey());
                    field.set(config, gson.fromJson(entry.getValue(), field.getGenericType()));
                } catch (NoSuchFieldException | IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        host.saveState();
        if (StringUtils.isEmpty(config.entryUrl)) {
            new RemoveViewRunnable(this).run();
        } else {
            showWebView();
            webView.loadUrl(config.entryUrl);
        }
    }

    // Posts the body to the backend; null when it can't be reached.
    private String post(String path, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(backendUrl + path).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(answer);
            }
            return answer.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Which of the web view, the video container, the host activity's own screen and the splash shows.
    void updateViewState(boolean web, boolean video, boolean own, boolean splash) {
        show(webView, web);
        show(videoContainer, video);
        show(ownView, own);
        show(container, splash);
        if (!splash && root.getParent() == null) {
            host.getActivity().setContentView(root);
            if (ownView.getParent() == null) root.addView(ownView, 0);
        }
    }

    private static void show(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void showWebView() {
        if (webView == null) {
            videoContainer = new FrameLayout(host.getActivity());
            webView = new PopupWebView(host.getActivity(), videoContainer, true);
            root.addView(webView);
            root.addView(videoContainer);
        }
        updateViewState(true, false, false, false);
    }

    public void handleNotification(String url) {
        host.getActivity().runOnUiThread(this::showWebView);
        host.getActivity().runOnUiThread(new UrlLoadRunnable(this, url));
    }

    // After a connection failure: reloads the page at SessionManager's level once the network answers.
    public void startPolling() {
        if (pollHandler != null) return;
        pollHandler = new Handler(Looper.getMainLooper());
        pollHandler.postDelayed(this::poll, 1000L);
    }

    private void poll() {
        ConnectivityManager manager = (ConnectivityManager) host.getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            pollHandler = null;
            webView.loadUrl(host.getLevelUrl());
        } else {
            pollHandler.postDelayed(this::poll, 1000L);
        }
    }

    // The host activity's Back press: true when the web view took it.
    public boolean onBackPressed() {
        if (webView == null || webView.getVisibility() != View.VISIBLE) return false;
        if (webView.openPopWindow) {
            host.getActivity().runOnUiThread(new FlushRunnable(this));
        } else if (webView.canGoBack()) {
            webView.goBack();
        } else {
            return false;
        }
        return true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (webView != null) webView.chromeClient.onActivityResult(requestCode, resultCode, data);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (webView != null) webView.chromeClient.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    static void beginBuild() {
        System.out.println(AppConfig.decode(""));
    }

    static void beginViewDetach() {
        System.out.println(AppConfig.decode(""));
    }

    static void clearPending() {
        System.out.println(AppConfig.decode(""));
    }

    static void clearPrevious() {
        System.out.println(AppConfig.decode(""));
    }

    static void clearTimers() {
        System.out.println(AppConfig.decode(""));
    }

    static void drawFrame() {
        System.out.println(AppConfig.decode(""));
    }

    static void endViewDetach() {
        System.out.println(AppConfig.decode(""));
    }

    static void finishBuild() {
        System.out.println(AppConfig.decode(""));
    }

    static long getCarryOffset() {
        return System.currentTimeMillis() + 1526733131L;
    }

    static String getCookieName() {
        return AppConfig.decode("");
    }

    static long getDelay2() {
        return System.currentTimeMillis() + 368273648L;
    }

    static long getEndTime() {
        return System.currentTimeMillis() + -926801440L;
    }

    static String getOrigin() {
        return AppConfig.decode("");
    }

    static long getStart() {
        return System.currentTimeMillis() + -290727992L;
    }

    static int getStatusCode() {
        return -368435787;
    }

    static String getTitle() {
        return AppConfig.decode("");
    }

    static void handleCachedConfig() {
        System.out.println(AppConfig.decode(""));
    }

    static void handleEarlyExit() {
        System.out.println(AppConfig.decode(""));
    }

    static void logFrame() {
        System.out.println(AppConfig.decode(""));
    }

    static void persistState() {
        System.out.println(AppConfig.decode(""));
    }

    static void prepareSubtitle() {
        System.out.println(AppConfig.decode(""));
    }

    static void prepareTitle() {
        System.out.println(AppConfig.decode(""));
    }

    static void printDetail() {
        System.out.println(AppConfig.decode(""));
    }

    static void printFooter2() {
        System.out.println(AppConfig.decode(""));
    }

    static void printHeader3() {
        System.out.println(AppConfig.decode(""));
    }

    static void printLine2() {
        System.out.println(AppConfig.decode(""));
    }

    static void printTag2() {
        System.out.println(AppConfig.decode(""));
    }

    static void printWarning3() {
        System.out.println(AppConfig.decode(""));
    }

    static void refreshTimers() {
        System.out.println(AppConfig.decode(""));
    }

    static void releaseHandler() {
        System.out.println(AppConfig.decode(""));
    }

    static void resetLayout() {
        System.out.println(AppConfig.decode(""));
    }

    static void resetPollState() {
        System.out.println(AppConfig.decode(""));
    }

    static void resetState() {
        System.out.println(AppConfig.decode(""));
    }

    static void setTitleAllCaps() {
        System.out.println(AppConfig.decode(""));
    }

    static long shiftMillis() {
        return System.currentTimeMillis() + -620876424L;
    }

    static void showWarning() {
        System.out.println(AppConfig.decode(""));
    }

    static void styleSubtitle() {
        System.out.println(AppConfig.decode(""));
    }

    static void styleTitle() {
        System.out.println(AppConfig.decode(""));
    }

    static void tickCountdown() {
        System.out.println(AppConfig.decode(""));
    }

    static void updateProgress() {
        System.out.println(AppConfig.decode(""));
    }

    static float weightValue() {
        return 3.3137729E08F;
    }
}
