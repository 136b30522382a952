/*
 * Configures the Kochava Tracker from session data and passes attribution config and app events on
 * to it. start() reads the app GUID from SessionManager. With a GUID, it builds the Tracker
 * configuration with an AttributionListener and, while clientKey or queryCode in the shared
 * session state are empty, schedules AttributionHandler or DeviceIdHandler on the main looper.
 * Without one, it clears clientKey. processConfig stores a new JSON config as clientKey and may
 * forward it through Clock, and trackPurchaseEvent turns three recognised event names into Tracker
 * events. The many helpers that return fixed numbers, clock offsets, fixed dates or decoded
 * strings, or that print decoded strings, change no field, and callers drop their results.
 */
package best.gold366machine.mil.sdk;

import android.os.Handler;
import android.os.Looper;
import android.util.ArrayMap;

import com.kochava.base.Tracker;

import best.gold366machine.game.StringDecoder;

import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Final and entirely static: every member is reached through the class name, and no instance is
 * created anywhere in this class.
 */
public final class AttributionBootstrap {
  /**
   * Assigned by initializeTracker only when the session queryCode is empty, then sent message 0
   * after 250 ms; each such call replaces the previous reference.
   */
  static Handler deviceIdHandler;
  static int retryCount;
  /**
   * Assigned by initializeTracker only when the session clientKey is empty, then sent message 0
   * after 250 ms; a later call replaces the reference.
   */
  static Handler attributionHandler;
  static int deviceIdRetryCount;

  /**
   * Entry point. With a stored Kochava GUID, all tracker setup goes through initializeTracker and
   * the method returns. Otherwise no Tracker is configured, and the session clientKey is reset.
   */
  public static void start() {
    if (!StringUtils.isEmpty(SessionManager.getInstance().getKochavaGuid())) {
      initializeTracker();
      return;
    }

    // Both calls only print or compute values that are discarded; neither writes any state.
    getSubtitle();
    getCode186854745();
    // Clearing clientKey means any later non-empty config passed to processConfig differs from the
    // stored value, so it is stored and possibly forwarded.
    SessionManager.getInstance().getState().clientKey = "";
    printNotice();
  }

  /**
   * Handles a config string expected to hold JSON. The string is parsed first, and it replaces the
   * stored clientKey only if it parses and differs from the current value. The whole raw string,
   * not the parsed object, is what gets stored and sent.
   */
  static void processConfig(String config) {
    // Input for which StringUtils.isEmpty holds changes nothing and sends nothing.
    if (StringUtils.isEmpty(config)) return;

    printLabel();
    getScale11763005E09();
    try {
      getScale1750052E09();
      getCodeMinus640401363();
      getSignature();
      getTimestampPlus1482080207();
      // Parsing doubles as validation. Malformed JSON throws JSONException before clientKey is
      // touched, and the empty catch at the end then leaves the stored key unchanged and sends no
      // event.
      JSONObject json = new JSONObject(config);
      printMemo();
      // optString with an empty-string default never returns null, so this equals call cannot
      // throw. The inner optString result in the branch is discarded, so the branch does not
      // affect what is stored.
      if (!AppConfig.decode("")
          .equals(json.optString(StringDecoder.decode(""), ""))) {
        getScale18468262E09();
        json.optString(AppConfig.decode(""));
      }

      // Deduplication: the config is stored and forwarded only when it differs from the current
      // clientKey. Example: the stored key is empty and {"a":1} arrives, so it is stored and may
      // be sent. The same string arriving a second time matches and does nothing.
      if (!StringUtils.areEqual(config, SessionManager.getInstance().getState().clientKey)) {
        getKeyword();
        getScaleMinus98297075E08();
        getCodeMinus1392421969();
        getCodeMinus1442819558();
        getTimestampMinus748848100();
        getCode2003633412();
        // Stored before the tracking check, so even with tracking disabled the string counts as
        // seen and will not be processed again.
        SessionManager.getInstance().getState().clientKey = config;
        printReport();
        createDate205511157632();
        // Forwarding is gated by the session trackingEnabled flag; the store above happens either
        // way.
        if (SessionManager.getInstance().getState().trackingEnabled) {
          getCode1903263281();
          getTooltip();
          // Raw-typed map with a single entry whose value is the full, unparsed config string.
          ArrayMap map = new ArrayMap();
          map.put(StringDecoder.decode(""), config);
          getCode1511530975();
          // Sent through the Clock singleton, not through Tracker.
          Clock.getInstance().sendEvent(AppConfig.decode(""), map);
        }
      }
    } catch (JSONException e) {
    }
  }

  /**
   * Builds the Tracker configuration from the session activity and GUID and registers an
   * AttributionListener for attribution updates. It then schedules a delayed handler for whichever
   * of clientKey and queryCode is still empty. Any Exception ends the method quietly, so the steps
   * after it are skipped.
   */
  private static void initializeTracker() {
    createDate837184807141();

    try {
      getTimestampMinus1152296987();
      printTitle();
      getTimestampPlus509239545();
      getScaleMinus5711342E08();
      getToken();
      getCodeMinus1052111291();
      // Any exception thrown while constructing or configuring lands in the catch below, and then
      // neither handler is scheduled.
      Tracker.Configuration config =
          new Tracker.Configuration(SessionManager.getInstance().getActivity());

      config
          .setAppGuid(SessionManager.getInstance().getKochavaGuid())
          .setAttributionUpdateListener(new AttributionListener());
      // Configured before either handler is created, so both delayed messages are posted only
      // after Tracker.configure has returned.
      Tracker.configure(config);

      // Only an empty clientKey schedules attribution handling; once processConfig has stored a
      // config, this block is skipped.
      if (StringUtils.isEmpty(SessionManager.getInstance().getState().clientKey)) {
        getScaleMinus1777888E09();
        // Constructed with the main looper, so the delayed message is queued on the main thread's
        // looper whichever thread called start().
        attributionHandler = new AttributionHandler(Looper.getMainLooper());
        getHint();
        getTag();
        // Posts message 0 with a 250 ms delay; what happens on delivery is defined in
        // AttributionHandler.
        attributionHandler.sendEmptyMessageDelayed(0, 250L);
      }

      getTimestampMinus2057323675();
      getHeading();
      // Same pattern for queryCode: an empty value schedules DeviceIdHandler with message 0 after
      // 250 ms, and a non-empty one skips it.
      if (StringUtils.isEmpty(SessionManager.getInstance().getState().queryCode)) {
        getScaleMinus99868614E08();
        getCodeMinus1118029273();
        getScaleMinus14021843E09();
        getTimestampPlus606948467();
        getCodeMinus2084406817();
        deviceIdHandler = new DeviceIdHandler(Looper.getMainLooper());
        printGreeting();
        getTimestampPlus1908584075();
        getCodeMinus243671358();
        getTimestampMinus935457306();
        getPrefix();
        getScaleMinus738929E08();
        getSummary();
        printCaption();
        getCode833815666();
        deviceIdHandler.sendEmptyMessageDelayed(0, 250L);
      }
    } catch (Exception e) {
      return;
    }
  }

  /**
   * Returns a new Date fixed at a constant millisecond value after running helpers whose results
   * are dropped; printHeadline calls it and ignores the Date.
   */
  public static Date createDate1074389025029() {
    printLegend();
    Date date = new Date();
    getTimestampMinus794183362();
    getLegend();
    date.setTime(1074389025029L);
    return date;
  }

  /**
   * Maps an app event name to a Tracker.Event and sends it. Three names are recognised, each
   * compared with a decoded string. The first gives type 8 with an optional registration method,
   * the second gives type 6, and the third gives type 11 with an optional content type, but only
   * while debugMode is set. Any other name, an empty name or a missing GUID sends nothing, and a
   * positive revenue adds price and currency.
   */
  public static void trackPurchaseEvent(String eventName,
                                         float revenue,
                                         ArrayMap eventData) {
    createDate609100813888();
    // start() configures the Tracker only when this GUID is present, so the method leaves here
    // before building any event.
    if (StringUtils.isEmpty(SessionManager.getInstance().getKochavaGuid())) {
      getScaleMinus1890461E09();
      getHandle();
      getTimestampPlus1229056851();
      getCodeMinus994073754();
      getTimestampPlus809412648();
      getTimestampMinus670366655();
      return;
    }

    getTimestampPlus502251589();
    getCode411026799();
    getTimestampMinus904846536();
    getScaleMinus2036252E09();
    printMotto();

    try {
      getTimestampMinus999287148();
      getCode332076048();
      // An empty name ends here with nothing sent.
      if (StringUtils.isEmpty(eventName)) return;

      Tracker.Event event = null;
      getBanner();
      // The names are checked in this order, and the first match wins, so a name equal to two of
      // the decoded strings takes the earlier branch.
      if (StringUtils.areEqual(eventName, StringDecoder.decode(""))) {
        Tracker.Event evt = new Tracker.Event(8);
        if (eventData != null) {
          printStatus();
          // The value read below is cast to String. A non-String value throws ClassCastException,
          // and a null value throws NullPointerException on toString. The outer catch swallows
          // either, so no event is sent at all.
          if (eventData.containsKey(AppConfig.decode(""))) {
            getPhrase();
            getCaption();
            getTimestampMinus731950914();
            String method = ((String) eventData.get(StringDecoder.decode(""))).toString();
            evt.setRegistrationMethod(method);
          }
        }
        event = evt;
      } else if (StringUtils.areEqual(eventName, AppConfig.decode(""))) {
        getCode1294380428();
        getSymbol();
        getTimestampPlus2026834375();
        getTimestampPlus578341196();
        event = new Tracker.Event(6);
      } else if (StringUtils.areEqual(eventName, StringDecoder.decode(""))
          && SessionManager.getInstance().getState().debugMode) {
        Tracker.Event evt = new Tracker.Event(11);
        printNote();
        if (eventData != null) {
          getScale13533605E08();
          printPrompt();
          if (eventData.containsKey(AppConfig.decode(""))) {
            getCodeMinus918780875();
            // Same cast rule as the registration branch: a non-String or null value aborts the
            // whole send through the outer catch.
            String contentType = ((String) eventData.get(StringDecoder.decode("")))
                .toString();
            evt.setContentType(contentType);
          }
        }
        event = evt;
      }

      getTimestampPlus83231332();
      // Unrecognised names, and the third name while debugMode is off, return here without
      // sending.
      if (event == null) return;

      getCodeMinus1241432293();
      getCode399739875();
      getScale15173428E09();
      // Price and currency are set only for strictly positive revenue; 0, negatives and NaN, for
      // which every comparison is false, send the event without them. Example: revenue 4.99F sets
      // price 4.99 and the decoded currency, while revenue 0F sends a bare event.
      if (revenue > 0.0F) {
        getCodeMinus1385996876();
        getTimestampMinus739772194();
        getScale2176879E08();
        getTimestampMinus1776830151();
        getCodeMinus2059366349();
        event.setPrice(revenue);
        getScaleMinus20280444E09();
        getScaleMinus11506829E09();
        getTopic();
        getCodeMinus712887704();
        printPhrase();
        getTimestampMinus1200862892();
        getSuffix();
        getScaleMinus100578464E09();
        getCodeMinus573417927();
        createDate641401478489();
        printSummary();
        printFooter();
        // The currency comes from a decoded string and is attached only together with a price.
        event.setCurrency(AppConfig.decode(""));
      }
      // Any exception thrown while sending is swallowed by the catch below, so callers never see a
      // failure.
      Tracker.sendEvent(event);
    } catch (Exception e) {
      return;
    }
  }

  /**
   * Prints a decoded string to standard output; start() calls it when no GUID is stored.
   */
  public static void printNotice() {
    createDate424840300055();
    System.out.println(AppConfig.decode(""));
  }

  /**
   * Returns a Date fixed at a constant millisecond value after helpers whose results are dropped;
   * processConfig calls it and ignores the Date.
   */
  protected static Date createDate205511157632() {
    getScaleMinus14136854E09();
    getSubject();
    Date date = new Date();
    createDate809170438225();
    getScale7349695E08();
    date.setTime(205511157632L);
    getScale16105487E09();
    return date;
  }

  /**
   * Returns the current wall-clock time plus a fixed offset, after three helper calls whose
   * results are ignored. Example: at a clock reading of 1,700,000,000,000 ms it returns
   * 1,700,809,412,648.
   */
  protected static long getTimestampPlus809412648() {
    getMotto();
    createDate1448119988017();
    getTimestampMinus383935846();
    return System.currentTimeMillis() + 809412648L;
  }

  /**
   * Same pattern as the other timestamp helpers: clock plus 509,239,545 ms. initializeTracker
   * calls it and discards the value.
   */
  public static long getTimestampPlus509239545() {
    getScale18215268E09();
    getTimestampPlus1962853840();
    printTopic();
    getPrompt();
    return System.currentTimeMillis() + 509239545L;
  }

  /**
   * Returns one decoder result and stores nothing; the other name-style getters in this class
   * follow the same shape.
   */
  public static String getLabel() {
    return AppConfig.decode("");
  }

  /**
   * Calls a clock helper whose value is dropped, then returns a fixed int.
   */
  static int getCodeMinus2116724743() {
    getTimestampPlus1925892881();
    return -2116724743;
  }

  protected static Date createDate837184807141() {
    getTimestampMinus2020891989();
    Date date = new Date();
    getCodeMinus1225705327();
    date.setTime(837184807141L);
    getCodeMinus494141943();
    return date;
  }

  private static String getCaption() {
    getMemo();
    return AppConfig.decode("");
  }

  protected static String getTitle() {
    getBadge();
    getTimestampPlus2091254220();
    return AppConfig.decode("");
  }

  /**
   * Plain clock-plus-offset with no side effects; trackPurchaseEvent calls it just before the
   * null-event check and ignores it.
   */
  public static long getTimestampPlus83231332() {
    return System.currentTimeMillis() + 83231332L;
  }

  protected static void printBanner() {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Returns a fixed float after three helpers; the revenue branch of trackPurchaseEvent calls it
   * and ignores the result.
   */
  private static float getScale2176879E08() {
    getScale25081154E08();
    getScale5714334E08();
    getScaleMinus29818662E08();
    return 2.176879E08F;
  }

  private static String getHeading() {
    printSymbol();
    return AppConfig.decode("");
  }

  /**
   * Negative offset: the result lies 739,772,194 ms before the current time. It is called in the
   * revenue branch and discarded.
   */
  protected static long getTimestampMinus739772194() {
    getScale8234491E08();
    return System.currentTimeMillis() + -739772194L;
  }

  public static void printTitle() {
    System.out.println(StringDecoder.decode(""));
  }

  protected static void printStatus() {
    getScaleMinus17286525E09();
    getTimestampPlus1030439319();
    System.out.println(AppConfig.decode(""));
  }

  protected static float getScale56493464E07() {
    getCodeMinus1520898439();
    getCode793681318();
    getScaleMinus104672166E09();
    return 5.6493464E07F;
  }

  protected static float getScaleMinus7625788E08() {
    printSeparator();
    return -7.625788E08F;
  }

  /**
   * Called at the start of the try block in processConfig; the returned time is discarded.
   */
  private static long getTimestampPlus1482080207() {
    getCode1201177810();
    return System.currentTimeMillis() + 1482080207L;
  }

  public static long getTimestampPlus1908584075() {
    getTimestampMinus1469751787();
    getTimestampPlus1741184640();
    printTheme();
    getTimestampPlus643909809();
    return System.currentTimeMillis() + 1908584075L;
  }

  protected static long getTimestampMinus1200862892() {
    getCodeMinus249615362();
    return System.currentTimeMillis() + -1200862892L;
  }

  protected static void printCaption() {
    getCode1827870495();
    getScale20982236E09();
    System.out.println(StringDecoder.decode(""));
  }

  protected static float getScale18272511E09() {
    getScaleMinus37937277E08();
    return 1.8272511E09F;
  }

  private static long getTimestampMinus904846536() {
    getCodeMinus1732935474();
    getScaleMinus20535566E09();
    printSubject();
    return System.currentTimeMillis() + -904846536L;
  }

  /**
   * start() calls it when no GUID exists. It prints through printWarning and returns a decoded
   * string that start() ignores.
   */
  protected static String getSubtitle() {
    printWarning();
    getTimestampMinus121812894();
    return AppConfig.decode("");
  }

  private static int getCodeMinus2084406817() {
    getTimestampMinus1995273986();
    return -2084406817;
  }

  /**
   * Prints after building a fixed Date that it never uses.
   */
  protected static void printHeadline() {
    createDate1074389025029();
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Builds a fixed Date; trackPurchaseEvent calls it first, before the GUID check, and ignores it.
   */
  private static Date createDate609100813888() {
    Date date = new Date();
    date.setTime(609100813888L);
    return date;
  }

  protected static long getTimestampPlus606948467() {
    getScale6196561E08();
    return System.currentTimeMillis() + 606948467L;
  }

  private static int getCodeMinus249615362() {
    getTimestampPlus1299672337();
    return -249615362;
  }

  /**
   * Fixed int returned after a float helper; processConfig ignores it.
   */
  public static int getCodeMinus640401363() {
    getScale7538285E08();
    return -640401363;
  }

  private static String getSymbol() {
    getScaleMinus16425915E09();
    getTimestampMinus239033731();
    getCode865015904();
    return StringDecoder.decode("");
  }

  /**
   * Fixed int returned after a float helper; trackPurchaseEvent calls it once an event exists and
   * discards it.
   */
  public static int getCodeMinus1241432293() {
    getScaleMinus2840138E08();
    return -1241432293;
  }

  public static float getScale1101021E09() {
    getCodeMinus186248487();
    return 1.101021E09F;
  }

  private static float getScaleMinus1890461E09() {
    printReminder();
    getScaleMinus19811722E09();
    return -1.890461E09F;
  }

  static void printDivider() {
    System.out.println(StringDecoder.decode(""));
  }

  private static String getTag() {
    return AppConfig.decode("");
  }

  private static int getCodeMinus918780875() {
    getCode1790549791();
    getTimestampPlus585202067();
    return -918780875;
  }

  /**
   * Returns a decoded string; processConfig calls it on the new-config path without using the
   * result.
   */
  public static String getKeyword() {
    return StringDecoder.decode("");
  }

  public static String getToken() {
    return StringDecoder.decode("");
  }

  protected static float getScale17088173E09() {
    getScale14614108E09();
    return 1.7088173E09F;
  }

  protected static float getScale13369965E09() {
    getCode756338243();
    return 1.3369965E09F;
  }

  public static long getTimestampPlus1282380448() {
    return System.currentTimeMillis() + 1282380448L;
  }

  protected static long getTimestampMinus1725953690() {
    return System.currentTimeMillis() + -1725953690L;
  }

  /**
   * Prints one AppConfig-decoded string; it is one of the print calls in the revenue branch just
   * before the currency is set.
   */
  public static void printSummary() {
    System.out.println(AppConfig.decode(""));
  }

  protected static String getMarker() {
    return StringDecoder.decode("");
  }

  protected static Date createDate809170438225() {
    Date date = new Date();
    date.setTime(809170438225L);
    return date;
  }

  private static String getSuffix() {
    getScale12794365E09();
    return StringDecoder.decode("");
  }

  protected static float getScale5714334E08() {
    getCode8536703();
    getCode1854519609();
    return 5.714334E08F;
  }

  private static long getTimestampMinus999287148() {
    getCode503583761();
    getCategory();
    return System.currentTimeMillis() + -999287148L;
  }

  private static float getScale16105487E09() {
    getTimestampPlus483177486();
    return 1.6105487E09F;
  }

  private static long getTimestampPlus1299672337() {
    return System.currentTimeMillis() + 1299672337L;
  }

  private static long getTimestampMinus794183362() {
    getScaleMinus15117925E09();
    return System.currentTimeMillis() + -794183362L;
  }

  public static String getPrefix() {
    return StringDecoder.decode("");
  }

  protected static String getHint() {
    return AppConfig.decode("");
  }

  /**
   * Prints through printMarker, then prints one more decoded string.
   */
  private static void printFooter() {
    printMarker();
    System.out.println(AppConfig.decode(""));
  }

  static Date createDate920111821123() {
    Date date = new Date();
    date.setTime(920111821123L);
    getStamp();
    return date;
  }

  private static long getTimestampPlus502251589() {
    return System.currentTimeMillis() + 502251589L;
  }

  private static Date createDate1448119988017() {
    Date date = new Date();
    date.setTime(1448119988017L);
    printTag();
    return date;
  }

  private static long getTimestampMinus1469751787() {
    return System.currentTimeMillis() + -1469751787L;
  }

  protected static long getTimestampPlus1741184640() {
    getTimestampMinus1947449951();
    getScale25937165E08();
    return System.currentTimeMillis() + 1741184640L;
  }

  private static String getPrompt() {
    return AppConfig.decode("");
  }

  /**
   * Clock minus 2,020,891,989 ms, giving an absolute time in the past rather than a duration.
   */
  public static long getTimestampMinus2020891989() {
    return System.currentTimeMillis() + -2020891989L;
  }

  public static float getScale14614108E09() {
    getTimestampPlus1282380448();
    getRemark();
    return 1.4614108E09F;
  }

  /**
   * Prints one decoded string; getScaleMinus7625788E08 calls it before returning its constant.
   */
  public static void printSeparator() {
    System.out.println(StringDecoder.decode(""));
  }

  private static long getTimestampPlus1229056851() {
    getTimestampMinus1152465871();
    return System.currentTimeMillis() + 1229056851L;
  }

  protected static String getAlias() {
    return StringDecoder.decode("");
  }

  protected static void printLabel() {
    System.out.println(StringDecoder.decode(""));
  }

  protected static int getCodeMinus1732935474() {
    getScale84257946E08();
    return -1732935474;
  }

  protected static long getTimestampMinus121812894() {
    return System.currentTimeMillis() + -121812894L;
  }

  private static long getTimestampMinus1152296987() {
    return System.currentTimeMillis() + -1152296987L;
  }

  private static long getTimestampPlus2026834375() {
    return System.currentTimeMillis() + 2026834375L;
  }

  protected static float getScale15173428E09() {
    getTimestampPlus1872585034();
    return 1.5173428E09F;
  }

  private static long getTimestampPlus585202067() {
    return System.currentTimeMillis() + 585202067L;
  }

  /**
   * Calls an int helper, then returns a decoded string; reached from the no-GUID path of
   * trackPurchaseEvent.
   */
  public static String getMotto() {
    getCodeMinus1798592311();
    return AppConfig.decode("");
  }

  protected static String getBadge() {
    return AppConfig.decode("");
  }

  private static String getFooter() {
    return AppConfig.decode("");
  }

  static long getTimestampMinus984290844() {
    return System.currentTimeMillis() + -984290844L;
  }

  protected static Date createDate424840300055() {
    Date date = new Date();
    date.setTime(424840300055L);
    getTimestampMinus341961035();
    return date;
  }

  private static long getTimestampMinus341961035() {
    return System.currentTimeMillis() + -341961035L;
  }

  public static Date createDate641401478489() {
    Date date = new Date();
    date.setTime(641401478489L);
    getTimestampMinus2003356452();
    return date;
  }

  static String getHeader() {
    return AppConfig.decode("");
  }

  /**
   * Calls two string getters whose results are dropped, then prints one decoded string.
   */
  private static void printLegend() {
    getNotice();
    getTagline();
    System.out.println(StringDecoder.decode(""));
  }

  public static Date createDate1442886929324() {
    Date date = new Date();
    date.setTime(1442886929324L);
    return date;
  }

  protected static void printTag() {
    System.out.println(StringDecoder.decode(""));
  }

  static void printHeader() {
    System.out.println(AppConfig.decode(""));
  }

  public static int getCode1827870495() {
    getScale32366803E08();
    return 1827870495;
  }

  protected static long getTimestampPlus578341196() {
    return System.currentTimeMillis() + 578341196L;
  }

  protected static long getTimestampMinus1995273986() {
    return System.currentTimeMillis() + -1995273986L;
  }

  private static String getHandle() {
    return StringDecoder.decode("");
  }

  private static void printSymbol() {
    System.out.println(StringDecoder.decode(""));
  }

  private static String getSignature() {
    return StringDecoder.decode("");
  }

  public static String getSlogan() {
    return AppConfig.decode("");
  }

  public static long getTimestampMinus1776830151() {
    return System.currentTimeMillis() + -1776830151L;
  }

  /**
   * Prints through printSlogan, then prints its own decoded string; it runs on the new-config path
   * of processConfig.
   */
  private static void printReport() {
    printSlogan();
    System.out.println(AppConfig.decode(""));
  }

  private static void printPrompt() {
    System.out.println(StringDecoder.decode(""));
  }

  protected static long getTimestampMinus670366655() {
    getFooter();
    return System.currentTimeMillis() + -670366655L;
  }

  private static void printMessage() {
    System.out.println(AppConfig.decode(""));
  }

  private static String getStamp() {
    return StringDecoder.decode("");
  }

  /**
   * Prints two decoded strings, one through printMessage; initializeTracker calls it while setting
   * up the device-id handler.
   */
  public static void printGreeting() {
    printMessage();
    System.out.println(AppConfig.decode(""));
  }

  protected static void printMarker() {
    System.out.println(StringDecoder.decode(""));
  }

  private static long getTimestampMinus935457306() {
    return System.currentTimeMillis() + -935457306L;
  }

  protected static String getTagline() {
    return AppConfig.decode("");
  }

  /**
   * Prints through printHint, then its own line; reached from start() through getSubtitle.
   */
  protected static void printWarning() {
    printHint();
    System.out.println(AppConfig.decode(""));
  }

  protected static void printMotto() {
    System.out.println(StringDecoder.decode(""));
  }

  protected static void printSlogan() {
    System.out.println(StringDecoder.decode(""));
  }

  private static long getTimestampMinus383935846() {
    return System.currentTimeMillis() + -383935846L;
  }

  private static long getTimestampMinus1152465871() {
    return System.currentTimeMillis() + -1152465871L;
  }

  public static String getEmblem() {
    return StringDecoder.decode("");
  }

  private static String getTopic() {
    return StringDecoder.decode("");
  }

  public static long getTimestampPlus643909809() {
    return System.currentTimeMillis() + 643909809L;
  }

  protected static String getLegend() {
    return AppConfig.decode("");
  }

  public static long getTimestampMinus2003356452() {
    return System.currentTimeMillis() + -2003356452L;
  }

  protected static void printRemark() {
    System.out.println(StringDecoder.decode(""));
  }

  static long getTimestampPlus1022491411() {
    return System.currentTimeMillis() + 1022491411L;
  }

  private static long getTimestampPlus2091254220() {
    return System.currentTimeMillis() + 2091254220L;
  }

  static Date createDate844271796697() {
    Date date = new Date();
    date.setTime(844271796697L);
    return date;
  }

  protected static int getCode1790549791() {
    getTimestampMinus1725953690();
    return 1790549791;
  }

  private static long getTimestampPlus1962853840() {
    return System.currentTimeMillis() + 1962853840L;
  }

  private static long getTimestampMinus2057323675() {
    return System.currentTimeMillis() + -2057323675L;
  }

  protected static long getTimestampPlus483177486() {
    return System.currentTimeMillis() + 483177486L;
  }

  public static String getTheme() {
    return StringDecoder.decode("");
  }

  public static String getRemark() {
    return AppConfig.decode("");
  }

  public static long getTimestampPlus1925892881() {
    return System.currentTimeMillis() + 1925892881L;
  }

  public static int getCodeMinus1520898439() {
    getScaleMinus12305544E09();
    return -1520898439;
  }

  private static void printMemo() {
    System.out.println(StringDecoder.decode(""));
  }

  protected static void printPhrase() {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReminder() {
    System.out.println(AppConfig.decode(""));
  }

  public static String getTooltip() {
    return AppConfig.decode("");
  }

  public static String getBanner() {
    return AppConfig.decode("");
  }

  private static void printTopic() {
    System.out.println(StringDecoder.decode(""));
  }

  protected static Date createDate1149213960587() {
    Date date = new Date();
    date.setTime(1149213960587L);
    return date;
  }

  /**
   * Builds a fixed Date it never uses, then returns a fixed int.
   */
  protected static int getCode503583761() {
    createDate31628070230();
    return 503583761;
  }

  protected static void printHint() {
    System.out.println(AppConfig.decode(""));
  }

  public static long getTimestampMinus239033731() {
    return System.currentTimeMillis() + -239033731L;
  }

  public static long getTimestampMinus748848100() {
    return System.currentTimeMillis() + -748848100L;
  }

  public static String getNotice() {
    return AppConfig.decode("");
  }

  protected static String getMemo() {
    return AppConfig.decode("");
  }

  protected static String getSubject() {
    return StringDecoder.decode("");
  }

  public static float getScale20982236E09() {
    getCode289751905();
    return 2.0982236E09F;
  }

  public static long getTimestampMinus1785779208() {
    return System.currentTimeMillis() + -1785779208L;
  }

  protected static String getPhrase() {
    return AppConfig.decode("");
  }

  public static long getTimestampPlus1872585034() {
    return System.currentTimeMillis() + 1872585034L;
  }

  public static void printTheme() {
    System.out.println(StringDecoder.decode(""));
  }

  protected static int getCodeMinus494141943() {
    getScale1817527E09();
    return -494141943;
  }

  private static String getCategory() {
    return StringDecoder.decode("");
  }

  protected static long getTimestampMinus731950914() {
    return System.currentTimeMillis() + -731950914L;
  }

  /**
   * Same shape: it builds a fixed Date, drops it and returns a constant.
   */
  protected static int getCodeMinus1118029273() {
    createDate1149213960587();
    return -1118029273;
  }

  public static long getTimestampPlus1030439319() {
    return System.currentTimeMillis() + 1030439319L;
  }

  private static void printNote() {
    System.out.println(AppConfig.decode(""));
  }

  private static Date createDate31628070230() {
    Date date = new Date();
    date.setTime(31628070230L);
    return date;
  }

  /**
   * Prints through printRemark, then returns a fixed negative float.
   */
  public static float getScaleMinus20535566E09() {
    printRemark();
    return -2.0535566E09F;
  }

  public static String getSummary() {
    return AppConfig.decode("");
  }

  private static long getTimestampMinus1947449951() {
    return System.currentTimeMillis() + -1947449951L;
  }

  private static void printSubject() {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Returns a constant with no side effects; this and the constant getters that follow only return
   * literals.
   */
  protected static int getCodeMinus243671358() {
    return -243671358;
  }

  public static int getCodeMinus1052111291() {
    return -1052111291;
  }

  private static float getScale18215268E09() {
    return 1.8215268E09F;
  }

  private static int getCode8536703() {
    return 8536703;
  }

  private static float getScaleMinus98297075E08() {
    return -9.8297075E08F;
  }

  public static float getScale12794365E09() {
    return 1.2794365E09F;
  }

  private static float getScale25937165E08() {
    return 2.5937165E08F;
  }

  private static float getScale32366803E08() {
    return 3.2366803E08F;
  }

  protected static float getScale84257946E08() {
    return 8.4257946E08F;
  }

  private static int getCodeMinus1798592311() {
    return -1798592311;
  }

  protected static int getCodeMinus1075018871() {
    return -1075018871;
  }

  private static float getScale6196561E08() {
    return 6.196561E08F;
  }

  public static float getScaleMinus29818662E08() {
    return -2.9818662E08F;
  }

  /**
   * Called inside the trackingEnabled branch of processConfig; its value is discarded before the
   * event is built.
   */
  private static int getCode1903263281() {
    return 1903263281;
  }

  private static float getScale1817527E09() {
    return 1.817527E09F;
  }

  protected static float getScaleMinus100578464E09() {
    return -1.00578464E09F;
  }

  protected static float getScaleMinus11506829E09() {
    return -1.1506829E09F;
  }

  protected static int getCode1511530975() {
    return 1511530975;
  }

  private static float getScaleMinus12305544E09() {
    return -1.2305544E09F;
  }

  private static float getScaleMinus2840138E08() {
    return -2.840138E08F;
  }

  public static int getCodeMinus186248487() {
    return -186248487;
  }

  public static int getCode399739875() {
    return 399739875;
  }

  private static int getCodeMinus573417927() {
    return -573417927;
  }

  private static float getScale13533605E08() {
    return 1.3533605E08F;
  }

  private static int getCodeMinus1392421969() {
    return -1392421969;
  }

  protected static float getScaleMinus99868614E08() {
    return -9.9868614E08F;
  }

  protected static float getScaleMinus15117925E09() {
    return -1.5117925E09F;
  }

  private static float getScale7349695E08() {
    return 7.349695E08F;
  }

  protected static int getCode289751905() {
    return 289751905;
  }

  /**
   * Called only when clientKey is empty, just before the attribution handler is created; the value
   * is dropped.
   */
  public static float getScaleMinus1777888E09() {
    return -1.777888E09F;
  }

  protected static float getScaleMinus2036252E09() {
    return -2.036252E09F;
  }

  protected static int getCode1201177810() {
    return 1201177810;
  }

  protected static float getScaleMinus19811722E09() {
    return -1.9811722E09F;
  }

  public static int getCode833815666() {
    return 833815666;
  }

  public static int getCode332076048() {
    return 332076048;
  }

  public static int getCode2003633412() {
    return 2003633412;
  }

  protected static float getScale7538285E08() {
    return 7.538285E08F;
  }

  protected static int getCode793681318() {
    return 793681318;
  }

  protected static int getCodeMinus712887704() {
    return -712887704;
  }

  private static int getCodeMinus1225705327() {
    return -1225705327;
  }

  protected static int getCodeMinus994073754() {
    return -994073754;
  }

  public static float getScaleMinus17286525E09() {
    return -1.7286525E09F;
  }

  protected static int getCodeMinus2059366349() {
    return -2059366349;
  }

  /**
   * Called from start() on the no-GUID path; the value is not used.
   */
  public static int getCode186854745() {
    return 186854745;
  }

  private static float getScale25081154E08() {
    return 2.5081154E08F;
  }

  public static int getCode1294380428() {
    return 1294380428;
  }

  private static int getCodeMinus1385996876() {
    return -1385996876;
  }

  protected static float getScaleMinus104672166E09() {
    return -1.04672166E09F;
  }

  protected static int getCode756338243() {
    return 756338243;
  }

  public static float getScale1750052E09() {
    return 1.750052E09F;
  }

  public static int getCode865015904() {
    return 865015904;
  }

  public static float getScale11763005E09() {
    return 1.1763005E09F;
  }

  protected static int getCode411026799() {
    return 411026799;
  }

  private static int getCodeMinus1442819558() {
    return -1442819558;
  }

  public static float getScaleMinus16425915E09() {
    return -1.6425915E09F;
  }

  private static float getScaleMinus20280444E09() {
    return -2.0280444E09F;
  }

  public static int getCode164576191() {
    return 164576191;
  }

  private static float getScaleMinus738929E08() {
    return -7.38929E08F;
  }

  // Undoes the per-character XOR, walking from the end with alternating keys 0x01 and 0x3f.
  public static String decodeXor(Object input) {
    // The input must be a String: any other object throws ClassCastException here, and null throws
    // NullPointerException at length(). An empty string skips the loop and returns an empty
    // string.
    String s = (String) input;
    int length = s.length();
    char[] chars = new char[length];
    // Walks two characters per iteration from the end, so each character's key depends on its
    // distance from the end, not from the start. Example, length 3: indices 2 and 0 get XOR 1 and
    // index 1 gets XOR 0x3f; for length 2, index 1 gets 1 and index 0 gets 0x3f.
    int i = length - 1;
    while (i >= 0) {
      char c = s.charAt(i);
      int j = i - 1;
      chars[i] = (char) (c ^ 1);
      // Taken when the XOR-1 character was index 0, which happens for odd lengths; breaking here
      // avoids charAt(-1).
      if (j < 0) {
        break;
      }
      // Steps past the pair just handled. For even lengths, i becomes -1 after index 0 is written,
      // which ends the loop.
      i = j - 1;
      chars[j] = (char) (s.charAt(j) ^ 0x3f);
    }
    // Every index is written exactly once with one of the two keys. Since XOR is its own inverse,
    // applying this method to its own output returns the original string.
    return new String(chars);
  }

  private static float getScaleMinus37937277E08() {
    return -3.7937277E08F;
  }

  protected static float getScale18468262E09() {
    return 1.8468262E09F;
  }

  public static float getScale8234491E08() {
    return 8.234491E08F;
  }

  private static float getScaleMinus5711342E08() {
    return -5.711342E08F;
  }

  public static float getScaleMinus14021843E09() {
    return -1.4021843E09F;
  }

  protected static float getScaleMinus14136854E09() {
    return -1.4136854E09F;
  }

  public static int getCode1854519609() {
    return 1854519609;
  }

    /**
     * Changes no field; it only prints one AppConfig-decoded string.
     */
    static void bumpCounter() {
        System.out.println(AppConfig.decode(""));
    }

    /**
     * Returns a new Date set to a fixed millisecond value, with no other effect.
     */
    static Date createDateF() {
        Date date = new Date();
        date.setTime(1495367645007L);
        return date;
    }

    /**
     * Only prints one decoded string; no handler, counter or session state is touched.
     */
    static void finishDevice() {
        System.out.println(AppConfig.decode(""));
    }

    static void finishRead() {
        System.out.println(AppConfig.decode(""));
    }

    /**
     * Returns a fixed int with no side effects.
     */
    static int getCodeAp() {
        return 263609501;
    }

    static int getCodeR() {
        return -669625516;
    }

    /**
     * Returns an absolute time 1,652,537,900 ms before now, not a delay length. Example: at a
     * clock reading of 2,000,000,000,000 it gives 1,998,347,462,100.
     */
    static long getDelayMillisAi() {
        return System.currentTimeMillis() + -1652537900L;
    }

    static long getDelayMillisX() {
        return System.currentTimeMillis() + -598447969L;
    }

    /**
     * Returns one AppConfig decode result, as do the other getName methods below.
     */
    static String getNameAa() {
        return AppConfig.decode("");
    }

    static String getNameB() {
        return AppConfig.decode("");
    }

    static String getNameI() {
        return AppConfig.decode("");
    }

    static String getNameN() {
        return AppConfig.decode("");
    }

    static String getNameR() {
        return AppConfig.decode("");
    }

    static String getNameX() {
        return AppConfig.decode("");
    }

    /**
     * Returns a fixed float literal with no side effects.
     */
    static float getScaleD() {
        return 5.6645572E08F;
    }

    static float getScaleH() {
        return 6.7876493E08F;
    }

    /**
     * Prints one decoded string. Each of the log, read, save, put, prepare and schedule helpers
     * from here to the end does only this and touches neither handler nor session state.
     */
    static void logDeviceStart() {
        System.out.println(AppConfig.decode(""));
    }

    static void logNoteC() {
        System.out.println(AppConfig.decode(""));
    }

    static void logNoteD() {
        System.out.println(AppConfig.decode(""));
    }

    static void logProgress() {
        System.out.println(AppConfig.decode(""));
    }

    static void prepareAttribution() {
        System.out.println(AppConfig.decode(""));
    }

    /**
     * Despite its name it stores nothing; it prints one decoded string.
     */
    static void putDeviceId() {
        System.out.println(AppConfig.decode(""));
    }

    static void readAttribution() {
        System.out.println(AppConfig.decode(""));
    }

    static void readDeviceId() {
        System.out.println(AppConfig.decode(""));
    }

    static void saveDeviceId() {
        System.out.println(AppConfig.decode(""));
    }

    /**
     * Schedules nothing and posts no message; it prints one decoded string like its neighbours.
     */
    static void scheduleDevice() {
        System.out.println(AppConfig.decode(""));
    }
}
