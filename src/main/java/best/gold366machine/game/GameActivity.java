/*
 * Runs a slot-machine screen. onCreate inflates the layout, makes the window full-screen, starts
 * the ad SDK and a consent-status request, shows credits, cost and score in three labels, gives
 * the reel cells random images and prepares the animations. onClick either changes selectedIndex
 * into costs or calls spendCredits, which deducts the selected cost, disables the three buttons
 * and schedules a GameTimerTask every 100 ms on a shared Timer. Score changes come in through
 * onTileMatched and addScore. The fields credits, score and selectedIndex are shown only through
 * refreshLabels, so each change is followed by a refresh and a label pulse from one of three
 * stored animator sets, and onDestroy stops the timer, animators, toast and ad view.
 */
package best.gold366machine.game;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import best.gold366machine.mil.sdk.AppConfig;
import best.gold366machine.mil.sdk.BranchEventTracker;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Holds all game state in instance fields that the lifecycle and click handlers change on the main
 * thread; the Timer field adds one background thread, whose tasks come from spendCredits.
 */
public final class GameActivity extends Activity {
    /**
     * Kept in a field so the form built by showConsentForm outlives that method while it loads;
     * each call replaces the previous form.
     */
    ConsentForm consentForm;

    /**
     * Builds four animation groups in order. The first is an endless bounce on the Fab view,
     * started here. The other three are short pulses for Label1, Label3 and Label2, which are only
     * configured and stored in middleAnimatorSet, leftAnimatorSet and rightAnimatorSet so that
     * other handlers can start them. Must run after setContentView, because every findViewById
     * here needs the inflated views.
     */
    void startAnimations() {
        getStartFactor();
        printStartupStep();
        // Animates the property named by the string decode returns toward 1.1; with the INFINITE
        // repeat count and REVERSE mode set below, it swings back and forth without end.
        ObjectAnimator bounceX = ObjectAnimator.ofFloat(findViewById(R.id.Fab), BranchEventTracker.decode(""), 1.1f);
        getTagText();
        delayedTimeMillisG();
        // One list is reused for every group. playTogether reads the list's contents when it is
        // called, so clearing and refilling the list afterwards leaves the earlier sets intact.
        animators = new ArrayList<>();
        getRatioK();
        bounceX.setRepeatCount(ValueAnimator.INFINITE);
        getCodeY();
        bounceX.setRepeatMode(ValueAnimator.REVERSE);
        animators.add(bounceX);
        getAppName();

        // Second property of the same view with the same target value, so both move in step once
        // they are played together.
        ObjectAnimator bounceY = ObjectAnimator.ofFloat(findViewById(R.id.Fab), AppConfig.decode(""), 1.1f);
        bounceY.setRepeatCount(ValueAnimator.INFINITE);
        getRatioD();
        getFooterLabel();
        printBackLog();
        printDebugLog();
        bounceY.setRepeatMode(ValueAnimator.REVERSE);
        getRepeatFactor();
        animators.add(bounceY);
        getCodeO();
        getRatioS();
        getCodeA();

        // Local set that starts right away; it plays both Fab animators at the same time.
        AnimatorSet bouncePair = new AnimatorSet();
        getBounceCode();
        buildAnimationDate();
        bouncePair.playTogether(animators);
        pulseDelayMillis();
        // An AnimatorSet duration applies to each child, so each grow and each shrink half of the
        // bounce takes 3004 ms.
        bouncePair.setDuration(3004L);
        delayedTimeMillisE();
        bouncePair.start();
        getSoundName();

        // Emptied before the Label1 pulse is built, so the Fab animators are not added to it a
        // second time.
        animators.clear();

        // Label1 shows the score. A repeat count of 1 with REVERSE plays once toward 0.7 and once
        // back, so each start gives a single dip.
        ObjectAnimator moveX = ObjectAnimator.ofFloat(findViewById(R.id.Label1), BranchEventTracker.decode(""), 0.7f);
        getLabelCaption();
        moveX.setRepeatMode(ValueAnimator.REVERSE);
        moveX.setRepeatCount(1);
        animators.add(moveX);

        ObjectAnimator moveY = ObjectAnimator.ofFloat(findViewById(R.id.Label1), AppConfig.decode(""), 0.7f);
        getLabelB();
        moveY.setRepeatMode(ValueAnimator.REVERSE);
        getCodeW();
        moveY.setRepeatCount(1);
        getCodeD();
        getCodeP();
        animators.add(moveY);

        // Stored in a field so that addScore can replay the score pulse on every change. At 106 ms
        // per pass plus the reverse pass, one pulse lasts about 212 ms.
        middleAnimatorSet.playTogether(animators);
        middleAnimatorSet.setDuration(106L);

        animators.clear();

        // Label3 shows credits. spendCredits starts this pulse on every spin attempt, including
        // one refused for low credits.
        ObjectAnimator moveX2 = ObjectAnimator.ofFloat(findViewById(R.id.Label3), BranchEventTracker.decode(""), 0.7f);
        moveX2.setRepeatMode(ValueAnimator.REVERSE);
        moveX2.setRepeatCount(1);
        animators.add(moveX2);

        ObjectAnimator moveY2 = ObjectAnimator.ofFloat(findViewById(R.id.Label3), AppConfig.decode(""), 0.7f);
        moveY2.setRepeatMode(ValueAnimator.REVERSE);
        delayedTimeMillisAe();
        moveY2.setRepeatCount(1);
        animators.add(moveY2);
        printResetLog();

        // Credit-label pulse, replayed by every spendCredits call.
        leftAnimatorSet.playTogether(animators);
        printRoundLog();
        buildFixedDateI();
        leftAnimatorSet.setDuration(106L);

        animators.clear();
        delayedTimeMillisX();

        // Label2 shows the selected cost; onClick plays this pulse whenever a cost button changes
        // selectedIndex.
        ObjectAnimator moveX3 = ObjectAnimator.ofFloat(findViewById(R.id.Label2), BranchEventTracker.decode(""), 0.7f);
        getCodeQ();
        moveX3.setRepeatMode(ValueAnimator.REVERSE);
        getCostCaption();
        getFadeFactor();
        moveX3.setRepeatCount(1);
        animators.add(moveX3);
        printAlertLog();
        getCodeU();

        ObjectAnimator moveY3 = ObjectAnimator.ofFloat(findViewById(R.id.Label2), AppConfig.decode(""), 0.7f);
        moveY3.setRepeatMode(ValueAnimator.REVERSE);
        getCodeZ();
        moveY3.setRepeatCount(1);
        getCodeT();
        animationDelayMillis();
        animators.add(moveY3);
        getImageName();

        // Cost-label pulse, stored for the direction and previous buttons.
        rightAnimatorSet.playTogether(animators);
        printScaleLog();
        rightAnimatorSet.setDuration(106L);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        getCodeM();
        printFocusLog();
        getRatioV();
        getRatioH();
        if (hasFocus) {
            hideSystemUi();
        }
    }

    /**
     * Digests input with the algorithm named by the string decode returns and renders the result
     * as uppercase hex, two characters per byte. Returns null when the platform lacks that
     * algorithm. getBytes uses the platform default charset, so text outside ASCII can give
     * different bytes under another default.
     */
    String hashHex(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance(BranchEventTracker.decode(""));
            hashDelayMillis();
            // buildFixedDateE prints through printStopLog and printTimerLog, so each hash also
            // writes two lines to standard output.
            buildFixedDateE();
            getTitleText2();
            byte[] bytes = digest.digest(input.getBytes());
            StringBuffer sb = new StringBuffer();
            getDigestFactor();
            for (byte b : bytes) {
                // OR-ing with 0x100 forces three hex digits, so substring(1, 3) keeps a
                // zero-padded pair. For example, byte -1 gives 0x1FF, then "1ff", then "ff"; byte
                // 5 gives 0x105, then "105", then "05".
                sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
            }
            getCodeF();
            getHashCaption();
            getCodeV();
            getRatioQ();
            // Locale.ENGLISH keeps the letters A to F the same whatever the device locale is.
            return sb.toString().toUpperCase(Locale.ENGLISH);
        } catch (NoSuchAlgorithmException ignore) {
            return null;
        }
    }

    /**
     * Builds a consent form that offers both personalized and non-personalized ads, links it to
     * the privacyUrl string resource and starts loading it. Form events go to a
     * ConsentFormCallback bound to this activity. A malformed URL resource is printed and replaced
     * by null rather than stopping the method.
     */
    final void showConsentForm() {
        URL privacyUrl;
        try {
            getRatioO();
            getSpreadFactor();
            privacyUrl = new URL(getString(R.string.privacyUrl));
        } catch (MalformedURLException e) {
            getRatioZ();
            delayedTimeMillisN();
            e.printStackTrace();
            privacyUrl = null;
        }

        // The listener must be set before build, since the builder fixes the form's callbacks at
        // that point.
        consentForm = new ConsentForm.Builder(this, privacyUrl)
                .withListener(new ConsentFormCallback(this))
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .build();
        printConsentLog();
        printFormLog();
        // load only starts an asynchronous fetch; what happens when it finishes is reported
        // through the listener set above.
        consentForm.load();
    }

    /**
     * Hides the status and navigation bars in sticky immersive mode. The layout flags keep the
     * content laid out at full size, so it does not shift when the bars briefly reappear. Below
     * KitKat nothing is set here, and only the window fullscreen flag from setUpWindow applies.
     */
    void hideSystemUi() {
        getTokenText();
        // immersiveDelayMillis prints through printCoinLog, so each call here, including each
        // regained focus, writes a line to standard output.
        immersiveDelayMillis();
        getRatioM();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    /**
     * Default shared preferences, assigned in setUpWindow; null before that runs.
     */
    SharedPreferences preferences;

    /**
     * Must follow setContentView, because it looks up game_layout to attach a SystemUiListener for
     * changes in system UI visibility. The window fullscreen flag hides the status bar on every
     * version, and hideSystemUi adds the immersive flags on newer ones.
     */
    public void setUpWindow() {
        getWindowCode();
        buildWindowDate();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        getLevelName();
        findViewById(R.id.game_layout).setOnSystemUiVisibilityChangeListener(new SystemUiListener(this));
    }

    /**
     * One Timer and its thread serve the whole activity. spendCredits schedules on it and
     * onDestroy cancels it, after which any schedule call on it throws IllegalStateException.
     */
    Timer timer = new Timer();
    /**
     * The current spin task; each paid spin cancels it before a new one replaces it.
     */
    TimerTask timerTask;
    /**
     * Evaluates to 17.
     */
    final int spinTicks = 6 + 9 + 2;
    final int maxSize = 20;
    /**
     * spendCredits resets this to 0 before it schedules each spin task.
     */
    int elapsedTicks;
    int symbol1;
    int symbol2;
    int symbol3;
    /**
     * True from onResume until onPause; onClick reads it to decide whether a cost button stops
     * after its own case.
     */
    boolean resumed;
    int step;
    int targetTick;
    AdView adView;
    ImageView reelImage;
    /**
     * Raw list used as scratch space while startAnimations groups animators.
     */
    List animators;
    /**
     * Index into costs; onClick keeps it between 0 and costs.length - 1.
     */
    int selectedIndex = 0;
    /**
     * Upper bound of the random image number picked in onCreate, which gives numbers from 1 to 7.
     */
    int imageCount = 7;
    /**
     * Starting balance. spendCredits deducts only when the balance is at least the selected cost,
     * so that path never makes it negative.
     */
    int credits = 500;
    /**
     * Per-spin costs chosen by selectedIndex; refreshLabels shows the selected one in Label2.
     */
    int[] costs = {10, 20, 30};
    /**
     * Row i holds costs[i] times the column index 0 to 7; for example grid[1][3] is 20 × 3 = 60.
     */
    int[][] grid = new int[][]{
            {0, 10, 20, 30, 40, 50, 60, 70},
            {0, 20, 40, 60, 80, 100, 120, 140},
            {0, 30, 60, 90, 120, 150, 180, 210}};
    int lastWin = 0;
    long lastTime = 0L;

    /**
     * Loads the banner ad.
     *
     * @param isRelease whether to request the ad without the network extras bundle
     */
    final void loadBannerAd(boolean isRelease) {
        // adView must already be set, which onCreate does, because loadAd is called on it below.
        AdRequest request;
        // A plain request carries no extras.
        if (isRelease) {
            printBannerLog();
            request = new AdRequest.Builder().build();
        } else {
            printGameLog();
            // The other path attaches a network extras bundle holding one key and value from
            // decode, passed to the AdMob adapter.
            Bundle extras = new Bundle();
            getRatioC();
            extras.putString(AppConfig.decode(""), BranchEventTracker.decode(""));
            getRatioAd();
            request = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
        }

        adView.loadAd(request);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioT();
        getCodeS();
        printCreateLog();
        // The layout is inflated before setUpWindow and every later lookup, because they all need
        // its views.
        setContentView(R.layout.game_layout);
        setUpWindow();

        adView = findViewById(R.id.adView);

        // Starts the Mobile Ads SDK; the banner itself is requested only through loadBannerAd.
        MobileAds.initialize(this);

        // Requests fresh consent status for the publisher id in resources; the answer arrives
        // later in a ConsentUpdateListener bound to this activity.
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {getResources().getString(R.string.publisherId)};
        requestDelayMillis();
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentUpdateListener(this));
        getCodeL();

        // Shows the initial credits, cost and score. Each reel cell then gets an image found by
        // name, a decoded prefix plus Math.round(random × 6 + 1). That value lies in 1 to 7, but 1
        // and 7 each cover half the range of the middle values, so they come up half as often.
        refreshLabels();

        ((ImageView) findViewById(R.id.imageCell1)).setImageResource(getResources().getIdentifier(BranchEventTracker.decode("") + Math.round(Math.random() * (imageCount - 1) + 1), AppConfig.decode(""), getPackageName()));
        ((ImageView) findViewById(R.id.imageCell2)).setImageResource(getResources().getIdentifier(BranchEventTracker.decode("") + Math.round(Math.random() * (imageCount - 1) + 1), AppConfig.decode(""), getPackageName()));
        buildFixedDateC();
        getNoteText();
        printHelpLog();
        ((ImageView) findViewById(R.id.imageCell3)).setImageResource(getResources().getIdentifier(BranchEventTracker.decode("") + Math.round(Math.random() * (imageCount - 1) + 1), AppConfig.decode(""), getPackageName()));

        // Runs last, once every label and the Fab view exist.
        startAnimations();
    }

    /**
     * Returns the current time plus a fixed signed offset in milliseconds; a negative offset gives
     * a time before now.
     */
    protected static long delayedTimeMillisAd() {
        return System.currentTimeMillis() + -1174669154L;
    }

    /**
     * Builds a Date and then overwrites its clock value with a constant epoch-millisecond time, so
     * the result does not depend on when it runs.
     */
    private static Date buildFixedDateL() {
        Date date = new Date();
        date.setTime(1631148930604L);
        return date;
    }

    /**
     * Returns the string decode gives and touches no state.
     */
    static String getBaseTitle() {
        return AppConfig.decode("");
    }

    private Date buildFixedDateC() {
        Date date = new Date();
        date.setTime(128431856683L);
        return date;
    }

    /**
     * Prints the string decode gives to standard output, which Android sends to logcat.
     */
    static void printSpeedLog() {
        System.out.println(AppConfig.decode(""));
    }

    static Date buildFixedDate() {
        Date date = new Date();
        date.setTime(62147612733L);
        return date;
    }

    private long delayedTimeMillisE() {
        return System.currentTimeMillis() + 1114054138L;
    }

    static long delayedTimeMillisAc() {
        return System.currentTimeMillis() + -1799706819L;
    }

    public void printBackLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    public void printResetLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    public static void printEndLog() {
        System.out.println(AppConfig.decode(""));
    }

    public void printDebugLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    /**
     * Returns a fixed float constant and reads no state.
     */
    public static float getRatioB() {
        return -2.2673237E08f;
    }

    private Date buildFixedDateB() {
        Date date = new Date();
        date.setTime(443727391964L);
        return date;
    }

    static long delayedTimeMillisA() {
        return System.currentTimeMillis() + -1670626806L;
    }

    /**
     * Calls its helpers, two of which print, before returning a Date pinned to a constant time.
     */
    public Date buildFixedDateE() {
        getDigestCaption();
        digestDelayMillis();
        Date date = new Date();
        printStopLog();
        printTimerLog();
        getCodeR();
        date.setTime(943102465152L);
        trailingDelayMillis();
        return date;
    }

    public void printStopLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    private Date buildFixedDateM() {
        Date date = new Date();
        date.setTime(1405995163159L);
        return date;
    }

    /**
     * startAnimations calls this while it builds the credit pulse; it prints one line after its
     * helper calls.
     */
    public void printRoundLog() {
        getRatioN();
        delayedTimeMillisQ();
        roundDelayMillis();
        System.out.println(AppConfig.decode(""));
    }

    private void printTimerLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    private void printLayoutLog() {
        System.out.println(AppConfig.decode(""));
    }

    private float getRatioD() {
        return -1.02181594E09F;
    }

    public long delayedTimeMillisQ() {
        return System.currentTimeMillis() + 1932506547L;
    }

    /**
     * Prints one line; showExitDialog calls it after the dialog is created.
     */
    protected void printHintLog() {
        buildHintDate();
        System.out.println(BranchEventTracker.decode(""));
    }

    public long delayedTimeMillisW() {
        getRatioX();
        return System.currentTimeMillis() + 12279879L;
    }

    public long delayedTimeMillisX() {
        return System.currentTimeMillis() + 95605734L;
    }

    private long delayedTimeMillisN() {
        return System.currentTimeMillis() + 1824221871L;
    }

    /**
     * Cancels any toast an earlier call left showing, so messages replace each other instead of
     * queueing, then shows the string resource briefly. The toast stays in a field so the next
     * call and onDestroy can cancel it.
     */
    void showToast(int resource) {
        // getMessageText prints through printLogD, so each toast also writes to standard output.
        getMessageText();
        getToastFactor();
        if (toast != null) toast.cancel();
        printLayoutLog();
        // The centering step after this expects the toast view to be a LinearLayout whose first
        // child is the message TextView.
        toast = Toast.makeText(this, getString(resource), Toast.LENGTH_SHORT);
        getHintText();
        toastDelayMillis();
        ((TextView) ((LinearLayout) toast.getView()).getChildAt(0)).setGravity(Gravity.CENTER);
        toast.show();
    }

    private String getTitleText() {
        return BranchEventTracker.decode("");
    }

    public long delayedTimeMillisY() {
        return System.currentTimeMillis() + 1489806478L;
    }

    private void printResultLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    private float getRatioC() {
        return 1.6307779E09F;
    }

    protected void printRoundEndLog() {
        System.out.println(AppConfig.decode(""));
    }

    public long trailingDelayMillis() {
        return System.currentTimeMillis() + -1588788808L;
    }

    public void printStatusLog() {
        getStatusCode();
        System.out.println(AppConfig.decode(""));
    }

    public String getLevelName() {
        return BranchEventTracker.decode("");
    }

    public static void printGlobalLog() {
        getCodeI();
        System.out.println(BranchEventTracker.decode(""));
    }

    public String getPlayerName() {
        return BranchEventTracker.decode("");
    }

    private long delayedTimeMillisS() {
        return System.currentTimeMillis() + -709212755L;
    }

    public String getAppName() {
        return AppConfig.decode("");
    }

    public long delayedTimeMillisL() {
        return System.currentTimeMillis() + -143721714L;
    }

    public void printGameLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    private String getLabelA() {
        return BranchEventTracker.decode("");
    }

    protected void printAlertLog() {
        System.out.println(AppConfig.decode(""));
    }

    /**
     * Calls getTitleText, then returns a fixed int.
     */
    private int getCodeA() {
        getTitleText();
        return 641068938;
    }

    private void printInitLog() {
        System.out.println(AppConfig.decode(""));
    }

    protected static void printDialogLog() {
        System.out.println(AppConfig.decode(""));
    }

    private long delayedTimeMillisT() {
        return System.currentTimeMillis() + -1537561068L;
    }

    protected int getCodeB() {
        getButtonLabel();
        return -2044951089;
    }

    protected static void printVersionLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    public Date buildFixedDateI() {
        Date date = new Date();
        getRatioR();
        date.setTime(38584597828L);
        delayedTimeMillisT();
        return date;
    }

    private String getFooterLabel() {
        return AppConfig.decode("");
    }

    private String getHintText() {
        buildFixedDateB();
        return BranchEventTracker.decode("");
    }

    /**
     * Created with the activity so that startAnimations can fill them before any click.
     * spendCredits, onClick and addScore replay them, and onDestroy cancels all three.
     */
    AnimatorSet middleAnimatorSet = new AnimatorSet(), leftAnimatorSet = new AnimatorSet(), rightAnimatorSet = new AnimatorSet();

    private String getTitleText2() {
        return BranchEventTracker.decode("");
    }

    private String getDialogTitle() {
        return AppConfig.decode("");
    }

    private String getTokenText() {
        return BranchEventTracker.decode("");
    }

    private int getCodeF() {
        return 625793614;
    }

    private int getCodeG() {
        return 116022652;
    }

    private float getRatioE() {
        return -3.3838054E08F;
    }

    private float getRatioF() {
        return -3.3299926E08F;
    }

    /**
     * Handles clicks on buttons.
     *
     * @param v button that got clicked
     */
    public void onClick(View v) {
        printTapLog();
        printClickLog();

        // direction_button steps through the costs and wraps around: with three costs, 0 goes to
        // 1, 1 to 2 and 2 back to 0. previous_button jumps to the last index, 2, and spin_button
        // spends.
        switch (v.getId()) {
            case R.id.direction_button:
                // Cycle through the costs
                selectedIndex = (selectedIndex < (costs.length - 1)) ? (selectedIndex + 1) : 0;
                refreshLabels();
                rightAnimatorSet.start();
                // When resumed, the handler stops here. Otherwise control runs on into the
                // previous_button case, which sets the highest cost; that case also carries on
                // into spin_button, so spendCredits runs.
                if (resumed) {
                    return;
                }
                // While not resumed, falls through to the next case

            case R.id.previous_button:
                // Highest cost
                selectedIndex = costs.length - 1;
                refreshLabels();
                rightAnimatorSet.start();
                // Same check for previous_button: if the activity is not resumed, control
                // continues into the spin case.
                if (resumed) {
                    return;
                }

            // The braces only scope this case; break ends the switch.
            case R.id.spin_button: {
                spendCredits();
                break;
            }

            default:
                break;
        }
    }


    private int getCodeH() {
        return 1065369340;
    }

    private int getCodeD() {
        return 1723494904;
    }

    private void printCoinLog() {
        System.out.println(AppConfig.decode(""));
    }

    private void printFrameLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    protected static long delayedTimeMillisAh() {
        return System.currentTimeMillis() + -1802089354L;
    }

    private float getRatioH() {
        return 2.0086862E09F;
    }

    protected static int getCodeI() {
        return 827660016;
    }

    private float getRatioI() {
        return -8.8554125E08F;
    }

    private int getCodeJ() {
        return 160388298;
    }

    private float getRatioK() {
        return -3.0690048E07F;
    }

    public int getCodeL() {
        return -945856908;
    }

    public float getRatioM() {
        return -9.90361E07F;
    }

    public int getCodeM() {
        return 767444268;
    }

    protected float getRatioN() {
        return 1.7670854E09F;
    }

    protected int getCodeN() {
        return -1358640233;
    }

    protected float getRatioO() {
        return -1.8444978E09F;
    }

    public int getCodeO() {
        return -1124146579;
    }

    protected float getRatioP() {
        return -4.2377468E07F;
    }

    protected int getCodeP() {
        return 537019260;
    }

    public float getRatioQ() {
        return -9.243537E08F;
    }

    protected int getCodeQ() {
        return -1537075013;
    }

    protected float getRatioR() {
        return -2.6318672E08F;
    }

    public int getCodeR() {
        return 446457288;
    }

    protected float getRatioS() {
        return 7.961538E08F;
    }

    protected int getCodeS() {
        return -270553108;
    }

    protected float getRatioT() {
        return -3.725908E08F;
    }

    protected int getCodeT() {
        return 614662416;
    }

    public float getRatioU() {
        return -8.74733E08F;
    }

    protected int getCodeU() {
        return -1576510514;
    }

    public float getRatioV() {
        return -2.0019323E09F;
    }

    protected int getCodeV() {
        return 496961808;
    }

    protected float getRatioW() {
        return -9.380889E08F;
    }

    protected int getCodeW() {
        return -1870611735;
    }

    protected float getRatioX() {
        return -1.1971505E09F;
    }

    protected int getCodeX() {
        return -359427724;
    }

    protected float getRatioY() {
        return 1.2007846E09F;
    }

    public int getCodeY() {
        return -2073754101;
    }

    public float getRatioZ() {
        return -6.8774317E08F;
    }

    protected int getCodeZ() {
        return -1536772529;
    }

    protected float getRatioAa() {
        return 2.1054333E09F;
    }

    public int getBonusCode() {
        return -1574517663;
    }

    public float getRatioAc() {
        return -8.94745E08F;
    }


    public float getRatioAd() {
        return 1.453884E09F;
    }

    public float getSpreadFactor() {
        return -1.886514E09F;
    }

    static float getSpreadFactor2() {
        return -3.2980736E08F;
    }




    protected String getCoinLabel() {
        return AppConfig.decode("");
    }

    public long delayedTimeMillisG() {
        getLabelA();
        getCodeJ();
        return System.currentTimeMillis() + 20653899L;
    }

    protected String getButtonLabel() {
        return BranchEventTracker.decode("");
    }

    protected String getImageName() {
        delayedTimeMillisL();
        return BranchEventTracker.decode("");
    }

    public String getSpreadLabel() {
        return AppConfig.decode("");
    }

    private String getFooterLabel2() {
        return AppConfig.decode("");
    }

    public String getPageLabel() {
        return AppConfig.decode("");
    }

    private long delayedTimeMillisAe() {
        return System.currentTimeMillis() + -218719640L;
    }

    protected String getFormTitle() {
        return BranchEventTracker.decode("");
    }

    public String getFragmentTag() {
        return BranchEventTracker.decode("");
    }

    protected String getSoundName() {
        buildLegacyDate();
        getSoundCaption();
        return BranchEventTracker.decode("");
    }

    protected void printStartupStep() {
        getStartupCode();
        System.out.println(BranchEventTracker.decode(""));
    }

    /**
     * Charges the selected cost and starts the spin timer.
     */
    void spendCredits() {
        // The credit pulse starts first, so it plays even when the spin is then refused.
        leftAnimatorSet.start();
        spendDelayMillis();
        getRatioU();

        // Example: with credits 15 and cost 20, only the toast is shown and nothing else changes;
        // with credits 20, the spin goes ahead and credits become 0.
        if (credits < costs[selectedIndex]) {
            showNotEnoughCredits();
            return;
        }

        credits = credits - costs[selectedIndex];
        spinDelayMillis();
        getGlowFactor();
        refreshLabels();
        printRoundEndLog();

        // All three buttons are disabled here, so no cost change or second spin can begin during
        // the spin; this method does not turn them back on.
        findViewById(R.id.direction_button).setEnabled(false);
        findViewById(R.id.previous_button).setEnabled(false);
        findViewById(R.id.spin_button).setEnabled(false);

        printBoardLog();

        // The tick counter starts at 0 for the task scheduled below.
        elapsedTicks = 0;
        getRatioF();

        // Cancelling the previous task keeps at most one spin task live on the shared timer.
        if (timerTask != null) timerTask.cancel();
        timerTask = new GameTimerTask(this);
        buildTimerDate();
        // Runs the new task at once and then every 100 ms on the Timer's background thread, not on
        // the UI thread.
        timer.schedule(timerTask, 0L, 100L);
    }

    public void printBoardLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    public static String getSoundLabel(){
        return BranchEventTracker.decode("");
    }

    /**
     * Writes credits to Label3, the selected cost to Label2 and score to Label1. The views are not
     * bound to the fields, so every change to one of them needs a call here.
     */
    void refreshLabels() {
        printResultLog();
        getFormTitle();

        ((TextView) findViewById(R.id.Label3)).setText(String.valueOf(credits));
        getPageLabel();
        ((TextView) findViewById(R.id.Label2)).setText(String.valueOf(costs[selectedIndex]));
        ((TextView) findViewById(R.id.Label1)).setText(String.valueOf(score));
    }

    /**
     * Running score shown in Label1; it is changed only through addScore.
     */
    int score = 0;

    /**
     * Pays the prize of three equal reels.
     *
     * @param prize value to be added to the score
     */
    void onTileMatched(int prize) {
        // A match goes straight to addScore, so it gets the same refresh and pulse.
        addScore(prize);
    }

    public String getNoteText() {
        return BranchEventTracker.decode("");
    }

    public String getExitMessage() {
        return BranchEventTracker.decode("");
    }

    public String getMessageText() {
        printLogD();
        delayedTimeMillisI();
        return AppConfig.decode("");
    }

    protected String getTagText() {
        return AppConfig.decode("");
    }

    protected String getLabelB() {
        return AppConfig.decode("");
    }

    /**
     * Adds to or subtracts from the score, depending on the sign of the argument.
     *
     * @param value value to be added to the score
     */
    void addScore(int value) {
        // Example: a score of 30 with a value of -10 gives 20; no lower bound is applied, so the
        // score can go below zero.
        score += value;
        labelDelayMillis();
        refreshLabels();
        scoreDelayMillis();
        // Pulses Label1 after the text has already been updated.
        middleAnimatorSet.start();
    }

    /**
     * Displays a toast that says the player does not have enough credits to spin.
     */
    void showNotEnoughCredits() {
        getSpreadLabel();
        printFrameLog();
        getWobbleFactor();
        // Goes through showToast, so repeated refusals replace the previous toast.
        showToast(R.string.notEnough);
    }

    /**
     * Shows a dialog asking whether to leave the game.
     */
    void showExitDialog() {
        getRatioY();
        getCodeN();
        // Display a confirmation dialog
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        delayedTimeMillisY();
        getDialogTitle2();
        buildDialogDate();

        // The message text comes from the confirmExit resource, and the button labels below come
        // from yes and no.
        builder.setMessage(getString(R.string.confirmExit));
        getRatioW();
        getCodeH();

        // Yes is handled by a FinishDialogListener and No by a DismissDialogListener, both bound
        // to this activity.
        builder.setPositiveButton(getString(R.string.yes), new FinishDialogListener(this));
        delayedTimeMillisH();
        builder.setNegativeButton(getString(R.string.no), new DismissDialogListener(this));
        printStatusLog();
        printChoiceLog();

        final AlertDialog dialog = builder.create();

        getDialogTitle();
        printHintLog();

        // Neither Back nor a touch outside closes the dialog, so only its two buttons do.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        getExitMessage();

        // The dialog is shown before its message is centered, because its content views are
        // created when it is shown.
        dialog.show();
        ((TextView) dialog.findViewById(android.R.id.message)).setGravity(Gravity.CENTER);
    }

    public void printClickLog() {
        System.out.println(AppConfig.decode(""));
    }

    /**
     * Prints two lines, one through printLogA and one of its own; onCreate calls it while placing
     * reel images.
     */
    public void printHelpLog() {
        printLogA();
        System.out.println(BranchEventTracker.decode(""));
    }

    /**
     * Reacts to the Back button by showing the exit dialog, whose answer decides whether to leave.
     */
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back alone never finishes the activity; only the
        // dialog's answer decides.
        showExitDialog();
        getRatioE();
        getCodeB();
        delayedTimeMillisW();
    }

    @Override
    protected void onPause() {
        // The flag drops as soon as the activity pauses, so clicks handled afterwards take the
        // fall-through path in onClick.
        resumed = false;
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        delayedTimeMillisAe2();

        // Set after super.onResume, once the activity is back in the foreground.
        resumed = true;
    }

    /**
     * Destroys the activity.
     */
    @Override
    protected void onDestroy() {
        getFooterLabel2();

        getFooterText();
        // Cancelling the Timer discards the scheduled spin task and ends the timer thread once any
        // task that is running has finished.
        timer.cancel();
        getCodeG();
        buildShutdownDate();

        buildCoverDate();
        // All three stored pulses are cancelled so none keeps running after the activity is gone.
        middleAnimatorSet.cancel();
        leftAnimatorSet.cancel();
        delayedTimeMillisS();
        rightAnimatorSet.cancel();
        delayedTimeMillisQ2();

        if (toast != null) toast.cancel();
        // Releases the banner before super.onDestroy; adView is assigned in onCreate.
        adView.destroy();

        super.onDestroy();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Calls wobbleDelayMillis, then returns a fixed float; showNotEnoughCredits calls it before
     * each toast.
     */
    private float getWobbleFactor() {
        wobbleDelayMillis();
        return 1.8988346E09F;
    }

    /**
     * Prints through printInitLog, then returns a fixed float; spendCredits calls it on each paid
     * spin.
     */
    protected float getGlowFactor() {
        printInitLog();
        return 1.1149033E09F;
    }

    /**
     * onCreate calls this just before the consent request; it reads the clock and returns now plus
     * a fixed offset.
     */
    protected long requestDelayMillis() {
        getRatioAa();
        return System.currentTimeMillis() + 119293694L;
    }

    protected long spinDelayMillis() {
        return System.currentTimeMillis() + -910847635L;
    }

    public long wobbleDelayMillis() {
        return System.currentTimeMillis() + 460774290L;
    }

    protected long animationDelayMillis() {
        return System.currentTimeMillis() + 614019386L;
    }

    public long delayedTimeMillisH() {
        getBonusCode();
        return System.currentTimeMillis() + -1379550145L;
    }

    protected long delayedTimeMillisI() {
        return System.currentTimeMillis() + -589015856L;
    }

    protected void printBannerLog() {
        System.out.println(AppConfig.decode(""));
    }

    protected long pulseDelayMillis() {
        return System.currentTimeMillis() + 702044184L;
    }

    protected long delayedTimeMillisAe2() {
        return System.currentTimeMillis() + 709315558L;
    }

    protected void printTapLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    /**
     * Static, so it can call only the static buildFixedDateL, never the instance date helpers.
     */
    public static long launchDelayMillis() {
        buildFixedDateL();
        return System.currentTimeMillis() + 545526727L;
    }

    private Date buildLegacyDate() {
        Date date = new Date();
        date.setTime(755504333390L);
        return date;
    }

    /**
     * Prints one line through printCoinLog, then returns now plus a negative offset.
     */
    protected long immersiveDelayMillis() {
        printCoinLog();
        return System.currentTimeMillis() + -865484132L;
    }

    /**
     * onDestroy calls this during teardown; it returns a Date at a constant time after calling
     * getPlayerName.
     */
    public Date buildShutdownDate() {
        Date date = new Date();
        getPlayerName();
        date.setTime(896623453154L);
        return date;
    }

    /**
     * spendCredits calls this right after it creates the spin task; it returns a Date at a
     * constant time.
     */
    protected Date buildTimerDate() {
        getCodeX();
        Date date = new Date();
        getFragmentTag();
        date.setTime(61654574633L);
        return date;
    }

    protected Date buildWindowDate() {
        Date date = new Date();
        date.setTime(1021807974586L);
        return date;
    }

    protected String getSoundCaption() {
        getRatioI();
        return AppConfig.decode("");
    }

    private Date buildHintDate() {
        Date date = new Date();
        date.setTime(1449870566990L);
        return date;
    }

    public String getDigestCaption() {
        captionDelayMillis();
        return AppConfig.decode("");
    }

    public void printLogA() {
        System.out.println(AppConfig.decode(""));
    }

    private int getBounceCode() {
        getCoinLabel();
        return 898057339;
    }

    private long digestDelayMillis() {
        return System.currentTimeMillis() + -2019458975L;
    }

    protected float getDigestFactor() {
        buildFixedDateM();
        return 1.3925297E09F;
    }

    private void printFormLog() {
        System.out.println(AppConfig.decode(""));
    }

    public long roundDelayMillis() {
        return System.currentTimeMillis() + 2041073519L;
    }

    protected long scoreDelayMillis() {
        return System.currentTimeMillis() + -1654847207L;
    }

    /**
     * Calls createDelayMillis, then prints one line; it is the first thing onCreate does after
     * super.onCreate.
     */
    private void printCreateLog() {
        createDelayMillis();
        System.out.println(AppConfig.decode(""));
    }

    protected String getCostCaption() {
        return BranchEventTracker.decode("");
    }

    protected long captionDelayMillis() {
        return System.currentTimeMillis() + 1543922056L;
    }

    public void printLogD() {
        System.out.println(BranchEventTracker.decode(""));
    }

    private Date buildCoverDate() {
        Date date = new Date();
        date.setTime(123526256324L);
        return date;
    }

    private void printFocusLog() {
        System.out.println(AppConfig.decode(""));
    }

    private float getFadeFactor() {
        getRatioP();
        return -9.658864E08F;
    }

    protected long labelDelayMillis() {
        return System.currentTimeMillis() + 1033827487L;
    }

    public String getFooterText() {
        return BranchEventTracker.decode("");
    }

    public Date buildAnimationDate() {
        Date date = new Date();
        date.setTime(1371159737622L);
        return date;
    }

    public long createDelayMillis() {
        return System.currentTimeMillis() + -180577781L;
    }

    private long delayedTimeMillisQ2() {
        return System.currentTimeMillis() + 563868361L;
    }

    protected void printScaleLog() {
        System.out.println(AppConfig.decode(""));
    }

    protected Date buildDialogDate() {
        Date date = new Date();
        date.setTime(1627948429829L);
        return date;
    }

    protected long hashDelayMillis() {
        return System.currentTimeMillis() + 1275166644L;
    }

    private void printConsentLog() {
        System.out.println(AppConfig.decode(""));
    }

    protected String getLabelCaption() {
        return AppConfig.decode("");
    }

    protected void printChoiceLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    protected String getHashCaption() {
        return AppConfig.decode("");
    }

    private long spendDelayMillis() {
        return System.currentTimeMillis() + 1860435162L;
    }

    protected String getDialogTitle2() {
        return AppConfig.decode("");
    }

    /**
     * Calls getRatioAc, then returns a fixed int; printStartupStep calls it at the start of
     * startAnimations.
     */
    public int getStartupCode() {
        getRatioAc();
        return 228688705;
    }

    public long toastDelayMillis() {
        return System.currentTimeMillis() + -209432580L;
    }

    private int getStatusCode() {
        return -782589062;
    }

    private float getStartFactor() {
        return 1.5237231E09F;
    }

    public int getWindowCode() {
        return -116759091;
    }

    public float getRepeatFactor() {
        return -2.8183258E08F;
    }

    public float getToastFactor() {
        return -4.549653E08F;
    }

    /**
     * The last toast shown, shared by showToast and onDestroy; null until the first toast.
     */
    Toast toast;

    /**
     * Static helper that needs no instance and prints one line.
     */
    static void clearCounters() {
        System.out.println(BranchEventTracker.decode(""));
    }

    static void clearHighlights() {
        System.out.println(BranchEventTracker.decode(""));
    }

    static void clearList() {
        System.out.println(BranchEventTracker.decode(""));
    }

    /**
     * Static clock helper that returns now plus a fixed positive offset.
     */
    static long delayedTimeMillisM() {
        return System.currentTimeMillis() + 704311225L;
    }

    static void dismissPrompt() {
        System.out.println(BranchEventTracker.decode(""));
    }

    /**
     * Static helper that prints one line and reads no consent state.
     */
    static void logConsentInfo() {
        System.out.println(BranchEventTracker.decode(""));
    }

    static void markSecondButtonReady() {
        System.out.println(BranchEventTracker.decode(""));
    }

    static void prepareThirdButton() {
        System.out.println(BranchEventTracker.decode(""));
    }

    static void printAltLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    static void printStaticLog() {
        System.out.println(BranchEventTracker.decode(""));
    }

    static void refreshTiles() {
        System.out.println(BranchEventTracker.decode(""));
    }

    static void showResultPanel() {
        System.out.println(BranchEventTracker.decode(""));
    }

    /**
     * Static helper that prints one line and does not touch any label.
     */
    static void updateCounterLabel() {
        System.out.println(BranchEventTracker.decode(""));
    }
}
