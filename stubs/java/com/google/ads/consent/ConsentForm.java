// Stand-in for Google's consent SDK (an ad service, not rebuilt): a form that loads at once, shows nothing,
// and closes with the choice that only a test's own call of close() makes.
package com.google.ads.consent;

import android.content.Context;

import java.net.URL;

public class ConsentForm {
    public static ConsentForm last;
    public final URL privacyUrl;
    public boolean shown;
    private final ConsentFormListener listener;

    ConsentForm(Builder builder) {
        privacyUrl = builder.privacyUrl;
        listener = builder.listener;
        last = this;
    }

    public void load() {
        listener.onConsentFormLoaded();
    }

    /**
     * The library shows the form in a dialog here; nothing is drawn.
     */
    public void show() {
        shown = true;
        listener.onConsentFormOpened();
    }

    public void close(ConsentStatus status) {
        shown = false;
        listener.onConsentFormClosed(status, false);
    }

    public static class Builder {
        final URL privacyUrl;
        ConsentFormListener listener;

        public Builder(Context context, URL privacyUrl) {
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption() {
            return this;
        }

        public Builder withNonPersonalizedAdsOption() {
            return this;
        }

        public ConsentForm build() {
            return new ConsentForm(this);
        }
    }
}
