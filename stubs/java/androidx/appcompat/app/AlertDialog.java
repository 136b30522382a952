// Stand-in for AndroidX AppCompat's AlertDialog (an AAR this build can't read): its Builder hands on to the framework's.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog {
    /**
     * create() gives a framework dialog here, unlike AppCompat's own AlertDialog.
     */
    public static class Builder extends android.app.AlertDialog.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
