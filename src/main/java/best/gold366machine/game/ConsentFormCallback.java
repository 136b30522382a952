package best.gold366machine.game;

import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

final class ConsentFormCallback extends ConsentFormListener {
    final GameActivity mainActivity;

    @Override
    public void onConsentFormOpened() {


    }

    ConsentFormCallback(GameActivity activity) {

        mainActivity = activity;
    }

    @Override
    public void onConsentFormError(final String errorDescription) {
    }

    @Override
    public void onConsentFormLoaded() {

        mainActivity.consentForm.show();
    }

    @Override
    public void onConsentFormClosed(final ConsentStatus status,
                                    final Boolean userPrefersAdFree) {
        mainActivity.loadBannerAd(status.equals(ConsentStatus.PERSONALIZED));
    }
}
