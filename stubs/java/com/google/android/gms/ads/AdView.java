// Stand-in for Google Mobile Ads (an ad service, not rebuilt): a banner view that keeps the request it was given.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Nothing is fetched here; the library fetches an ad.
        this.request = request;
    }

    public void destroy() {
    }
}
