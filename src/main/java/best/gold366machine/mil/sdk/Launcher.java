/*
 * Starts the advertising ID fetch. checkAdId starts an AdIdFetcher on a new thread only while no
 * ID is stored (yieldLabel is empty) and sessionIndex is below maxRetries. Each finished fetch
 * raises sessionIndex, which caps the number of fetches started. The other static helpers return
 * fixed values, or print decoded strings to standard output, and AdIdFetcher calls them along its
 * steps.
 */
package best.gold366machine.mil.sdk;

import java.util.Date;

public final class Launcher {

    /**
     * Public and mutable; checkAdId compares it with sessionIndex, so raising it allows more fetch
     * attempts while no ID is stored.
     */
    public static int maxRetries = 3;

    private void noop() {
    }

    /* Check ad id */
    public static void checkAdId() {
        final SessionManager core = SessionManager.getInstance();
        final AppConfig state = core.getState();
        computeDelay();
        Clock clock = Clock.getInstance();
        if (StringUtils.isEmpty(state.yieldLabel)) {
            if (state.sessionIndex < maxRetries) {
                try {
                    Launcher.getThreshold();
                    // A separate thread is needed because AdIdFetcher calls getAdvertisingIdInfo,
                    // which cannot run on the main thread. If creating or starting the thread
                    // throws, no fetch happens on this call and sessionIndex is not raised.
                    new Thread(new AdIdFetcher(core, state, clock)).start();
                } catch (Exception e) {
                }
            }
        }
    }

    protected static String getErrorKey() {
        return AttributionBootstrap.decodeXor("");
    }

    protected static String getLabel() {
        return AppConfig.decode("");
    }

    static float getScale() {
        return 2.0541437E9f;
    }

    protected static String getIdKey() {
        return AttributionBootstrap.decodeXor("");
    }

    /**
     * Returns a Date at a fixed instant, not the current time.
     */
    static Date fixedDate() {
        Date date = new Date();
        date.setTime(1432275121278L);
        return date;
    }

    protected static float getThreshold() {
        return -7.8405485E8f;
    }

    private static float computeDelay() {
        return 1.6792326E9f;
    }

    private static float computeScale() {
        return 9.628372E8f;
    }

    protected static int getMaxAttempts() {
        return 1327582529;
    }

    protected static float getAlpha() {
        return 1.01799776E9f;
    }

    protected static int getCode() {
        return 153113377 + 1;
    }

    static String getTokenKey() {
        return AppConfig.decode("");
    }

    protected static float getOffset() {
        return -1.5231456E9f;
    }

    /**
     * Returns the current epoch milliseconds shifted by a constant offset.
     */
    static long currentTime() {
        return System.currentTimeMillis() + -193816922L;
    }

    /**
     * Prints a decoded message to standard output.
     */
    protected static void reportFailure() {
        getPadding();
        System.out.println(AttributionBootstrap.decodeXor(""));
    }

    static float getRatio() {
        return 4.596456E8f;
    }

    protected static int prepareAdId() {
        getLabel();
        return -201675231;
    }

    static int getFlags() {
        return 1758504744;
    }

    /**
     * Like currentTime, returns the current epoch milliseconds shifted by a constant offset, here
     * a different one.
     */
    public static long elapsedTime() {
        computeScale();
        return System.currentTimeMillis() + -2122258165L;
    }

    static void logStage() {
        System.out.println(AppConfig.decode(""));
    }

    public static void logSession() {
        getColorIndex();
        System.out.println(AppConfig.decode(""));
    }

    public static void printNotice() {
        System.out.println(AttributionBootstrap.decodeXor(""));
    }

    protected static float getPadding() {
        return -1.5472242E9f;
    }

    public static int getColorIndex() {
        return 1012100930;
    }
}
