package best.gold366machine.mil.sdk;

import android.view.View;
import android.view.ViewGroup;

final class RemoveViewRunnable implements Runnable {
    final Clock clock;

    RemoveViewRunnable(Clock clock) {

        this.clock = clock;
    }

    @Override
    public void run() {
        Clock.clearPending();
        Clock.printDetail();
        clock.updateViewState(false, false, true, false);
        if (clock.container != null) {
            clock.container.setVisibility(View.GONE);
            if (clock.container.getParent() != null) {
                Clock.beginViewDetach();
                ((ViewGroup) clock.container.getParent()).removeView(clock.container);
                Clock.endViewDetach();
                clock.container = null;
            }
        }
    }
}
