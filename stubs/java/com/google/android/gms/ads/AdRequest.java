// Stand-in for Google Mobile Ads (an ad service, not rebuilt): a banner request and the network extras it carries.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public final Bundle networkExtras;

    AdRequest(Bundle networkExtras) {
        this.networkExtras = networkExtras;
    }

    public static class Builder {
        private Bundle extras;

        /**
         * Keeps only the last bundle; the library keeps one per adapter.
         */
        public Builder addNetworkExtrasBundle(Class adapter, Bundle extras) {
            this.extras = extras;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(extras);
        }
    }
}
