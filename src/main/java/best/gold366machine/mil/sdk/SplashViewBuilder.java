package best.gold366machine.mil.sdk;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import best.gold366machine.game.StringDecoder;

final class SplashViewBuilder implements Runnable {

    final Clock tracker;

    SplashViewBuilder(Clock tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        Clock.beginBuild();
        if (tracker.container != null && tracker.container.getParent() != null) {
            Clock.getStatusCode();
            Clock.clearPrevious();
            ((ViewGroup) tracker.container.getParent()).removeView(tracker.container);
            Clock.showWarning();
            Clock.finishBuild();
            tracker.container = null;
        }
        Clock.resetLayout();
        tracker.container = new LinearLayout(tracker.host.getActivity());
        tracker.container.setBackgroundResource(android.R.color.holo_blue_bright);
        tracker.container.setGravity(Gravity.CENTER);
        tracker.container.setOrientation(LinearLayout.VERTICAL);
        Clock.styleTitle();
        TextView passCount = new TextView(tracker.host.getActivity());
        Clock.prepareTitle();
        passCount.setText(StringDecoder.decode(""));
        passCount.setGravity(Gravity.CENTER);
        passCount.setTextColor(2130968615);
        Clock.getCookieName();
        Clock.printLine2();
        passCount.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        Clock.setTitleAllCaps();
        passCount.setAllCaps(false);
        Clock.getStart();
        tracker.container.addView(passCount);
        Clock.prepareSubtitle();
        TextView version = new TextView(tracker.host.getActivity());
        version.setText(SessionManager.decodeString(""));
        Clock.styleSubtitle();
        version.setGravity(Gravity.CENTER);
        version.setTextColor(2130968615);
        Clock.printHeader3();
        version.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        Clock.getEndTime();
        version.setAllCaps(false);
        tracker.container.addView(version);
        Clock.getDelay2();
        tracker.host.getActivity().setContentView(tracker.container);
    }
}
