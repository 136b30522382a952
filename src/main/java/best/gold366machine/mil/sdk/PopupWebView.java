package best.gold366machine.mil.sdk;

import java.util.Date;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

public final class PopupWebView extends WebView {
    final Activity activity;
    final PageWebViewClient webClient;
    final CustomWebChromeClient chromeClient;
    private PopupWebView popWebView;
    boolean openPopWindow;

    @SuppressLint("SetJavaScriptEnabled")
    public PopupWebView(Activity activity, FrameLayout videoContainer, boolean main) {
        super(activity);
        this.activity = activity;
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        settings.setDomStorageEnabled(true);
        webClient = new PageWebViewClient(null, 0L, false);
        webClient.setIgnoreErrors(!main);
        setWebViewClient(webClient);
        chromeClient = new CustomWebChromeClient(this, videoContainer);
        setWebChromeClient(chromeClient);
        setDownloadListener(new DownloadHandler(this));
        setOnTouchListener(new WebViewTouchListener(this));
    }

    void setPopWebView(PopupWebView webView) {
        popWebView = webView;
    }

    void setOpenPopWindow(boolean open) {
        openPopWindow = open;
    }

    void closePopWindow() {
        if (popWebView != null) {
            removeView(popWebView);
            popWebView.destroy();
            popWebView = null;
        }
        openPopWindow = false;
    }

    static float calibrationFactorA() {
        return 3.4402162E08F;
    }

    static long clockOffsetB() {
        return System.currentTimeMillis() + -1461726252L;
    }

    static long clockOffsetI() {
        return System.currentTimeMillis() + 1057819228L;
    }

    static long clockOffsetK() {
        return System.currentTimeMillis() + -788305040L;
    }

    static long clockOffsetS() {
        return System.currentTimeMillis() + -1032850650L;
    }

    static Date fixedDateC() {
        Date date = new Date();
        date.setTime(750240740902L);
        return date;
    }

    static int flagCodeA() {
        return -593663725;
    }

    static float floatQ() {
        return -8.2612724E08F;
    }

    static float floatY() {
        return -1.0720532E09F;
    }

    static int intCodeAA() {
        return -876569757;
    }

    static int intCodeE() {
        return 1279823963;
    }

    static int intCodeJ() {
        return -587756086;
    }

    static int intCodeK() {
        return -1410286244;
    }

    static int intCodeO() {
        return -1398965947;
    }

    static int intCodeP() {
        return 563442864;
    }

    static int intCodeQ() {
        return 1452426278;
    }

    static int intCodeY() {
        return 1481231380;
    }

    static String loadLabelTextAB() {
        return AppConfig.decode("");
    }

    static String loadLabelTextJ() {
        return AppConfig.decode("");
    }

    static String loadLabelTextQ() {
        return AppConfig.decode("");
    }

    static void logNoticeAG() {
        System.out.println(AppConfig.decode(""));
    }

    static void logNoticeP() {
        System.out.println(AppConfig.decode(""));
    }

    static void logNoticeT() {
        System.out.println(AppConfig.decode(""));
    }

    static void logNoticeW() {
        System.out.println(AppConfig.decode(""));
    }

    static void logStartup() {
        System.out.println(AppConfig.decode(""));
    }

    static void prepareDialog() {
        System.out.println(AppConfig.decode(""));
    }

    static void setDialogTheme() {
        System.out.println(AppConfig.decode(""));
    }

    static void updateDialogLabel() {
        System.out.println(AppConfig.decode(""));
    }
}
