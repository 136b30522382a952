/*
 * Marks the owning PageWebViewClient's page as finished with no current URL, then stops loading in
 * its WebView if the reference still holds one.
 */
package best.gold366machine.mil.sdk;

import android.webkit.WebView;

final class WebViewStopper implements Runnable {

    final PageWebViewClient owner;

    WebViewStopper(PageWebViewClient owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        PageWebViewClient.getProviderTag();
        PageWebViewClient.getEnergyScore();
        PageWebViewClient.getKeyCode();
        PageWebViewClient.getBridgeToken();
        PageWebViewClient.getRelayDeadline();
        PageWebViewClient.makeFixedDate();
        // The owner's state is updated before the view is touched, so currentUrl and pageFinished
        // change even when no view remains.
        owner.currentUrl = null;
        PageWebViewClient.getFactorScore();
        PageWebViewClient.getSchemeTag();
        PageWebViewClient.getSeedValue();
        owner.pageFinished = true;
        PageWebViewClient.getPackageTag();
        PageWebViewClient.getShardCode();
        PageWebViewClient.getGraceDeadline();
        PageWebViewClient.getCurveScore();
        PageWebViewClient.getVendorTag();
        if (owner.viewRef != null) {
            PageWebViewClient.getHeaderTag();
            PageWebViewClient.getCanonicalTag();
            PageWebViewClient.getFlagMask();
            WebView webView = owner.viewRef.get();
            PageWebViewClient.makeCapDate();
            PageWebViewClient.getSlopeScore();
            // The reference can hold no view, so stopLoading is called only when there is one.
            if (webView != null) {
                webView.stopLoading();
            }
        }
    }
}
