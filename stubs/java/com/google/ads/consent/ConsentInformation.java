// Stand-in for Google's consent SDK (an ad service, not rebuilt). It answers a consent update at once
// with the status and location that only a test's own call sets: consent unknown, location in the EEA or unknown.
package com.google.ads.consent;

import android.content.Context;

public class ConsentInformation {
    private static final ConsentInformation instance = new ConsentInformation();
    public ConsentStatus status = ConsentStatus.UNKNOWN;
    public boolean inEeaOrUnknown = true;
    public String[] publisherIds;

    public static ConsentInformation getInstance(Context context) {
        return instance;
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        this.publisherIds = publisherIds;
        // The library answers only after a network request.
        listener.onConsentInfoUpdated(status);
    }

    public boolean isRequestLocationInEeaOrUnknown() {
        return inEeaOrUnknown;
    }
}
