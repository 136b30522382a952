/*
 * Runs off the main thread to read the device's advertising ID through Google Play services. It
 * records either the ID or the failure message on the shared AppConfig, and reports the outcome as
 * an event through Clock. run() gathers key/value pairs into one map: one failure entry from
 * whichever catch runs, or the ID and the limit-ad-tracking flag after a successful lookup. The
 * event is sent only when the map is non-empty, tracking is enabled and a Clock was supplied.
 */
package best.gold366machine.mil.sdk;

import android.util.ArrayMap;

import best.gold366machine.game.StringDecoder;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

final class AdIdFetcher implements Runnable {

    final SessionManager core;
    final AppConfig state;
    final Clock clock;

    AdIdFetcher(SessionManager core, AppConfig state, Clock clock) {
        this.core = core;
        this.state = state;
        this.clock = clock;
    }

    @Override
    public void run() {
        AdvertisingIdClient.Info advertisingIdInfo = null;
        ArrayMap<String, String> params = new ArrayMap<>();
        Launcher.getOffset();
        try {
            Launcher.prepareAdId();
            // getAdvertisingIdInfo cannot be called on the main thread, which is why
            // Launcher.checkAdId starts this Runnable on a new Thread.
            advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(core.getActivity().getApplicationContext());
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
            Launcher.reportFailure();
            // Each catch stores the exception message in gyroKey, so CountdownHandler treats the
            // lookup as finished even on failure; the stored value is null when the exception
            // carries no message.
            state.gyroKey = e.getMessage();
            Launcher.getErrorKey();
            params.put(BranchEventTracker.decode(""), StringDecoder.decode(""));
        } catch (GooglePlayServicesRepairableException e) {
            Launcher.getFlags();
            Launcher.getMaxAttempts();
            state.gyroKey = e.getMessage();
            Launcher.getRatio();
            e.printStackTrace();
            params.put(BranchEventTracker.decode(""), StringDecoder.decode(""));
        } catch (IOException e) {
            Launcher.getAlpha();
            state.gyroKey = e.getMessage();
            e.printStackTrace();
            params.put(BranchEventTracker.decode(""), StringDecoder.decode(""));
        } catch (Exception e) {
            state.gyroKey = e.getMessage();
            Launcher.fixedDate();
            params.put(BranchEventTracker.decode(""), e.getMessage());
        }
        // advertisingIdInfo stays null whenever a catch ran, so the ID and flag entries are added
        // only after a lookup that did not throw.
        if (advertisingIdInfo != null) {
            Launcher.getIdKey();
            try {
                String adid = advertisingIdInfo.getId();
                Launcher.getTokenKey();
                Launcher.getCode();
                // Once yieldLabel is non-empty, checkAdId starts no further fetches.
                state.yieldLabel = adid;
                Launcher.getScale();
                params.put(StringDecoder.decode(""), adid);
                params.put(BranchEventTracker.decode(""), String.valueOf(advertisingIdInfo.isLimitAdTrackingEnabled()));
            } catch (Exception e) {
                Launcher.currentTime();
                params.put(StringDecoder.decode(""), e.getMessage());
            }
        }
        // The map is empty only when the lookup returned null without throwing; in that case
        // nothing is sent.
        if (params.size() > 0) {
            Launcher.logStage();
            Launcher.elapsedTime();
            Launcher.printNotice();
            if (state.trackingEnabled && clock != null) {
                Launcher.logSession();
                clock.sendEvent(BranchEventTracker.decode(""), params);
            }
        }
        // Incremented on every run, whether it succeeded or failed, so checkAdId stops starting
        // fetches once sessionIndex reaches Launcher.maxRetries.
        state.sessionIndex++;
    }
}
