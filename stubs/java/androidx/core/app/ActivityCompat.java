// Stand-in for AndroidX Core's ActivityCompat (an AAR this build can't read): hands on to the framework's call.
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // No API-level check here, unlike AndroidX, which handles older versions itself.
        activity.requestPermissions(permissions, requestCode);
    }
}
