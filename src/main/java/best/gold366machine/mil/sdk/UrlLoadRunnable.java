package best.gold366machine.mil.sdk;

final class UrlLoadRunnable implements Runnable {
    final Clock activity;
    final String url;

    @Override
    public void run() {
        activity.webView.closePopWindow();
        Clock.getOrigin();
        Clock.resetPollState();
        Clock.weightValue();
        activity.webView.loadUrl(url);
    }

    UrlLoadRunnable(Clock activity, String url) {
        this.activity = activity;
        this.url = url;
    }
}
