package best.gold366machine.mil.sdk;

final class FlushRunnable implements Runnable {

    final Clock tracker;

    FlushRunnable(Clock tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        tracker.webView.closePopWindow();
    }
}
