// Stand-in for Kochava's tracker (an attribution service, not rebuilt): told when attribution arrives.
package com.kochava.base;

public interface AttributionUpdateListener {
    void onAttributionUpdated(String attributionData);
}
