package best.gold366machine.mil.sdk;

import android.view.View;
import android.view.ViewGroup;

final class RemoveViewRunnable implements Runnable {
    final Clock activity;

    RemoveViewRunnable(Clock activity) {

        this.activity = activity;
    }

    @Override
    public void run() {
        Clock.clearPending();
        Clock.printDetail();
        activity.updateViewState(false, false, true, false);
        if (activity.container != null) {
            activity.container.setVisibility(View.GONE);
            if (activity.container.getParent() != null) {
                Clock.beginViewDetach();
                ((ViewGroup) activity.container.getParent()).removeView(activity.container);
                Clock.endViewDetach();
                activity.container = null;
            }
        }
    }
}
