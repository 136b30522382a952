/*
 * Receives attribution updates pushed by the tracker and hands the raw data to
 * AttributionBootstrap.processConfig, the same entry point that the polling AttributionHandler
 * uses.
 */
package best.gold366machine.mil.sdk;

import com.kochava.base.AttributionUpdateListener;

final class AttributionListener implements AttributionUpdateListener {
    @Override
    public void onAttributionUpdated(String attributionData) {
        AttributionBootstrap.getCodeAp();
        AttributionBootstrap.logNoteC();
        AttributionBootstrap.processConfig(attributionData);
    }
}
