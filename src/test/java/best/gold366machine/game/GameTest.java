/*
 * Robolectric tests of the slot game screen: the bet buttons, a spin that charges credits and runs
 * the reel ticks, the payout on three equal reels, refusal when credits are short, the exit
 * dialog, and the ad consent flow that decides how the banner request is built. Each test builds a
 * fresh GameActivity after putting the consent information back to unknown inside the EEA. The
 * tests read the game's fields directly and read its labels through the views.
 */
package best.gold366machine.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TextToastShadow.class)
public class GameTest {
    private GameActivity game;

    @Before
    public void start() {
        // Consent information is static and outlives a single test, so it is put back to unknown
        // inside the EEA before each activity is built; this is the case in which the consent form
        // opens.
        ConsentInformation.getInstance(null).status = ConsentStatus.UNKNOWN;
        ConsentInformation.getInstance(null).inEeaOrUnknown = true;
        // setup takes the activity through create, start and resume, so its views and labels are
        // ready before any click.
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
    }

    private String label(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        game.findViewById(id).performClick();
    }

    private boolean buttonsEnabled() {
        return game.findViewById(R.id.direction_button).isEnabled() && game.findViewById(R.id.previous_button).isEnabled()
                && game.findViewById(R.id.spin_button).isEnabled();
    }

    @Test
    public void betCyclesTheCostAndWraps() {
        // Label2 shows the bet, and each press of direction_button steps it 10, 20, 30 and then
        // back to 10.
        assertEquals("10", label(R.id.Label2));
        click(R.id.direction_button);
        assertEquals("20", label(R.id.Label2));
        click(R.id.direction_button);
        assertEquals("30", label(R.id.Label2));
        click(R.id.direction_button);
        assertEquals("10", label(R.id.Label2));
    }

    @Test
    public void maxPicksTheHighestCost() {
        // previous_button jumps straight to the highest cost of 30 instead of stepping through the
        // costs.
        click(R.id.previous_button);
        assertEquals("30", label(R.id.Label2));
    }

    @Test
    public void spinChargesTurnsSeventeenTicksAndEnablesTheButtonsAgain() throws Exception {
        click(R.id.spin_button);
        // Label3 shows the credits left after the default bet of 10 is charged, and all three
        // buttons stay disabled while the reels turn.
        assertEquals("490", label(R.id.Label3));
        assertFalse(game.findViewById(R.id.direction_button).isEnabled());
        assertFalse(game.findViewById(R.id.previous_button).isEnabled());
        assertFalse(game.findViewById(R.id.spin_button).isEnabled());
        // The ticks come from a timer, so the loop sleeps in real time and idles the main looper
        // to run the posted ticks. It stops at 17 ticks or after 100 rounds of 50 ms, which is
        // five seconds.
        for (int i = 0; i < 100 && game.elapsedTicks < 17; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(17, game.elapsedTicks);
        assertTrue(buttonsEnabled());
    }

    @Test
    public void threeEqualReelsPayThePrizeOfTheCost() {
        click(R.id.previous_button);
        // A fresh timer task and its tick runnable are driven by hand instead of by the timer.
        // Setting elapsedTicks to 16 before each run makes that run the seventeenth tick, which
        // settles the reels.
        game.timerTask = new GameTimerTask(game);
        GameTickRunnable lastTick = new GameTickRunnable((GameTimerTask) game.timerTask);
        // The reels are random, so spins repeat, up to 500 of them, until a match gives a nonzero
        // score.
        for (int i = 0; i < 500 && game.score == 0; i++) {
            game.elapsedTicks = 16;
            lastTick.run();
        }
        assertEquals(game.symbol1, game.symbol2);
        assertEquals(game.symbol1, game.symbol3);
        // The prize is the cost times the symbol value; with cost 30 and symbol 4, the score would
        // be 120.
        assertEquals(30 * game.symbol1, game.score);
        assertEquals(String.valueOf(game.score), label(R.id.Label1));
    }

    @Test
    public void spinWithTooFewCreditsShowsNotEnoughAndChargesNothing() {
        // Five credits cannot cover the default bet of 10, so the spin must be refused.
        game.credits = 5;
        click(R.id.spin_button);
        // 500 - 495 equals 5, so the credits are unchanged and nothing was charged.
        assertEquals(500 - 495, game.credits);
        assertTrue(buttonsEnabled());
        // TextToastShadow gives the toast a LinearLayout view whose first child is the message
        // TextView, so the toast text is read from there.
        LinearLayout view = (LinearLayout) ShadowToast.getLatestToast().getView();
        assertEquals(game.getString(R.string.notEnough), ((TextView) view.getChildAt(0)).getText().toString());
    }

    @Test
    public void backAsksAndYesFinishesTheGame() {
        // A back press only opens the dialog. The activity finishes only after the positive button
        // is clicked and the looper is idled to run that click.
        game.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(game.getString(R.string.confirmExit), shadowOf(dialog).getMessage().toString());
        assertFalse(game.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.isFinishing());
    }

    @Test
    public void backAndNoKeepsTheGame() {
        game.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
    }

    @Test
    public void unknownConsentInTheEeaOpensTheFormAndItsChoiceLoadsTheBanner() {
        // Creating the activity registers the publisher id and shows the form, and the banner
        // request stays null until a consent choice arrives.
        assertEquals(game.getString(R.string.publisherId), ConsentInformation.getInstance(null).publisherIds[0]);
        assertTrue(ConsentForm.last.shown);
        AdView adView = game.findViewById(R.id.adView);
        assertNull(adView.request);
        // A non-personalized choice loads the banner with network extras, while a later
        // personalized choice loads it without them.
        ConsentForm.last.close(ConsentStatus.NON_PERSONALIZED);
        assertNotNull(adView.request.networkExtras);
        ConsentForm.last.close(ConsentStatus.PERSONALIZED);
        assertNull(adView.request.networkExtras);
    }

    @Test
    public void knownConsentOrALocationOutsideTheEeaLoadsTheBannerWithoutTheForm() {
        // ConsentForm.last is static, so it is cleared first; that way, a null value afterwards
        // shows these new activities opened no form.
        ConsentForm.last = null;
        ConsentInformation.getInstance(null).status = ConsentStatus.PERSONALIZED;
        AdView adView = Robolectric.buildActivity(GameActivity.class).setup().get().findViewById(R.id.adView);
        assertNull(ConsentForm.last);
        assertNotNull(adView.request);
        assertNull(adView.request.networkExtras);
        // Second case: consent is unknown but the location is outside the EEA, which also skips
        // the form and loads the banner.
        ConsentInformation.getInstance(null).status = ConsentStatus.UNKNOWN;
        ConsentInformation.getInstance(null).inEeaOrUnknown = false;
        adView = Robolectric.buildActivity(GameActivity.class).setup().get().findViewById(R.id.adView);
        assertNull(ConsentForm.last);
        assertNotNull(adView.request);
    }
}
