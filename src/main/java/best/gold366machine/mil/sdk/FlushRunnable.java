/*
 * Closes the popup window of the Clock's WebView when executed.
 */
package best.gold366machine.mil.sdk;

final class FlushRunnable implements Runnable {

    final Clock clock;

    FlushRunnable(Clock clock) {
        this.clock = clock;
    }

    @Override
    public void run() {
        clock.webView.closePopWindow();
    }
}
