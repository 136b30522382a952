/*
 * Builds a full-screen splash layout for the host activity. It first removes any earlier container
 * from its parent, then creates a vertical, centred LinearLayout with a bright blue background and
 * two centred text lines: a 24 sp title and a 20 sp second line. It sets this layout as the
 * activity's content view. The container is kept in clock.container so the next run can detach it,
 * and because it creates and attaches views it must run on the UI thread.
 */
package best.gold366machine.mil.sdk;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import best.gold366machine.game.StringDecoder;

final class SplashViewBuilder implements Runnable {

    final Clock clock;

    SplashViewBuilder(Clock clock) {
        this.clock = clock;
    }

    @Override
    public void run() {
        Clock.beginBuild();
        // Detaches the previous container so that only one splash layout stays attached; a
        // container that has no parent is simply replaced below.
        if (clock.container != null && clock.container.getParent() != null) {
            Clock.getStatusCode();
            Clock.clearPrevious();
            ((ViewGroup) clock.container.getParent()).removeView(clock.container);
            Clock.showWarning();
            Clock.finishBuild();
            clock.container = null;
        }
        Clock.resetLayout();
        clock.container = new LinearLayout(clock.host.getActivity());
        clock.container.setBackgroundResource(android.R.color.holo_blue_bright);
        clock.container.setGravity(Gravity.CENTER);
        clock.container.setOrientation(LinearLayout.VERTICAL);
        Clock.styleTitle();
        TextView title = new TextView(clock.host.getActivity());
        Clock.prepareTitle();
        title.setText(StringDecoder.decode(""));
        title.setGravity(Gravity.CENTER);
        // setTextColor reads this int as a packed ARGB colour value.
        title.setTextColor(2130968615);
        Clock.getCookieName();
        Clock.printLine2();
        // The sp unit scales with the user's font-size setting.
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        Clock.setTitleAllCaps();
        title.setAllCaps(false);
        Clock.getStart();
        clock.container.addView(title);
        Clock.prepareSubtitle();
        TextView version = new TextView(clock.host.getActivity());
        version.setText(SessionManager.decodeString(""));
        Clock.styleSubtitle();
        version.setGravity(Gravity.CENTER);
        version.setTextColor(2130968615);
        Clock.printHeader3();
        version.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
        Clock.getEndTime();
        version.setAllCaps(false);
        clock.container.addView(version);
        Clock.getDelay2();
        // Replaces the activity's entire content view with the new container.
        clock.host.getActivity().setContentView(clock.container);
    }
}
