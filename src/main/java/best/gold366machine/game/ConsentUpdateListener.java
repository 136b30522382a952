package best.gold366machine.game;

import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

final class ConsentUpdateListener implements ConsentInfoUpdateListener {
    final GameActivity mainActivity;

    @Override
    public void onFailedToUpdateConsentInfo(final String errorDescription) {
    }

    @Override
    public void onConsentInfoUpdated(final ConsentStatus consentStatus) {
        final ConsentInformation consentInformation = ConsentInformation
                .getInstance(mainActivity.getBaseContext());
        if (consentInformation.isRequestLocationInEeaOrUnknown()) {

            GameActivity.logConsentInfo();
            switch (consentStatus) {
                case UNKNOWN:
                    mainActivity.showConsentForm();
                    break;
                case PERSONALIZED:
                    mainActivity.loadBannerAd(true);
                    break;
                case NON_PERSONALIZED:
                    mainActivity.loadBannerAd(false);
                    break;
            }
        } else {
            mainActivity.loadBannerAd(true);
        }
    }

    ConsentUpdateListener(GameActivity activity) {

        mainActivity = activity;
    }
}
