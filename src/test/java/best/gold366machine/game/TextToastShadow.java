package best.gold366machine.game;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

// The host's side of a text toast, as a device below target SDK 30 makes it: a LinearLayout holding its TextView.
@Implements(Toast.class)
public class TextToastShadow extends ShadowToast {
    /**
     * Replaces Toast.makeText so that getView() returns this layout with the message as child 0,
     * which GameTest reads.
     */
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        Toast toast = new Toast(context);
        TextView message = new TextView(context);
        message.setText(text);
        LinearLayout layout = new LinearLayout(context);
        layout.addView(message);
        toast.setView(layout);
        toast.setDuration(duration);
        return toast;
    }
}
