package best.gold366machine.mil.sdk;

final class UrlLoadRunnable implements Runnable {
    final Clock clock;
    final String url;

    @Override
    public void run() {
        clock.webView.closePopWindow();
        Clock.getOrigin();
        Clock.resetPollState();
        Clock.weightValue();
        clock.webView.loadUrl(url);
    }

    UrlLoadRunnable(Clock clock, String url) {
        this.clock = clock;
        this.url = url;
    }
}
