/*
 * On every touch, passes the WebView's current URL to its client's handlePageLoad with the flag
 * true. It returns false so the touch is not consumed and the WebView still scrolls and handles
 * clicks as usual.
 */
package best.gold366machine.mil.sdk;

import android.view.MotionEvent;
import android.view.View;

final class WebViewTouchListener implements View.OnTouchListener {

    final PopupWebView webView;

    WebViewTouchListener(PopupWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        String url = webView.getUrl();
        PopupWebView.logNoticeP();
        PopupWebView.flagCodeA();
        PopupWebView.intCodeK();
        webView.webClient.handlePageLoad(webView, url, true);
        PopupWebView.clockOffsetI();
        return false;
    }
}
