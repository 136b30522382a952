/*
 * Sends Branch analytics for the session that SessionManager holds. start either clears the
 * pending link when no Branch key is set, or starts the Branch SDK with the current activity's
 * intent data. trackEvent maps an event name to one of three Branch standard events, adds USD
 * revenue when the value is positive, and logs the event against the activity. Both entry points
 * read the Branch key from SessionManager, so it must be set before either call can send anything.
 * The small helpers placed between these steps return constants, timestamps, Dates or decoded
 * strings, or print to System.out, and their callers discard every returned value.
 */
package best.gold366machine.mil.sdk;

import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import io.branch.referral.Branch;
import io.branch.referral.util.BRANCH_STANDARD_EVENT;
import io.branch.referral.util.BranchEvent;
import io.branch.referral.util.CurrencyType;

import java.util.Date;

/**
 * All members are static. The only mutable state of its own is the two handler fields, which keep
 * their values for as long as the class stays loaded.
 */
public final class BranchEventTracker {
    /**
     * Assigned in initBranch the first time it gets that far without throwing. While the field is
     * non-null, later initBranch calls neither create nor post another referring-params handler.
     */
    private static Handler referringHandler;
    /**
     * Guarded separately from referringHandler, so each field is created at most once. Neither
     * field is reset in this class.
     */
    private static Handler paramsHandler;

    /**
     * Entry point for a session. With no Branch key the SDK is never initialized and the state's
     * pending link is set to an empty string. Otherwise initBranch does the setup and swallows its
     * own exceptions, so start does not throw from that path.
     */
    public static void start() {
        logStart();
        timeShift2();
        logHeader();

        // The three helpers above run before this check, so their prints happen whether or not a
        // key is configured.
        if (StringUtils.isEmpty(SessionManager.getInstance().getBranchKey())) {
            label34();
            code28();

            // Runs only on the no-key path. On the keyed path pendingLink is left as it was.
            SessionManager.getInstance().getState().pendingLink = "";
        }
        else {
            initBranch();
        }
    }

    /**
     * Each call builds a new Date set to a fixed epoch-millisecond value, so the result does not
     * depend on the clock. Callers may change the returned instance without affecting later calls.
     */
    protected static Date date0() {
        factor55();
        factor15();

        Date date0 = new Date();

        date0.setTime(884105740703L);

        code31();

        return date0;
    }

    /**
     * Runs six helpers only for their side effects, then returns whatever AppStrings.decode yields
     * for its argument.
     */
    public static String label0() {
        logPause();
        factor9();
        code32();
        timeShift18();
        label37();
        code7();

        return AppStrings.decode("");
    }

    /**
     * Turns a name and value into at most one Branch event and hands it to the SDK with the
     * session activity as context. The name is tested against three decoded constants in order,
     * and the first match decides the event type. A name matching none of them logs nothing, and
     * so does the view-item match while viewEnabled is false.
     */
    public static void trackEvent(String eventName, float eventValue, ArrayMap params) {
        timeShift13();
        code9();
        logBlank();

        // The key is checked before the try block. A missing key therefore costs a warning print
        // and an early return, and the Branch SDK is never touched.
        if (StringUtils.isEmpty(SessionManager.getInstance().getBranchKey())) {
            logWarning();
            return;
        }

        // Any exception from building or logging an event, or from SessionManager, is caught by
        // the empty handler at the end. The caller gets no signal and the event is not retried.
        try {
            label1();

            // A name that StringUtils.isEmpty reports as empty skips all three branches, so
            // nothing is logged.
            if (!StringUtils.isEmpty(eventName)) {
                if (StringUtils.areEqual(eventName, AppStrings.decode(""))) {
                    factor44();
                    factor12();
                    timeShift40();
                    code38();
                    label36();

                    BranchEvent event = new BranchEvent(BRANCH_STANDARD_EVENT.COMPLETE_REGISTRATION);

                    logNote2();
                    factor51();
                    factor35();
                    factor6();
                    timeShift27();

                    // Only a strictly positive value adds currency and revenue. For example,
                    // eventValue 4.99 sets USD and revenue 4.99, while 0 or -1 still logs
                    // COMPLETE_REGISTRATION, just without either field.
                    if (eventValue > 0) {
                        // The currency is fixed to USD in every branch, and the caller has no way
                        // to pass another.
                        event.setCurrency(CurrencyType.USD);

                        sendNote();
                        code19();

                        event.setRevenue(eventValue);
                    }

                    // Hands the event to the Branch SDK with the session activity as context. This
                    // is the only step in the branch that uses the event after construction.
                    event.logEvent(SessionManager.getInstance().getActivity());
                }
                else if (StringUtils.areEqual(eventName, AppStrings.decode(""))) {
                    code17();
                    timeShift21();
                    timeShift24();

                    BranchEvent event = new BranchEvent(BRANCH_STANDARD_EVENT.PURCHASE);

                    timeShift31();
                    date3();
                    label2();

                    // The same rule as registration: a purchase with value 0 is still logged, only
                    // without revenue.
                    if (eventValue > 0) {
                        label43();
                        code18();
                        date0();

                        event.setCurrency(CurrencyType.USD);

                        factor4();
                        label44();

                        event.setRevenue(eventValue);
                    }
                    // These helpers run whether or not revenue was set, and their results are
                    // discarded before logEvent.
                    code22();
                    logNote1();
                    timeShift28();
                    dumpLog();
                    timeShift25();
                    factor5();
                    factor11();
                    date5();

                    event.logEvent(SessionManager.getInstance().getActivity());
                }
                else if (StringUtils.areEqual(eventName, AppStrings.decode("")) && SessionManager.getInstance().getState().viewEnabled) {
                    logItem();

                    BranchEvent event = new BranchEvent(BRANCH_STANDARD_EVENT.VIEW_ITEM);

                    timeShift20();
                    label10();
                    code8();
                    factor27();
                    code21();

                    // The same positive-value rule as the other two branches. reportStatus runs
                    // between setting the currency and setting the revenue.
                    if (eventValue > 0) {
                        logMarker();
                        code15();

                        event.setCurrency(CurrencyType.USD);

                        reportStatus();
                        factor33();

                        event.setRevenue(eventValue);
                    }

                    // Runs on every VIEW_ITEM path, just before the event is logged, whether or
                    // not revenue was attached.
                    logClose();

                    event.logEvent(SessionManager.getInstance().getActivity());
                }
            }
        }
        catch (Exception e) {}
    }

    /**
     * Like the other factorN helpers, returns a compile-time literal, converted from int to float
     * at the return. The calls before it only print or return discarded constants.
     */
    static float factor1() {
        factor20();
        logRetry();
        return 2127999488;
    }

    /**
     * Prints one decoded line after five helper calls whose results are discarded.
     */
    protected static void flushPending() {
        timeShift17();
        factor37();
        label32();
        label6();
        factor42();
        factor46();
        System.out.println(AppStrings.decode(""));
    }

    /**
     * A new Date fixed at a constant millisecond value. factor40's return value is discarded
     * before the Date is returned.
     */
    static Date date10() {
        Date date10 = new Date();

        date10.setTime(1306837076193L);

        factor40();

        return date10;
    }

    private static float factor2() {
        label29();
        timeShift42();
        code13();
        return 1202515456;
    }

    /**
     * Called at the start of trackEvent's try block, where its returned string is discarded.
     */
    protected static String label1() {
        label27();
        return AppStrings.decode("");        
    }

    /**
     * Initializes Branch for the current activity, then schedules the two main-looper handlers.
     * getInstance is called with the key before the session builder runs. Everything sits in one
     * try block, so an exception from the SDK or from SessionManager also skips the handler setup,
     * and nothing is reported.
     */
    private static void initBranch() {
        factor21();
        timeShift14();

        try {
            // Creates or fetches the SDK instance for this activity and key, then asks it to load
            // rewards. This method does not wait for that request to finish.
            Branch.getInstance(SessionManager.getInstance().getActivity(), SessionManager.getInstance().getBranchKey()).loadRewards();
            logStep7();

            // Passes a new BranchInitCallback and the URI from the activity's launch intent, so a
            // deep link carried by that intent reaches Branch. Intent.getData returns null when
            // the activity was opened without a data URI.
            Branch.sessionBuilder(SessionManager.getInstance().getActivity())
                    .withCallback(new BranchInitCallback())
                    .withData(SessionManager.getInstance().getActivity().getIntent().getData())
                    .init();

            label7();

            // The handler is bound to the main looper, so its message is handled on the UI thread
            // about 100 ms later, after initBranch has returned.
            if (referringHandler == null) {
                logOpen();
                referringHandler = new ReferringParamsHandler(Looper.getMainLooper());
                logStep8();
                // Posts an empty message with what = 0, delayed by 100 ms.
                referringHandler.sendEmptyMessageDelayed(0, 100);
            }

            code5();

            // When both handlers are created in the same call, the referring handler's message has
            // an equal or earlier delivery time on the same looper, so it is handled first.
            if (paramsHandler == null) {
                code1();
                code2();
                code20();

                paramsHandler = new BranchParamsHandler(Looper.getMainLooper());
                paramsHandler.sendEmptyMessageDelayed(0, 100);
            }
        }
        catch (Exception e) {}
    }

    public static float factor3() {
        logEnd2();
        logStep13();
        return -9.2657517E08F;
    }

    /**
     * trackEvent calls this before its key check, so this line prints even when tracking is
     * skipped for lack of a key.
     */
    private static void logBlank() {
        System.out.println(AppStrings.decode(""));
    }

    /**
     * In this class it is called only from the VIEW_ITEM branch when the value is positive. The
     * timestamp and Date it computes before printing are discarded.
     */
    public static void reportStatus() {
        timeShift1();
        logTitle();
        date4();

        System.out.println(AppStrings.decode(""));
    }

    /**
     * Adds a fixed offset to the wall-clock time. If the clock read 5,000 ms this would return
     * 1,057,602,574. The int offset is widened to long before the addition.
     */
    protected static long timeShift1() {
        factor26();
        timeShift15();
        timeShift29();
        return System.currentTimeMillis() + 1057597574;
    }

    public static String label2() {
        return AppStrings.decode("");        
    }

    static String label3() {
        factor30();
        code35();
        return AppStrings.decode("");
    }

    protected static float factor4() {
        factor56();
        factor17();
        return 1444973056;
    }

    /**
     * The first helper start calls; its returned timestamp is discarded.
     */
    protected static long timeShift2() {
        return System.currentTimeMillis() + 1318376869;
    }

    /**
     * Called only in the purchase branch. It prints after two helper calls whose results are
     * discarded.
     */
    protected static void dumpLog() {
        code29();
        label31();

        System.out.println(AppStrings.decode(""));
    }

    /**
     * Returns a new Date fixed at a constant value. The six surrounding calls only yield discarded
     * values.
     */
    protected static Date date1() {
        label41();
        label12();
        code26();
        factor2();

        Date date1 = new Date();

        date1.setTime(1413887465994L);

        timeShift37();
        factor54();

        return date1;
    }

    public static float factor5() {
        timeShift23();
        return 1082203776;
    }

    public static float factor6() {
        label21();
        return 1848728448;
    }

    /**
     * The first line start prints, before the Branch key is looked at.
     */
    private static void logStart() {
        factor10();
        System.out.println(AppStrings.decode(""));
    }

    /**
     * Called only in the registration branch with a positive value, between setting the currency
     * and setting the revenue.
     */
    public static void sendNote() {
        factor39();
        label42();

        System.out.println(AppStrings.decode(""));
    }

    static String label4() {
        return AppStrings.decode("");        
    }

    protected static void flushAll() {
        System.out.println(AppStrings.decode(""));
    }

    protected static Date date2() {
        logGap();

        Date date2 = new Date();

        date2.setTime(787192604918L);

        return date2;
    }

    static void logLine() {
        System.out.println(AppStrings.decode(""));
    }

    protected static String label5() {
        logStep3();
        return AppStrings.decode("");
    }

    public static long timeShift3() {
        timeShift9();
        return System.currentTimeMillis() + 1233366767;
    }

    static void dumpState() {
        date8();
        System.out.println(AppStrings.decode(""));
    }

    /**
     * Returns a constant int. In this class it runs only when paramsHandler is about to be
     * created, so at most once per loaded class unless an exception interrupts initBranch first.
     */
    private static int code1() {
        label35();
        timeShift39();
        label14();
        return -1682924649;
    }

    protected static String label6() {
        return AppStrings.decode("");
    }

    /**
     * The first step of the VIEW_ITEM branch, reached only after both the name match and the
     * viewEnabled check pass. date9's Date is discarded inside factor16.
     */
    public static void logItem() {
        factor16();
        System.out.println(AppStrings.decode(""));
    }

    protected static String label7() {
        return AppStrings.decode("");
    }

    protected static String label8() {
        return AppStrings.decode("");
    }

    private static void logNote1() {
        System.out.println(AppStrings.decode(""));
    }

    public static String label9() {
        return AppStrings.decode("");
    }

    private static int code2() {
        factor14();
        return -338881142;
    }

    protected static float factor7() {
        label23();
        return 4.191379E08F;
    }

    /**
     * The third step of start. Like logStart, it prints before the key check.
     */
    public static void logHeader() {
        label30();
        System.out.println(AppStrings.decode(""));
    }

    private static void logGap() {
        System.out.println(AppStrings.decode(""));
    }

    protected static String label10() {
        timeShift5();
        return AppStrings.decode("");
    }

    static long timeShift4() {
        return System.currentTimeMillis() + 312922627;
    }

    public static float factor8() {
        logStep4();
        factor58();
        return 536082304;
    }

    protected static int code3() {
        code4();
        return 1513922228;
    }

    static void logEnd1() {
        System.out.println(AppStrings.decode(""));
    }

    public static void logSeparator() {
        label22();
        System.out.println(AppStrings.decode(""));
    }

    /**
     * Called from label0; the timestamp from timeShift41 is discarded.
     */
    public static float factor9() {
        timeShift41();
        return -1722681088;
    }
    
    public static String label11() {
        return AppStrings.decode("");
    }
    
    private static String label12() {
        logDivider();
        return AppStrings.decode("");
    }

    protected static float factor10() {
        code14();
        timeShift7();
        return 1914658304;
    }

    protected static long timeShift5() {
        return System.currentTimeMillis() + 1725319550;
    }

    protected static String label13() {
        return AppStrings.decode("");
    }

    private static Date date3() {
        Date date3 = new Date();

        date3.setTime(1140548578719L);

        timeShift16();

        return date3;
    }

    static void logTail() {
        System.out.println(AppStrings.decode(""));
    }

    protected static long timeShift6() {
        label40();
        return System.currentTimeMillis() + 645375791;
    }

    protected static long timeShift7() {
        return System.currentTimeMillis() + 1678183391;
    }

    /**
     * The negative offset gives a time earlier than now: the clock value minus 1,707,916,379 ms.
     * Its only caller here is code5 in initBranch.
     */
    private static long timeShift8() {
        return System.currentTimeMillis() + -1707916379;
    }

    private static void logMarker() {
        System.out.println(AppStrings.decode(""));
    }

    public static Date date4() {
        Date date4 = new Date();

        date4.setTime(751421517254L);

        return date4;
    }

    protected static String label14() {
        return AppStrings.decode("");
    }

    public static void logFooter() {
        label39();
        System.out.println(AppStrings.decode(""));
    }

    protected static String label15() {
        return AppStrings.decode("");
    }

    public static long timeShift9() {
        return System.currentTimeMillis() + 2077017776;
    }
    
    public static String label16() {
        return AppStrings.decode("");
    }
    
    public static void logTitle() {
        code36();
        System.out.println(AppStrings.decode(""));
    }

    private static long timeShift10() {
        return System.currentTimeMillis() + 1537721928;
    }

    protected static String label17() {
        return AppStrings.decode("");
    }

    public static long timeShift11() {
        code10();
        return System.currentTimeMillis() + -1484537339;
    }

    /**
     * The last helper before the purchase event is logged. It creates a new fixed Date and
     * discards two float constants around it.
     */
    private static Date date5() {
        factor49();

        Date date5 = new Date();

        date5.setTime(796622307978L);

        factor29();

        return date5;
    }

    protected static long timeShift12() {
        label17();
        return System.currentTimeMillis() + -908930072;
    }

    protected static float factor11() {
        code27();
        label13();
        return 537612096;
    }

    public static void logNote2() {
        System.out.println(AppStrings.decode(""));
    }

    public static void logDivider() {
        System.out.println(AppStrings.decode(""));
    }

    private static String label18() {
        return AppStrings.decode("");
    }

    protected static long timeShift13() {
        return System.currentTimeMillis() + 1490940010;
    }

    public static long timeShift14() {
        return System.currentTimeMillis() + -1537553442;
    }

    public static String label19() {
        return AppStrings.decode("");
    }
    
    public static String label20() {
        return AppStrings.decode("");
    }

    private static long timeShift15() {
        factor53();
        return System.currentTimeMillis() + 95717025;
    }

    private static void logEnd2() {
        System.out.println(AppStrings.decode(""));
    }

    public static long timeShift16() {
        return System.currentTimeMillis() + 1854318037;
    }

    private static String label21() {
        code23();
        return AppStrings.decode("");
    }

    private static String label22() {
        return AppStrings.decode("");
    }

    static Date date6() {
        Date date6 = new Date();

        date6.setTime(1633660742552L);

        return date6;
    }

    private static String label23() {
        return AppStrings.decode("");
    }
    
    static String label24() {
        code25();
        return AppStrings.decode("");      
    }

    /**
     * Printed when trackEvent finds no Branch key, just before it returns. label18's returned
     * string is discarded.
     */
    private static void logWarning() {
        label18();
        System.out.println(AppStrings.decode(""));
    }

    public static float factor12() {
        factor28();
        return -783576384;
    }

    public static void logOpen() {
        System.out.println(AppStrings.decode(""));
    }

    /**
     * Runs just before the VIEW_ITEM event is logged; the timestamp from timeShift11 is discarded.
     */
    private static void logClose() {
        timeShift11();
        System.out.println(AppStrings.decode(""));
    }

    protected static void logFlush() {
        System.out.println(AppStrings.decode(""));
    }

    private static void logPause() {
        System.out.println(AppStrings.decode(""));
    }

    private static long timeShift17() {
        return System.currentTimeMillis() + 1876514080;
    }
    
    protected static String label25() {
        return AppStrings.decode("");
    }

    /**
     * Builds a Date through date7 and a constant through code34, discards both, then returns the
     * clock plus 560,454,510 ms.
     */
    public static long timeShift18() {
        date7();
        code34();
        return System.currentTimeMillis() + 560454510;
    }

    public static void logResume() {
        System.out.println(AppStrings.decode(""));
    }

    public static Date date7() {
        Date date7 = new Date();

        date7.setTime(1144320474183L);

        return date7;
    }

    protected static long timeShift19() {
        return System.currentTimeMillis() + 1120880626;
    }

    private static int code4() {
        factor41();
        return 1017021354;
    }

    public static float factor13() {
        factor18();
        return 1313212544;
    }

    static String label26() {
        return AppStrings.decode("");
    }

    public static long timeShift20() {
        return System.currentTimeMillis() + 1787531130;
    }

    public static void logRetry() {
        System.out.println(AppStrings.decode(""));
    }

    private static String label27() {
        return AppStrings.decode("");
    }

    private static Date date8() {
        Date date8 = new Date();

        date8.setTime(944688657910L);

        return date8;
    }

    protected static String label28() {
        return AppStrings.decode("");
    }

    public static long timeShift21() {
        code24();
        return System.currentTimeMillis() + 6682922;
    }

    protected static long timeShift22() {
        return System.currentTimeMillis() + 380870777;
    }

    private static void logSkip() {
        System.out.println(AppStrings.decode(""));
    }

    protected static long timeShift23() {
        return System.currentTimeMillis() + 1829844425;
    }

    private static long timeShift24() {
        return System.currentTimeMillis() + -246469232;
    }

    private static Date date9() {
        Date date9 = new Date();

        date9.setTime(1399685795679L);

        return date9;
    }

    private static String label29() {
        return AppStrings.decode("");
    }

    private static long timeShift25() {
        return System.currentTimeMillis() + -736900465;
    }

    protected static long timeShift26() {
        return System.currentTimeMillis() + 116770836;
    }

    private static long timeShift27() {
        code12();
        return System.currentTimeMillis() + -1385803441;
    }

    private static long timeShift28() {
        return System.currentTimeMillis() + -665699526;
    }

    public static long timeShift29() {
        return System.currentTimeMillis() + 445542758;
    }

    private static String label30() {
        return AppStrings.decode("");
    }

    protected static void logFlush2() {
        System.out.println(AppStrings.decode(""));
    }

    protected static float factor14() {
        label28();
        return 1344084224;
    }

    public static String label31() {
        factor32();
        return AppStrings.decode("");
    }

    static void logStep() {
        System.out.println(AppStrings.decode(""));
    }

    /**
     * Called in initBranch between the two handler checks on every pass that gets past session
     * init, whether or not either handler is created.
     */
    protected static int code5() {
        timeShift8();
        return 137490620;
    }
    
    public static void logStep2() {
        System.out.println(AppStrings.decode(""));
    }

    public static long timeShift30() {
        return System.currentTimeMillis() + -1305204435;
    }

    private static void logStep3() {
        System.out.println(AppStrings.decode(""));
    }

    private static long timeShift31() {
        timeShift10();
        return System.currentTimeMillis() + -1100675178;
    }

    protected static float factor15() {
        timeShift19();
        return -1.5964107E08F;
    }

    protected static String label32() {
        return AppStrings.decode("");
    }

    public static void logStep4() {
        System.out.println(AppStrings.decode(""));
    }

    protected static long timeShift32() {
        code33();
        return System.currentTimeMillis() + 809640935;
    }

    public static float factor16() {
        date9();
        factor36();
        return 1129296000;
    }

    static String label33() {
        return AppStrings.decode("");
    }

    public static void logStep5() {
        System.out.println(AppStrings.decode(""));
    }

    protected static void logStep6() {
        System.out.println(AppStrings.decode(""));
    }

    protected static String label34() {
        return AppStrings.decode("");
    }

    public static void logStep7() {
        System.out.println(AppStrings.decode(""));
    }

    public static void logStep8() {
        System.out.println(AppStrings.decode(""));
    }

    private static String label35() {
        return AppStrings.decode("");
    }

    static long timeShift33() {
        return System.currentTimeMillis() + 1059297987;
    }
    
    public static String label36() {
        return AppStrings.decode("");
    }

    private static void logStep9() {
        System.out.println(AppStrings.decode(""));
    }

    private static String label37() {
        return AppStrings.decode("");
    }

    public static long timeShift34() {
        return System.currentTimeMillis() + -959081744;
    }

    protected static String label38() {
        return AppStrings.decode("");
    }

    private static float factor17() {
        logStep9();
        return -1234205952;
    }

    public static float factor18() {
        logSkip();
        return 3.6763923E08F;
    }

    protected static int code6() {
        factor22();
        return -2050700542;
    }

    public static void logStep10() {
        System.out.println(AppStrings.decode(""));
    }

    public static void logStep11() {
        System.out.println(AppStrings.decode(""));
    }

    protected static String label39() {
        return AppStrings.decode("");
    }

    public static String label40() {
        return AppStrings.decode("");
    }

    public static String label41() {
        return AppStrings.decode("");
    }

    private static String label42() {
        return AppStrings.decode("");
    }
    
    private static String label43() {
        return AppStrings.decode("");
    }

    public static long timeShift35() {
        return System.currentTimeMillis() + -345433763;
    }

    static void logStep12() {
        System.out.println(AppStrings.decode(""));
    }

    public static long timeShift36() {
        return System.currentTimeMillis() + -1265382582;
    }

    private static long timeShift37() {
        return System.currentTimeMillis() + -1417546029;
    }

    static long timeShift38() {
        return System.currentTimeMillis() + -1925332611;
    }

    protected static long timeShift39() {
        return System.currentTimeMillis() + -1081350231;
    }

    public static long timeShift40() {
        return System.currentTimeMillis() + 1566153955;
    }

    private static long timeShift41() {
        return System.currentTimeMillis() + 1363508246;
    }

    public static void logStep13() {
        System.out.println(AppStrings.decode(""));
    }

    public static long timeShift42() {
        return System.currentTimeMillis() + -25222654;
    }

    public static String label44() {
        return AppStrings.decode("");
    }

    /**
     * From here on, the factorN and codeN methods return literals without calling anything. Int
     * literals returned from float methods are converted to float at the return.
     */
    public static int code7() {
        return -1716492816;
    }

    static float factor19() {
        return -329453344;
    }

    public static float factor20() {
        return 1173162816;
    }

    private static int code8() {
        return -1180663906;
    }

    public static int code9() {
        return -636505260;
    }

    protected static int code10() {
        return 516675777;
    }

    static int code11() {
        return 215594092;
    }

    private static int code12() {
        return -110578480;
    }

    public static float factor21() {
        return 20205778;
    }

    public static float factor22() {
        return 1769003904;
    }

    private static int code13() {
        return 1232621800;
    }

    public static float factor23() {
        return 1580473344;
    }

    protected static float factor24() {
        return -1.2131318E09F;
    }

    protected static float factor25() {
        return -8.2943354E08F;
    }

    protected static int code14() {
        return -1273790758;
    }

    public static float factor26() {
        return -1432853120;
    }

    private static float factor27() {
        return -691689536;
    }

    private static float factor28() {
        return 1.5786661E08F;
    }

    public static float factor29() {
        return -1909497344;
    }

    private static float factor30() {
        return 1.6857192E09F;
    }

    protected static float factor31() {
        return 687768064;
    }

    private static int code15() {
        return -2146107419;
    }

    private static float factor32() {
        return -1289062400;
    }

    protected static int code16() {
        return 538200826;
    }

    public static float factor33() {
        return -1.0763137E09F;
    }

    private static int code17() {
        return -334342398;
    }

    private static int code18() {
        return 1781269809;
    }

    protected static int code19() {
        return -1671615262;
    }

    public static float factor34() {
        return -1474155392;
    }

    public static float factor35() {
        return 1157225472;
    }

    public static float factor36() {
        return -1080457216;
    }

    public static float factor37() {
        return 1700537472;
    }

    protected static int code20() {
        return 1604011893;
    }

    protected static int code21() {
        return -1151878989;
    }

    protected static float factor38() {
        return -1.5518966E09F;
    }

    public static float factor39() {
        return 151196992;
    }

    public static float factor40() {
        return 271003008;
    }

    protected static int code22() {
        return -1916693513;
    }

    public static float factor41() {
        return 2.1062427E08F;
    }

    private static float factor42() {
        return 614747776;
    }

    public static float factor43() {
        return -5.9985344E08F;
    }

    private static float factor44() {
        return 930028416;
    }

    public static int code23() {
        return -1349970007;
    }

    static float factor45() {
        return 338918720;
    }

    protected static float factor46() {
        return -573617536;
    }

    public static float factor47() {
        return -2.67327E06F;
    }

    protected static int code24() {
        return 550917578;
    }

    protected static int code25() {
        return 556019298;
    }

    protected static int code26() {
        return 497464778;
    }

    public static float factor48() {
        return 1.4306357E08F;
    }

    public static int code27() {
        return -258633492;
    }

    public static int code28() {
        return -1380573590;
    }

    protected static int code29() {
        return -1789588282;
    }

    protected static float factor49() {
        return -1607410304;
    }

    protected static float factor50() {
        return 7.433991E08F;
    }

    protected static int code30() {
        return -1675761110;
    }

    protected static float factor51() {
        return -6.89354E08F;
    }

    private static int code31() {
        return 1624009300;
    }

    public static float factor52() {
        return -959046528;
    }

    private static int code32() {
        return 562228140;
    }

    public static float factor53() {
        return -1666066304;
    }

    private static int code33() {
        return -593649026;
    }

    protected static float factor54() {
        return -1.212227E09F;
    }

    private static float factor55() {
        return -1078522432;
    }

    public static int code34() {
        return 1297470281;
    }

    /**
     * The key for each character depends on its position counted from the end. For a 3-character
     * input, index 2 gets 0x4c, index 1 gets 0x79 and index 0 gets 0x4c. For 2 characters, index 0
     * gets 0x79. Applying the method twice returns the input, because each character meets the
     * same key both times. A null argument fails at value.length(), and a non-String argument
     * fails the cast.
     */
    public static String decode(Object array) {
        String value = (String) array;
        char[] ca = new char[value.length()];
        int idx = ca.length - 1;

        // walks back from the end in pairs: the later char is xored with 0x4c, the earlier one with 0x79
        while (idx >= 0) {
            ca[idx] = (char) (value.charAt(idx) ^ 0x4c);
            // For an odd-length input this exits once index 0 has taken the 0x4c key, so charAt is
            // never called with -1.
            if (--idx < 0) {
                break;
            }
            ca[idx] = (char) (value.charAt(idx) ^ 0x79);
            idx--;
        }

        // Each XOR keeps the character's upper bits, so characters above 0x7F survive with only
        // their low byte changed.
        return new String(ca);
    }

    private static float factor56() {
        return -1955205888;
    }

    protected static int code35() {
        return -1587465265;
    }

    public static float factor57() {
        return 55181008;
    }

    protected static int code36() {
        return -1917239256;
    }

    protected static int code37() {
        return 452184268;
    }

    private static int code38() {
        return 825554213;
    }

    protected static float factor58() {
        return 1632824192;
    }
    

    /**
     * Each method from here to the end of the class prints one decoded line to System.out and does
     * nothing else.
     */
    static void addHeader() {
        System.out.println(AppStrings.decode(""));
    }

    static void attachMeta() {
        System.out.println(AppStrings.decode(""));
    }

    static void beginSend() {
        System.out.println(AppStrings.decode(""));
    }

    static void bindKeys() {
        System.out.println(AppStrings.decode(""));
    }

    static void checkSession() {
        System.out.println(AppStrings.decode(""));
    }

    static void commitParams() {
        System.out.println(AppStrings.decode(""));
    }

    static void dispatchPayload() {
        System.out.println(AppStrings.decode(""));
    }

    static void encodeBody() {
        System.out.println(AppStrings.decode(""));
    }

    static void finishPayload() {
        System.out.println(AppStrings.decode(""));
    }

    static void finishSend() {
        System.out.println(AppStrings.decode(""));
    }

    static void flushLog() {
        System.out.println(AppStrings.decode(""));
    }

    static void loadParams() {
        System.out.println(AppStrings.decode(""));
    }

    static void logParams() {
        System.out.println(AppStrings.decode(""));
    }

    static void markRead() {
        System.out.println(AppStrings.decode(""));
    }

    static void notifyParams() {
        System.out.println(AppStrings.decode(""));
    }

    static void packPayload() {
        System.out.println(AppStrings.decode(""));
    }

    static void prepareRequest() {
        System.out.println(AppStrings.decode(""));
    }

    static void recordChange() {
        System.out.println(AppStrings.decode(""));
    }

    static void resolveId() {
        System.out.println(AppStrings.decode(""));
    }

    static void sealPayload() {
        System.out.println(AppStrings.decode(""));
    }

    static void sendBody() {
        System.out.println(AppStrings.decode(""));
    }

    static void setFlags() {
        System.out.println(AppStrings.decode(""));
    }

    static void stashParams() {
        System.out.println(AppStrings.decode(""));
    }

    static void trackParams() {
        System.out.println(AppStrings.decode(""));
    }

    /**
     * Like the methods above it, prints one line and reads no parameters or state.
     */
    static void validateParams() {
        System.out.println(AppStrings.decode(""));
    }
}
