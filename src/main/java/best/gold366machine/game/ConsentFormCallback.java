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
        boolean flag;
        if (status.equals(ConsentStatus.PERSONALIZED)) {
            flag = true;
        } else {
            flag = false;
        }
        mainActivity.loadBannerAd(flag);
    }
}
