// Stand-in for Google Mobile Ads (an ad service, not rebuilt): initialising records only that it was asked.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }
}
