// Stand-in for Google's consent SDK (an ad service, not rebuilt): the user's consent choice.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN, NON_PERSONALIZED, PERSONALIZED
}
