package best.gold366machine.mil.sdk;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.ArrayMap;
import android.webkit.URLUtil;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.concurrent.TimeUnit;

final class PageWebViewClient extends WebViewClient {
    private SessionManager appHolder;
    private Clock reporter;
    private final long timeoutMillis = TimeUnit.SECONDS.toMillis(45L);
    private long pageStartTime = 0L;
    private boolean firstReported = false;
    private String initialUrl;
    private AppConfig config;
    String currentUrl;
    boolean pageFinished = false;
    private boolean hasError = false;
    private boolean ignoreErrors = false;
    private String failingUrl;

    // Posted when a page starts loading and removed once it finishes.
    private final Runnable timeoutTask = new WebViewStopper(this);

    WeakReference<WebView> viewRef;


    public PageWebViewClient(String url, long startTime, boolean reported) {
        sessionTextGamma();
        this.initialUrl = url;
        intValue1701182814();
        timeMinus478310448();
        this.pageStartTime = startTime;
        this.firstReported = reported;
        timePlus30476993();
        configTextSilver();
        intValueMinus191260400();
        initServices();
    }

    public PageWebViewClient() {
        floatValueMinus1561043700();
        intValue824450190();
        dateAt250288317210();
        printSessionTextLemon();
        initServices();
    }

    protected void initServices() {
        timePlus1697516411();
        this.reporter = Clock.getInstance();
        floatValueMinus1286137200();
        intValue869941545();
        this.appHolder = SessionManager.getInstance();
        floatValueMinus1970251400();
        configTextIota();
        timeMinus335016778();
        this.config = this.appHolder.getState();
    }

    public void setIgnoreErrors(boolean ignore) {
        this.ignoreErrors = ignore;
    }


    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        printSessionTextIota();
        intValue1323536014();
        configTextCobalt();
        timeMinus1315593378();
        configTextOmicron();
        // The page that failed before is loading again: treat it as an errored load and finish it.
        if (StringUtils.areEqual(url, this.failingUrl)) {
            sessionTextIvory();
            printSessionTextMaroon();
            this.currentUrl = url;
            printConfigTextZeta();
            printSessionTextSigma();
            timePlus1289902894();
            this.hasError = true;
            this.pageFinished = false;
            intValue1769794294();
            onPageFinished(view, url);
        }
        timePlus1705498002();
        intValue1834605964();
        printConfigTextAlpha();

        if (this.currentUrl == null) {
            floatValue1224760300();
            dateAt558265248170();
            intValue84515140();
            intValueMinus747617386();
            dateAt648103906525();
            printSessionTextNu();
            timePlus1916217560();

            this.currentUrl = url;
            intValue518676306();
            timePlus205911475();
            intValueMinus1382024663();
            this.hasError = false;
            printSessionTextAzure();
            this.pageFinished = false;
            timeMinus322146787();
            configTextOmega();

            view.removeCallbacks(this.timeoutTask);

            dateAt838586488032();
            intValue1334973113();
            printConfigTextChi();
            floatValueMinus1920835700();
            view.postDelayed(this.timeoutTask, this.timeoutMillis);

            intValueMinus1793458389();

            this.viewRef = new WeakReference<>(view);
        }
    }

    public WebResourceResponse interceptResponse(String url, WebResourceResponse origResponse, String method) {
        timeMinus1537467636();
        timeMinus1406900379();
        configTextTheta();
        return origResponse;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        intValue1909939043();
        if (!URLUtil.isNetworkUrl(url)) {
            configTextBronze();
            sessionTextChi();
            intValue987151772();
            timePlus1679869927();
            printSessionTextAmber();
            printSessionTextGamma();
            try {
                Intent deepLinkIntent = new Intent("");
                intValueMinus1430655489();
                printConfigTextMu();
                deepLinkIntent.setData(Uri.parse(url));
                this.appHolder.getActivity().startActivity(deepLinkIntent);
                timeMinus959753333();
                configTextPearl();
                timeMinus802514470();
                configTextTau();
                intValue278104340();
                printSessionTextTau();
                return true;
            } catch (Exception err) {
                // No activity could open the link; let the WebView handle it.
            }
        }

        printSessionTextCoral();
        floatValue704462140();
        if (!StringUtils.areEqual(url, this.currentUrl) && !this.pageFinished) {
            printConfigTextOmicron();
            this.currentUrl = null;
            printSessionTextOmega();
            timePlus1964603521();
            configTextEmerald();
            configTextMaroon();
            onPageStarted(view, url, null);
        }

        dateAt292641370975();
        floatValue818883900();
        floatValue892361700();

        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        timeMinus2016460879();
        printSessionTextChi();
        sessionTextZeta();
        this.handlePageLoad(view, url, false);
    }

    public void onLoadError(WebView view, int errorCode, String description, String failingUrl) {
        floatValueMinus1516925800();
        dateAt502273876820();
        this.handleLoadError(view, errorCode, description, failingUrl, null);
    }

    public void handlePageLoad(WebView view, String url, boolean isError) {
        configTextEpsilon();
        configTextUpsilon();
        intValueMinus941175653();
        if (isError) {
            sessionTextRho();
            dateAt110554603428();
            timeMinus1927491193();
            printConfigTextOmega();
            timePlus658815290();
            this.pageFinished = true;
        } else {
            sessionTextNu();
            intValueMinus1778182908();
            timeMinus607948403();
            floatValueMinus1454148600();
            timePlus517914942();
            if (!StringUtils.areEqual(url, this.currentUrl) || this.pageFinished) {
                if (this.currentUrl == null) {
                    floatValueMinus740911040();
                    intValueMinus1059295732();
                    printSessionTextLambda();
                    view.setWebViewClient(new PageWebViewClient(this.initialUrl, this.pageStartTime, this.firstReported));
                    timePlus1597094438();
                    this.pageFinished = true;
                }
            } else {
                floatValueMinus1193452800();
                timeMinus388609887();
                floatValue136067150();
                configTextAzure();
                sessionTextBeta();
                configTextKappa();
                this.pageFinished = true;
                floatValue87319864();
                intValue946409772();
                sessionTextDelta();
                timeMinus1729242887();

                view.removeCallbacks(this.timeoutTask);

                timeMinus817277134();
                printConfigTextTheta();
                printSessionTextOlive();
                sessionTextCobalt();
                printSessionTextCrimson();
                timePlus1549677989();
                floatValueMinus534830530();
                floatValue1796652700();
                intValue623810257();
                this.failingUrl = null;
                dateAt690823673799();
                configTextXi();
                configTextBeta();
                printConfigTextXi();
                this.currentUrl = null;
            }
        }
        timePlus1953100831();
        timeMinus507755158();
        if (!this.pageFinished || this.hasError || StringUtils.areEqual(url, this.initialUrl)) {
            intValue481859552();
            configTextNu();
            intValue581526881();
        } else {
            if (!this.ignoreErrors) {
                this.appHolder.pushHistory(url);
                if (!isError) {
                    timePlus834936064();
                    printSessionTextBeta();
                    view.loadUrl(AppConfig.decode(""));
                }
            }
            String prevUrl = this.initialUrl;
            intValue1414805012();
            floatValue1067852400();
            floatValueMinus1794329500();
            String prevDomain = StringUtils.isEmpty(prevUrl) ? "" : Uri.parse(prevUrl).getHost();
            String currentDomain = Uri.parse(url).getHost();
            intValue1448822153();
            dateAt1340227835539();

            if (this.pageStartTime == 0L) {
                printSessionTextTeal();
                printConfigTextRho();
                this.pageStartTime = System.currentTimeMillis();
            }
            timeMinus1918563434();

            if (!this.ignoreErrors) {
                printSessionTextViolet();
                timePlus1810340609();
                printConfigTextGamma();
                intValue948342090();
                if (!StringUtils.areEqual(url, this.config.entryUrl)) {
                    sessionTextPhi();
                    printSessionTextSilver();
                    intValue1184485743();
                    this.config.lastUrl = url;
                }

                intValueMinus1743450122();
                floatValueMinus443147420();
                this.initialUrl = url;
                timeMinus1577522318();

                this.config.pageCount++;

                printConfigTextSigma();
                intValueMinus803859901();
                floatValue258681940();
                floatValue695065800();

                // Every n-th page is reported to the trackers.
                if (this.config.trackingInterval > 0 && this.config.pageCount % this.config.trackingInterval == 0) {
                    ArrayMap purchaseParams = new ArrayMap<>();
                    purchaseParams.put(SessionManager.decodeString(""), AppConfig.decode(""));
                    timeMinus914833526();
                    timePlus840007945();
                    floatValue1622755200();
                    timeMinus1239758557();
                    timeMinus691558958();
                    floatValueMinus329881800();
                    configTextLambda();
                    floatValueMinus338749820();
                    AttributionBootstrap.trackPurchaseEvent(SessionManager.decodeString(""), this.config.eventToken, purchaseParams);
                    floatValue1565260800();
                    ConversionTracker.trackEvent(AppConfig.decode(""), this.config.eventToken, purchaseParams);
                    floatValueMinus853750000();
                    AnalyticsSender.trackEvent(SessionManager.decodeString(""), this.config.eventToken, purchaseParams);
                    CampaignTracker.trackEvent(AppConfig.decode(""), this.config.eventToken, purchaseParams);
                    sessionTextCoral();
                    printConfigTextNu();
                    timePlus1103830188();
                    BranchEventTracker.trackEvent(SessionManager.decodeString(""), this.config.eventToken, purchaseParams);
                }

                sessionTextAmber();
                floatValueMinus1005871300();
                floatValueMinus1964450600();
                if (StringUtils.isEmpty(this.config.firstRedirectUrl) && !StringUtils.areEqual(url, this.config.entryUrl)) {
                    intValueMinus1280557892();
                    this.config.firstRedirectUrl = url;
                    this.appHolder.saveState();
                }

                configTextChi();
                printSessionTextUpsilon();
                floatValue1346231600();
                dateAt1678637302531();
                this.appHolder.saveIfStale();
                if (!this.firstReported || this.config.reportInterval > 0 && this.config.pageCount % this.config.reportInterval == 0) {
                    ArrayMap shownParams = new ArrayMap<>();
                    timePlus625439632();
                    shownParams.put(AppConfig.decode(""), url);
                    floatValue457813600();
                    if (!this.firstReported) {
                        shownParams.put(SessionManager.decodeString(""), SessionManager.getInstance().getState().launchInfo);
                        intValueMinus1591535750();
                        configTextScarlet();
                        floatValueMinus506204540();
                        floatValue202829400();
                        shownParams.put(AppConfig.decode(""), SessionManager.getInstance().getState().firstRedirectUrl);
                        timeMinus261060093();
                        printConfigTextEpsilon();

                        this.reporter.sendEvent(SessionManager.decodeString(""), shownParams);
                    } else if (!StringUtils.areEqual(prevUrl, this.initialUrl)) {
                        floatValue1609113600();
                        this.reporter.sendEvent(AppConfig.decode(""), shownParams);
                    }
                    sessionTextAlpha();
                    floatValue65706750();
                    this.firstReported = true;
                }
                configTextJade();
                floatValue913038660();
                if (!StringUtils.isEmpty(prevDomain)) {
                    if (!StringUtils.isEmpty(currentDomain)) {
                        if (!StringUtils.areEqual(prevDomain, currentDomain)) {
                            floatValue367264060();
                            if (this.pageStartTime < System.currentTimeMillis() - this.config.domainChangeSeconds * 1000) {
                                printSessionTextEpsilon();
                                intValue2112057212();
                                floatValue1855070800();
                                long previousSwitchTime = this.pageStartTime;
                                this.pageStartTime = System.currentTimeMillis();
                                floatValueMinus1277958700();
                                printConfigTextPhi();

                                ArrayMap eventParams = new ArrayMap<>();
                                intValueMinus1130076774();
                                timePlus68558255();
                                sessionTextXi();
                                eventParams.put(SessionManager.decodeString(""), url);
                                intValue1931003781();
                                timePlus332971366();
                                floatValueMinus390766300();
                                eventParams.put(AppConfig.decode(""), prevDomain);
                                timeMinus680298881();
                                eventParams.put(SessionManager.decodeString(""), currentDomain);
                                floatValue883519400();
                                long seconds = (System.currentTimeMillis() - previousSwitchTime) / 1000L;
                                eventParams.put(AppConfig.decode(""), String.valueOf(seconds));
                                configTextZeta();
                                timeMinus1657122077();
                                intValueMinus1307300178();
                                dateAt1566715431098();
                                printSessionTextIvory();
                                sessionTextAzure();
                                this.reporter.sendEvent(SessionManager.decodeString(""), eventParams);
                            }
                            configTextViolet();
                            floatValue1574885900();
                            floatValueMinus942498240();
                            floatValue1815140200();
                            this.pageStartTime = System.currentTimeMillis();
                        }
                    }
                }
            }
        }
    }

    public void handleLoadError(WebView view, int errorCode, String description, String url, WebResourceRequest request) {
        intValue809069322();
        intValue455735095();
        printConfigTextDelta();
        dateAt239043008555();
        printSessionTextRho();
        printConfigTextLambda();
        if (this.currentUrl != null && !this.hasError) {
            intValue2094975947();
            timePlus417974337();
            printSessionTextXi();
            floatValue633013570();
            printSessionTextTheta();
            this.hasError = true;
        } else {
            this.failingUrl = url;
        }
        intValueMinus1771305668();
        // Connection, proxy authentication and host lookup failures.
        if (!this.ignoreErrors && (errorCode == ERROR_CONNECT || errorCode == ERROR_PROXY_AUTHENTICATION || errorCode == ERROR_HOST_LOOKUP)) {
            intValueMinus1321897456();
            this.appHolder.setLevel(0);
            timePlus636579508();
            this.reporter.startPolling();
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        timePlus1566489394();
        this.onLoadError(view, errorCode, description, failingUrl);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        configTextAlpha();
        printConfigTextIota();
        if (request.isForMainFrame()) {
            this.handleLoadError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString(), request);
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        configTextRho();
        timeMinus904326117();
        dateAt539307084900();
        floatValue1309480200();
        return this.interceptResponse(url, super.shouldInterceptRequest(view, url), null);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return this.interceptResponse(request.getUrl().toString(), super.shouldInterceptRequest(view, request), request.getMethod());
    }

    private Date dateAt539307084900() {
        Date date = new Date();
        date.setTime(539307084900L);
        printSessionTextRuby();
        return date;
    }

    private int intValue1077884486() {
        intValue347174903();
        return 1077884486;
    }

    public long timePlus69249863() {
        return System.currentTimeMillis() + 69249863L;
    }

    public long timeMinus1204799263() {
        return System.currentTimeMillis() + -1204799263L;
    }

    public long timePlus1103830188() {
        configTextGamma();
        return System.currentTimeMillis() + 1103830188L;
    }

    public void printConfigTextAlpha() {
        printSessionTextOmicron();
        System.out.println(AppConfig.decode(""));
    }

    private int intValue1909939043() {
        sessionTextPsi();
        intValueMinus2119189631();
        timeMinus663256650();
        return 1909939043;
    }

    protected String sessionTextAlpha() {
        intValueMinus1574917912();
        return SessionManager.decodeString("");
    }

    public Date dateAt250288317210() {
        Date date = new Date();
        date.setTime(250288317210L);
        return date;
    }

    static long timePlus488201616() {
        floatValueMinus1876379300();
        floatValueMinus2396702();
        return System.currentTimeMillis() + 488201616L;
    }

    protected Date dateAt1566715431098() {
        Date date = new Date();
        date.setTime(1566715431098L);
        return date;
    }

    public int intValue347174903() {
        dateAt710529792114();
        return 347174903;
    }

    private float floatValue695065800() {
        intValueMinus1892919999();
        return 6.950658E08F;
    }

    private long timePlus517914942() {
        return System.currentTimeMillis() + 517914942L;
    }

    protected void printSessionTextAlpha() {
        sessionTextPi();
        printSessionTextPsi();
        System.out.println(SessionManager.decodeString(""));
    }

    public long timeMinus914833526() {
        return System.currentTimeMillis() + -914833526L;
    }

    private String configTextAlpha() {
        intValueMinus1961023343();
        intValue1002848974();
        sessionTextSigma();
        intValueMinus1653695108();
        return AppConfig.decode("");
    }

    public static Date dateAt1390636119337() {
        timePlus1585631012();
        Date date = new Date();
        intValue1911601139();
        date.setTime(1390636119337L);
        return date;
    }

    private String configTextBeta() {
        timePlus714242367();
        return AppConfig.decode("");
    }

    protected String configTextGamma() {
        return AppConfig.decode("");
    }

    private String configTextDelta() {
        printSessionTextPearl();
        return AppConfig.decode("");
    }

    private String configTextEpsilon() {
        return AppConfig.decode("");
    }

    protected long timeMinus322146787() {
        return System.currentTimeMillis() + -322146787L;
    }

    private void printSessionTextBeta() {
        printConfigTextPi();
        configTextOlive();
        System.out.println(SessionManager.decodeString(""));
    }

    protected String configTextZeta() {
        return AppConfig.decode("");
    }

    public Date dateAt648103906525() {
        printConfigTextEta();
        sessionTextLambda();
        Date date = new Date();
        date.setTime(648103906525L);
        printSessionTextAlpha();
        intValueMinus1163294822();
        sessionTextKappa();
        floatValueMinus2131194100();
        configTextDelta();
        return date;
    }

    protected Date dateAt1350103549625() {
        Date date = new Date();
        date.setTime(1350103549625L);
        return date;
    }

    protected void printSessionTextGamma() {
        intValueMinus1999109403();
        System.out.println(SessionManager.decodeString(""));
    }

    private static void printSessionTextDelta() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected long timeMinus1731312923() {
        dateAt185976524032();
        timePlus625846071();
        return System.currentTimeMillis() + -1731312923L;
    }

    protected long timeMinus388609887() {
        intValue1779995310();
        printSessionTextPi();
        return System.currentTimeMillis() + -388609887L;
    }

    protected void printSessionTextEpsilon() {
        System.out.println(SessionManager.decodeString(""));
    }

    public static String configTextEta() {
        timeMinus987177760();
        intValueMinus914766458();
        return AppConfig.decode("");
    }

    protected String sessionTextBeta() {
        configTextIndigo();
        return SessionManager.decodeString("");
    }

    protected String sessionTextGamma() {
        return SessionManager.decodeString("");
    }

    public long timeMinus1622905419() {
        return System.currentTimeMillis() + -1622905419L;
    }

    public static long timeMinus1876255466() {
        intValueMinus1797001688();
        return System.currentTimeMillis() + -1876255466L;
    }

    protected void printSessionTextZeta() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected Date dateAt239043008555() {
        Date date = new Date();
        timePlus1568841036();
        timePlus121491969();
        date.setTime(239043008555L);
        intValueMinus701475084();
        sessionTextOmicron();
        return date;
    }

    private long timePlus2063653437() {
        return System.currentTimeMillis() + 2063653437L;
    }

    public String sessionTextDelta() {
        timeMinus1895494246();
        intValue1077884486();
        timePlus766154606();
        intValueMinus1422083088();
        return SessionManager.decodeString("");
    }

    private String configTextTheta() {
        return AppConfig.decode("");
    }

    public String configTextIota() {
        printConfigTextTau();
        timePlus167604848();
        return AppConfig.decode("");
    }

    private void printSessionTextEta() {
        System.out.println(SessionManager.decodeString(""));
    }

    public int intValue1334973113() {
        configTextMu();
        return 1334973113;
    }

    private int intValueMinus1653695108() {
        intValue1356170749();
        printConfigTextBeta();
        intValue2076329162();
        return -1653695108;
    }

    protected long timePlus625846071() {
        dateAt1677626124788();
        return System.currentTimeMillis() + 625846071L;
    }

    protected int intValue1184485743() {
        floatValueMinus897355460();
        floatValueMinus1858742700();
        return 1184485743;
    }

    public Date dateAt292641370975() {
        sessionTextUpsilon();
        Date date = new Date();
        floatValue1323451400();
        intValue1135464991();
        date.setTime(292641370975L);
        configTextCoral();
        printSessionTextScarlet();
        return date;
    }

    protected String configTextKappa() {
        return AppConfig.decode("");
    }

    protected Date dateAt1340227835539() {
        printSessionTextEta();
        timePlus1003835545();
        timePlus1835872996();
        Date date = new Date();
        floatValueMinus1774902500();
        date.setTime(1340227835539L);
        return date;
    }

    private String configTextLambda() {
        configTextOnyx();
        return AppConfig.decode("");
    }

    private Date dateAt605549374947() {
        Date date = new Date();
        floatValueMinus2125607300();
        date.setTime(605549374947L);
        return date;
    }

    protected void printSessionTextTheta() {
        floatValueMinus1463732600();
        System.out.println(SessionManager.decodeString(""));
    }

    public static String sessionTextEpsilon() {
        floatValue1453976000();
        intValue793029236();
        printConfigTextAmber();
        return SessionManager.decodeString("");
    }

    protected String sessionTextZeta() {
        intValueMinus1206494166();
        return SessionManager.decodeString("");
    }

    private String configTextMu() {
        return AppConfig.decode("");
    }

    protected float floatValue913038660() {
        sessionTextIota();
        printSessionTextCobalt();
        intValue92883565();
        configTextPhi();
        return 9.1303866E08F;
    }

    protected int intValueMinus1321897456() {
        intValueMinus1462719037();
        floatValue1860254800();
        configTextTeal();
        return -1321897456;
    }

    public static int intValue1911601139() {
        sessionTextJade();
        return 1911601139;
    }

    private long timePlus1297481890() {
        return System.currentTimeMillis() + 1297481890L;
    }

    protected void printSessionTextIota() {
        floatValue781828160();
        System.out.println(SessionManager.decodeString(""));
    }

    private void printSessionTextKappa() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected void printSessionTextLambda() {
        System.out.println(SessionManager.decodeString(""));
    }

    private String configTextNu() {
        return AppConfig.decode("");
    }

    private String configTextXi() {
        return AppConfig.decode("");
    }

    private long timeMinus261060093() {
        return System.currentTimeMillis() + -261060093L;
    }

    private int intValueMinus1280768010() {
        timeMinus1204799263();
        return -1280768010;
    }

    public long timePlus167604848() {
        return System.currentTimeMillis() + 167604848L;
    }

    public String configTextOmicron() {
        return AppConfig.decode("");
    }

    protected void printSessionTextMu() {
        timeMinus379301150();
        System.out.println(SessionManager.decodeString(""));
    }

    private long timePlus1549677989() {
        intValueMinus536344277();
        timeMinus1038456356();
        return System.currentTimeMillis() + 1549677989L;
    }

    public long timePlus1807126051() {
        floatValue1417496700();
        return System.currentTimeMillis() + 1807126051L;
    }

    public void printConfigTextBeta() {
        System.out.println(AppConfig.decode(""));
    }

    private long timeMinus1918563434() {
        floatValue1965289000();
        timePlus2118898519();
        return System.currentTimeMillis() + -1918563434L;
    }

    private String sessionTextEta() {
        floatValueMinus2091170000();
        dateAt605549374947();
        return SessionManager.decodeString("");
    }

    protected static int intValueMinus288697833() {
        timeMinus1876255466();
        timeMinus1070037952();
        sessionTextTau();
        sessionTextMaroon();
        return -288697833;
    }

    private long timeMinus1895494246() {
        return System.currentTimeMillis() + -1895494246L;
    }

    protected Date dateAt502273876820() {
        Date date = new Date();
        date.setTime(502273876820L);
        return date;
    }

    protected static String sessionTextTheta() {
        printSessionTextDelta();
        configTextEta();
        intValue997451296();
        intValue955253561();
        timeMinus426146726();
        return SessionManager.decodeString("");
    }

    protected static long timePlus1886905455() {
        timePlus572115862();
        return System.currentTimeMillis() + 1886905455L;
    }

    private String configTextPi() {
        return AppConfig.decode("");
    }

    protected long timeMinus335016778() {
        printSessionTextKappa();
        intValueMinus1422441998();
        return System.currentTimeMillis() + -335016778L;
    }

    public long timePlus625439632() {
        timePlus1297481890();
        floatValue1670877600();
        dateAt647182815043();
        return System.currentTimeMillis() + 625439632L;
    }

    protected void printSessionTextNu() {
        dateAt1327400509194();
        System.out.println(SessionManager.decodeString(""));
    }

    private void printConfigTextGamma() {
        System.out.println(AppConfig.decode(""));
    }

    private long timePlus1289902894() {
        return System.currentTimeMillis() + 1289902894L;
    }

    private String configTextRho() {
        return AppConfig.decode("");
    }

    protected String configTextSigma() {
        return AppConfig.decode("");
    }

    public long timePlus1679869927() {
        return System.currentTimeMillis() + 1679869927L;
    }

    protected float floatValueMinus155722500() {
        floatValueMinus1967375600();
        return -1.557225E08F;
    }

    private String configTextTau() {
        intValue1464703938();
        return AppConfig.decode("");
    }

    protected void printSessionTextXi() {
        configTextAmber();
        configTextCrimson();
        System.out.println(SessionManager.decodeString(""));
    }

    protected long timeMinus1038456356() {
        return System.currentTimeMillis() + -1038456356L;
    }

    protected void printSessionTextOmicron() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected Date dateAt690823673799() {
        Date date = new Date();
        date.setTime(690823673799L);
        return date;
    }

    private long timePlus1568841036() {
        return System.currentTimeMillis() + 1568841036L;
    }

    public void printConfigTextDelta() {
        System.out.println(AppConfig.decode(""));
    }

    public String sessionTextIota() {
        return SessionManager.decodeString("");
    }

    private int intValue946409772() {
        dateAt399137561631();
        return 946409772;
    }

    protected long timeMinus1239758557() {
        intValueMinus1280768010();
        timePlus250384584();
        return System.currentTimeMillis() + -1239758557L;
    }

    protected void printSessionTextPi() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected long timeMinus1537467636() {
        return System.currentTimeMillis() + -1537467636L;
    }

    protected long timePlus1566489394() {
        return System.currentTimeMillis() + 1566489394L;
    }

    protected void printSessionTextRho() {
        System.out.println(SessionManager.decodeString(""));
    }

    public String sessionTextKappa() {
        printConfigTextKappa();
        return SessionManager.decodeString("");
    }

    protected void printSessionTextSigma() {
        System.out.println(SessionManager.decodeString(""));
    }

    private String configTextUpsilon() {
        return AppConfig.decode("");
    }

    public void printSessionTextTau() {
        System.out.println(SessionManager.decodeString(""));
    }

    public long timePlus1597094438() {
        floatValueMinus22946028();
        return System.currentTimeMillis() + 1597094438L;
    }

    protected long timeMinus1406900379() {
        return System.currentTimeMillis() + -1406900379L;
    }

    public String configTextPhi() {
        floatValueMinus763675100();
        return AppConfig.decode("");
    }

    public void printSessionTextUpsilon() {
        System.out.println(SessionManager.decodeString(""));
    }

    public long timePlus205911475() {
        return System.currentTimeMillis() + 205911475L;
    }

    protected long timePlus1835872996() {
        return System.currentTimeMillis() + 1835872996L;
    }

    private int intValue1779995310() {
        printSessionTextZeta();
        return 1779995310;
    }

    protected void printSessionTextPhi() {
        floatValue1509722400();
        System.out.println(SessionManager.decodeString(""));
    }

    private void printConfigTextEpsilon() {
        intValueMinus517120065();
        floatValueMinus1613505700();
        System.out.println(AppConfig.decode(""));
    }

    public long timeMinus607948403() {
        return System.currentTimeMillis() + -607948403L;
    }

    private String sessionTextLambda() {
        return SessionManager.decodeString("");
    }

    public String configTextChi() {
        return AppConfig.decode("");
    }

    protected long timeMinus1315593378() {
        return System.currentTimeMillis() + -1315593378L;
    }

    protected long timePlus636579508() {
        return System.currentTimeMillis() + 636579508L;
    }

    protected String configTextPsi() {
        return AppConfig.decode("");
    }

    private long timeMinus802514470() {
        return System.currentTimeMillis() + -802514470L;
    }

    private int intValue1834605964() {
        sessionTextMu();
        return 1834605964;
    }

    public String sessionTextMu() {
        return SessionManager.decodeString("");
    }

    public int intValue1002848974() {
        timePlus582170009();
        return 1002848974;
    }

    protected void printSessionTextChi() {
        System.out.println(SessionManager.decodeString(""));
    }

    private String sessionTextNu() {
        return SessionManager.decodeString("");
    }

    protected String sessionTextXi() {
        dateAt20034735472();
        return SessionManager.decodeString("");
    }

    private String sessionTextOmicron() {
        return SessionManager.decodeString("");
    }

    private String configTextOmega() {
        intValueMinus1838430136();
        return AppConfig.decode("");
    }

    protected float floatValue781828160() {
        printConfigTextAzure();
        return 7.8182816E08F;
    }

    public float floatValueMinus506204540() {
        intValue412641179();
        floatValueMinus1792067500();
        return -5.0620454E08F;
    }

    public String sessionTextPi() {
        return SessionManager.decodeString("");
    }

    private void printConfigTextZeta() {
        floatValue801546200();
        System.out.println(AppConfig.decode(""));
    }

    private String sessionTextRho() {
        return SessionManager.decodeString("");
    }

    protected void printSessionTextPsi() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected static Date dateAt761103940949() {
        Date date = new Date();
        timePlus1297073370();
        date.setTime(761103940949L);
        return date;
    }

    public void printConfigTextEta() {
        System.out.println(AppConfig.decode(""));
    }

    private long timePlus1119344138() {
        return System.currentTimeMillis() + 1119344138L;
    }

    private void printConfigTextTheta() {
        System.out.println(AppConfig.decode(""));
    }

    public long timePlus1964603521() {
        return System.currentTimeMillis() + 1964603521L;
    }

    protected void printSessionTextOmega() {
        System.out.println(SessionManager.decodeString(""));
    }

    public long timePlus582170009() {
        return System.currentTimeMillis() + 582170009L;
    }

    public long timeMinus1729242887() {
        return System.currentTimeMillis() + -1729242887L;
    }

    protected void printSessionTextAmber() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected void printSessionTextAzure() {
        intValueMinus1131812942();
        System.out.println(SessionManager.decodeString(""));
    }

    protected int intValue412641179() {
        floatValueMinus951527740();
        return 412641179;
    }

    protected String sessionTextSigma() {
        return SessionManager.decodeString("");
    }

    protected long timePlus250384584() {
        return System.currentTimeMillis() + 250384584L;
    }

    public float floatValueMinus338749820() {
        intValueMinus999380852();
        return -3.3874982E08F;
    }

    protected String configTextAmber() {
        return AppConfig.decode("");
    }

    protected long timePlus1916217560() {
        timePlus1119344138();
        return System.currentTimeMillis() + 1916217560L;
    }

    protected void printSessionTextCobalt() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected long timeMinus817277134() {
        sessionTextCrimson();
        return System.currentTimeMillis() + -817277134L;
    }

    public static String sessionTextTau() {
        dateAt761103940949();
        return SessionManager.decodeString("");
    }

    protected long timeMinus1927491193() {
        return System.currentTimeMillis() + -1927491193L;
    }

    public Date dateAt20034735472() {
        Date date = new Date();
        date.setTime(20034735472L);
        return date;
    }

    protected void printConfigTextIota() {
        System.out.println(AppConfig.decode(""));
    }

    public int intValue948342090() {
        timePlus212918065();
        return 948342090;
    }

    public int intValueMinus941175653() {
        timePlus1851597558();
        return -941175653;
    }

    public int intValue2094975947() {
        intValue1666957882();
        return 2094975947;
    }

    private String sessionTextUpsilon() {
        timeMinus875539914();
        return SessionManager.decodeString("");
    }

    private void printSessionTextCoral() {
        printSessionTextMu();
        System.out.println(SessionManager.decodeString(""));
    }

    public String configTextAzure() {
        return AppConfig.decode("");
    }

    protected Date dateAt110554603428() {
        Date date = new Date();
        date.setTime(110554603428L);
        return date;
    }

    public long timePlus1851597558() {
        return System.currentTimeMillis() + 1851597558L;
    }

    public static int intValue997451296() {
        timeMinus1968603053();
        return 997451296;
    }

    private int intValueMinus1591535750() {
        printSessionTextJade();
        timeMinus1622905419();
        return -1591535750;
    }

    private long timeMinus691558958() {
        return System.currentTimeMillis() + -691558958L;
    }

    protected String configTextCobalt() {
        intValueMinus747517861();
        return AppConfig.decode("");
    }

    protected String configTextCoral() {
        return AppConfig.decode("");
    }

    public String configTextCrimson() {
        return AppConfig.decode("");
    }

    public long timeMinus507755158() {
        return System.currentTimeMillis() + -507755158L;
    }

    protected String sessionTextPhi() {
        configTextPi();
        return SessionManager.decodeString("");
    }

    public void printSessionTextCrimson() {
        timePlus1108390244();
        System.out.println(SessionManager.decodeString(""));
    }

    protected int intValue278104340() {
        configTextSigma();
        configTextLemon();
        return 278104340;
    }

    public int intValue686870845() {
        sessionTextEta();
        printConfigTextUpsilon();
        return 686870845;
    }

    protected void printSessionTextIvory() {
        timeMinus1731312923();
        System.out.println(SessionManager.decodeString(""));
    }

    private String sessionTextChi() {
        timePlus1807126051();
        intValue2145079159();
        sessionTextOmega();
        return SessionManager.decodeString("");
    }

    protected void printConfigTextKappa() {
        System.out.println(AppConfig.decode(""));
    }

    private long timePlus121491969() {
        return System.currentTimeMillis() + 121491969L;
    }

    protected long timePlus1705498002() {
        return System.currentTimeMillis() + 1705498002L;
    }

    public int intValueMinus191260400() {
        floatValueMinus750451840();
        return -191260400;
    }

    public int intValueMinus1307300178() {
        floatValueMinus181452030();
        return -1307300178;
    }

    public static String configTextIvory() {
        return AppConfig.decode("");
    }

    public long timeMinus478310448() {
        return System.currentTimeMillis() + -478310448L;
    }

    protected long timeMinus379301150() {
        return System.currentTimeMillis() + -379301150L;
    }

    protected long timePlus1003835545() {
        return System.currentTimeMillis() + 1003835545L;
    }

    protected long timePlus417974337() {
        return System.currentTimeMillis() + 417974337L;
    }

    public static float floatValueMinus1522046800() {
        configTextRuby();
        return -1.5220468E09F;
    }

    protected Date dateAt647182815043() {
        Date date = new Date();
        date.setTime(647182815043L);
        return date;
    }

    private String configTextJade() {
        timePlus1199128572();
        return AppConfig.decode("");
    }

    private void printSessionTextJade() {
        System.out.println(SessionManager.decodeString(""));
    }

    public long timePlus332971366() {
        dateAt1350103549625();
        return System.currentTimeMillis() + 332971366L;
    }

    private long timePlus212918065() {
        return System.currentTimeMillis() + 212918065L;
    }

    protected long timePlus30476993() {
        return System.currentTimeMillis() + 30476993L;
    }

    private float floatValue136067150() {
        intValueMinus1649527574();
        return 1.3606715E08F;
    }

    public long timePlus834936064() {
        return System.currentTimeMillis() + 834936064L;
    }

    protected void printConfigTextLambda() {
        System.out.println(AppConfig.decode(""));
    }

    public void printConfigTextMu() {
        System.out.println(AppConfig.decode(""));
    }

    public void printSessionTextLemon() {
        System.out.println(SessionManager.decodeString(""));
    }

    public void printConfigTextNu() {
        System.out.println(AppConfig.decode(""));
    }

    protected float floatValue1796652700() {
        floatValueMinus463064700();
        floatValueMinus557960500();
        return 1.7966527E09F;
    }

    protected long timeMinus2016460879() {
        return System.currentTimeMillis() + -2016460879L;
    }

    protected long timePlus714242367() {
        return System.currentTimeMillis() + 714242367L;
    }

    private long timePlus1953100831() {
        return System.currentTimeMillis() + 1953100831L;
    }

    public int intValue1323536014() {
        configTextPsi();
        return 1323536014;
    }

    private long timePlus68558255() {
        return System.currentTimeMillis() + 68558255L;
    }

    private String configTextLemon() {
        intValue2009215771();
        return AppConfig.decode("");
    }

    protected float floatValueMinus390766300() {
        printConfigTextPsi();
        return -3.907663E08F;
    }

    public long timePlus840007945() {
        return System.currentTimeMillis() + 840007945L;
    }

    public void printSessionTextMaroon() {
        System.out.println(SessionManager.decodeString(""));
    }

    private Date dateAt558265248170() {
        intValue1941925283();
        Date date = new Date();
        date.setTime(558265248170L);
        return date;
    }

    protected Date dateAt838586488032() {
        Date date = new Date();
        configTextTopaz();
        date.setTime(838586488032L);
        return date;
    }

    private void printConfigTextXi() {
        timeMinus740320616();
        System.out.println(AppConfig.decode(""));
    }

    private String configTextMaroon() {
        return AppConfig.decode("");
    }

    public void printConfigTextOmicron() {
        System.out.println(AppConfig.decode(""));
    }

    private void printSessionTextOlive() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected static int intValue1972449493() {
        intValue417197482();
        return 1972449493;
    }

    protected Date dateAt1678637302531() {
        Date date = new Date();
        date.setTime(1678637302531L);
        return date;
    }

    protected long timePlus766154606() {
        return System.currentTimeMillis() + 766154606L;
    }

    private long timeMinus663256650() {
        return System.currentTimeMillis() + -663256650L;
    }

    public Date dateAt185976524032() {
        Date date = new Date();
        date.setTime(185976524032L);
        return date;
    }

    private long timePlus1199128572() {
        return System.currentTimeMillis() + 1199128572L;
    }

    private String configTextOlive() {
        return AppConfig.decode("");
    }

    public void printConfigTextPi() {
        floatValueMinus155722500();
        intValueMinus378399308();
        System.out.println(AppConfig.decode(""));
    }

    public String sessionTextPsi() {
        return SessionManager.decodeString("");
    }

    private void printSessionTextPearl() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected long timePlus167770889() {
        return System.currentTimeMillis() + 167770889L;
    }

    private static long timeMinus426146726() {
        return System.currentTimeMillis() + -426146726L;
    }

    private float floatValueMinus1970251400() {
        timePlus69249863();
        return -1.9702514E09F;
    }

    protected static long timePlus1585631012() {
        return System.currentTimeMillis() + 1585631012L;
    }

    private long timePlus658815290() {
        return System.currentTimeMillis() + 658815290L;
    }

    protected String sessionTextOmega() {
        return SessionManager.decodeString("");
    }

    protected Date dateAt399137561631() {
        Date date = new Date();
        date.setTime(399137561631L);
        return date;
    }

    private long timePlus2118898519() {
        return System.currentTimeMillis() + 2118898519L;
    }

    protected long timeMinus875539914() {
        return System.currentTimeMillis() + -875539914L;
    }

    protected String configTextPearl() {
        return AppConfig.decode("");
    }

    private long timeMinus1657122077() {
        return System.currentTimeMillis() + -1657122077L;
    }

    protected static String configTextRuby() {
        return AppConfig.decode("");
    }

    protected String configTextScarlet() {
        return AppConfig.decode("");
    }

    public String configTextSilver() {
        return AppConfig.decode("");
    }

    private String sessionTextAmber() {
        return SessionManager.decodeString("");
    }

    private String sessionTextAzure() {
        return SessionManager.decodeString("");
    }

    public String sessionTextCobalt() {
        return SessionManager.decodeString("");
    }

    protected long timePlus1810340609() {
        return System.currentTimeMillis() + 1810340609L;
    }

    protected String configTextTeal() {
        return AppConfig.decode("");
    }

    public void printSessionTextRuby() {
        System.out.println(SessionManager.decodeString(""));
    }

    public long timeMinus740320616() {
        return System.currentTimeMillis() + -740320616L;
    }

    private void printSessionTextScarlet() {
        System.out.println(SessionManager.decodeString(""));
    }

    public String configTextViolet() {
        return AppConfig.decode("");
    }

    public String sessionTextCoral() {
        return SessionManager.decodeString("");
    }

    protected float floatValue1067852400() {
        printSessionTextPhi();
        return 1.0678524E09F;
    }

    private long timeMinus959753333() {
        return System.currentTimeMillis() + -959753333L;
    }

    protected void printConfigTextRho() {
        System.out.println(AppConfig.decode(""));
    }

    public void printSessionTextSilver() {
        System.out.println(SessionManager.decodeString(""));
    }

    public String configTextIndigo() {
        return AppConfig.decode("");
    }

    protected float floatValue892361700() {
        timePlus2063653437();
        return 8.923617E08F;
    }

    public long timeMinus1577522318() {
        return System.currentTimeMillis() + -1577522318L;
    }

    private void printConfigTextSigma() {
        System.out.println(AppConfig.decode(""));
    }

    private String configTextBronze() {
        return AppConfig.decode("");
    }

    protected String sessionTextCrimson() {
        return SessionManager.decodeString("");
    }

    protected void printConfigTextTau() {
        System.out.println(AppConfig.decode(""));
    }

    private void printConfigTextUpsilon() {
        System.out.println(AppConfig.decode(""));
    }

    private long timePlus1697516411() {
        return System.currentTimeMillis() + 1697516411L;
    }

    protected void printConfigTextPhi() {
        System.out.println(AppConfig.decode(""));
    }

    public static String configTextCopper() {
        return AppConfig.decode("");
    }

    protected void printSessionTextTeal() {
        System.out.println(SessionManager.decodeString(""));
    }

    protected long timeMinus680298881() {
        intValue686870845();
        return System.currentTimeMillis() + -680298881L;
    }

    private String configTextEmerald() {
        return AppConfig.decode("");
    }

    public float floatValueMinus2131194100() {
        floatValue1812707800();
        return -2.1311941E09F;
    }

    public String configTextTopaz() {
        return AppConfig.decode("");
    }

    protected long timeMinus904326117() {
        return System.currentTimeMillis() + -904326117L;
    }

    private void printConfigTextChi() {
        System.out.println(AppConfig.decode(""));
    }

    public void printConfigTextPsi() {
        System.out.println(AppConfig.decode(""));
    }

    public Date dateAt1677626124788() {
        Date date = new Date();
        date.setTime(1677626124788L);
        return date;
    }

    protected String configTextOnyx() {
        return AppConfig.decode("");
    }

    protected long timePlus1108390244() {
        return System.currentTimeMillis() + 1108390244L;
    }

    public String sessionTextIvory() {
        return SessionManager.decodeString("");
    }

    protected Date dateAt1327400509194() {
        Date date = new Date();
        date.setTime(1327400509194L);
        return date;
    }

    protected int intValueMinus1999109403() {
        timePlus167770889();
        return -1999109403;
    }

    protected void printConfigTextOmega() {
        System.out.println(AppConfig.decode(""));
    }

    protected void printSessionTextViolet() {
        System.out.println(SessionManager.decodeString(""));
    }

    private static long timePlus572115862() {
        return System.currentTimeMillis() + 572115862L;
    }

    static String configTextSaffron() {
        return AppConfig.decode("");
    }

    private Date dateAt710529792114() {
        Date date = new Date();
        date.setTime(710529792114L);
        return date;
    }

    protected static String sessionTextJade() {
        return SessionManager.decodeString("");
    }

    private static void printConfigTextAmber() {
        System.out.println(AppConfig.decode(""));
    }

    public static long timeMinus1070037952() {
        return System.currentTimeMillis() + -1070037952L;
    }

    public static String sessionTextLemon() {
        return SessionManager.decodeString("");
    }

    protected static long timeMinus987177760() {
        return System.currentTimeMillis() + -987177760L;
    }

    protected static long timePlus1297073370() {
        return System.currentTimeMillis() + 1297073370L;
    }

    private static long timeMinus1968603053() {
        return System.currentTimeMillis() + -1968603053L;
    }

    protected static Date dateAt1534810485727() {
        Date date = new Date();
        date.setTime(1534810485727L);
        return date;
    }

    private void printConfigTextAzure() {
        System.out.println(AppConfig.decode(""));
    }

    public static String sessionTextMaroon() {
        return SessionManager.decodeString("");
    }

    private float floatValue1622755200() {
        return 1.6227552E09F;
    }

    private float floatValue1860254800() {
        return 1.8602548E09F;
    }

    public static float floatValue647835700() {
        return 6.478357E08F;
    }

    private float floatValueMinus1920835700() {
        return -1.9208357E09F;
    }

    protected static float floatValueMinus240975040() {
        return -2.4097504E08F;
    }

    static float floatValue1488172700() {
        return 1.4881727E09F;
    }

    private static int intValueMinus914766458() {
        return -914766458;
    }

    private int intValueMinus1793458389() {
        return -1793458389;
    }

    public static float floatValueMinus1876379300() {
        return -1.8763793E09F;
    }

    private float floatValue1509722400() {
        return 1.5097224E09F;
    }

    private float floatValueMinus853750000() {
        return -8.5375E08F;
    }

    private int intValueMinus1131812942() {
        return -1131812942;
    }

    private int intValueMinus1163294822() {
        return -1163294822;
    }

    private int intValueMinus1838430136() {
        return -1838430136;
    }

    public static int intValueMinus1057465542() {
        return -1057465542;
    }

    private float floatValueMinus2125607300() {
        return -2.1256073E09F;
    }

    private float floatValueMinus1964450600() {
        return -1.9644506E09F;
    }

    public static float floatValue1453976000() {
        return 1.453976E09F;
    }

    private int intValue1135464991() {
        return 1135464991;
    }

    private int intValueMinus1422441998() {
        return -1422441998;
    }

    private int intValue1464703938() {
        return 1464703938;
    }

    private float floatValue1855070800() {
        return 1.8550708E09F;
    }

    public static int intValue702996296() {
        return 702996296;
    }

    private int intValueMinus536344277() {
        return -536344277;
    }

    private int intValueMinus1649527574() {
        return -1649527574;
    }

    private int intValueMinus1771305668() {
        return -1771305668;
    }

    private int intValueMinus1743450122() {
        return -1743450122;
    }

    private static int intValue793029236() {
        return 793029236;
    }

    private float floatValue1224760300() {
        return 1.2247603E09F;
    }

    private float floatValue1670877600() {
        return 1.6708776E09F;
    }

    protected static int intValue955253561() {
        return 955253561;
    }

    protected static int intValue417197482() {
        return 417197482;
    }

    private int intValue455735095() {
        return 455735095;
    }

    public static float floatValueMinus1202611000() {
        return -1.202611E09F;
    }

    private float floatValueMinus1463732600() {
        return -1.4637326E09F;
    }

    private float floatValue258681940() {
        return 2.5868194E08F;
    }

    private int intValue84515140() {
        return 84515140;
    }

    private int intValue2145079159() {
        return 2145079159;
    }

    public static float floatValueMinus2396702() {
        return -2.396702E06F;
    }

    private float floatValueMinus740911040() {
        return -7.4091104E08F;
    }

    public static int intValueMinus1797001688() {
        return -1797001688;
    }

    private int intValue518676306() {
        return 518676306;
    }

    private int intValue1414805012() {
        return 1414805012;
    }

    private float floatValue202829400() {
        return 2.028294E08F;
    }

    protected float floatValue1815140200() {
        return 1.8151402E09F;
    }

    protected float floatValueMinus1561043700() {
        return -1.5610437E09F;
    }

    public int intValue2076329162() {
        return 2076329162;
    }

    protected float floatValueMinus763675100() {
        return -7.636751E08F;
    }

    protected int intValue1769794294() {
        return 1769794294;
    }

    protected int intValueMinus999380852() {
        return -999380852;
    }

    protected float floatValue87319864() {
        return 8.7319864E07F;
    }

    protected int intValueMinus2119189631() {
        return -2119189631;
    }

    protected int intValueMinus1462719037() {
        return -1462719037;
    }

    public int intValue809069322() {
        return 809069322;
    }

    protected int intValue1666957882() {
        return 1666957882;
    }

    public float floatValue883519400() {
        return 8.835194E08F;
    }

    public float floatValueMinus1792067500() {
        return -1.7920675E09F;
    }

    public float floatValue1812707800() {
        return 1.8127078E09F;
    }

    protected float floatValueMinus897355460() {
        return -8.9735546E08F;
    }

    protected int intValue92883565() {
        return 92883565;
    }

    public float floatValueMinus1967375600() {
        return -1.9673756E09F;
    }

    public float floatValueMinus1454148600() {
        return -1.4541486E09F;
    }

    protected float floatValue1565260800() {
        return 1.5652608E09F;
    }

    protected int intValueMinus1206494166() {
        return -1206494166;
    }

    protected float floatValueMinus463064700() {
        return -4.630647E08F;
    }

    protected int intValueMinus1382024663() {
        return -1382024663;
    }

    protected int intValueMinus747617386() {
        return -747617386;
    }

    public int intValue2009215771() {
        return 2009215771;
    }

    public int intValueMinus517120065() {
        return -517120065;
    }

    public int intValue869941545() {
        return 869941545;
    }

    public float floatValue1323451400() {
        return 1.3234514E09F;
    }

    public int intValue987151772() {
        return 987151772;
    }

    protected float floatValue801546200() {
        return 8.015462E08F;
    }

    public float floatValueMinus1794329500() {
        return -1.7943295E09F;
    }

    public float floatValue1346231600() {
        return 1.3462316E09F;
    }

    public float floatValue633013570() {
        return 6.3301357E08F;
    }

    protected int intValue1941925283() {
        return 1941925283;
    }

    protected int intValueMinus747517861() {
        return -747517861;
    }

    protected float floatValueMinus951527740() {
        return -9.5152774E08F;
    }

    public int intValue2112057212() {
        return 2112057212;
    }

    public int intValue1701182814() {
        return 1701182814;
    }

    protected float floatValue1574885900() {
        return 1.5748859E09F;
    }

    protected float floatValueMinus329881800() {
        return -3.298818E08F;
    }

    public int intValue824450190() {
        return 824450190;
    }

    public float floatValueMinus2091170000() {
        return -2.09117E09F;
    }

    public float floatValueMinus750451840() {
        return -7.5045184E08F;
    }

    protected float floatValueMinus443147420() {
        return -4.4314742E08F;
    }

    protected float floatValueMinus1774902500() {
        return -1.7749025E09F;
    }

    protected int intValue623810257() {
        return 623810257;
    }

    public int intValue581526881() {
        return 581526881;
    }

    public float floatValueMinus1193452800() {
        return -1.1934528E09F;
    }

    public int intValueMinus1130076774() {
        return -1130076774;
    }

    protected int intValueMinus1280557892() {
        return -1280557892;
    }

    public float floatValueMinus1516925800() {
        return -1.5169258E09F;
    }

    public int intValueMinus803859901() {
        return -803859901;
    }

    public float floatValue818883900() {
        return 8.188839E08F;
    }

    public int intValueMinus1961023343() {
        return -1961023343;
    }

    public int intValueMinus1422083088() {
        return -1422083088;
    }

    protected float floatValue367264060() {
        return 3.6726406E08F;
    }

    public int intValue1448822153() {
        return 1448822153;
    }

    protected int intValue1356170749() {
        return 1356170749;
    }

    public float floatValueMinus1005871300() {
        return -1.0058713E09F;
    }

    public float floatValueMinus1286137200() {
        return -1.2861372E09F;
    }

    protected float floatValue1417496700() {
        return 1.4174967E09F;
    }

    protected int intValueMinus701475084() {
        return -701475084;
    }

    public float floatValueMinus942498240() {
        return -9.4249824E08F;
    }

    protected float floatValueMinus1277958700() {
        return -1.2779587E09F;
    }

    protected float floatValueMinus181452030() {
        return -1.8145203E08F;
    }

    protected float floatValueMinus1858742700() {
        return -1.8587427E09F;
    }

    protected int intValueMinus1778182908() {
        return -1778182908;
    }

    protected float floatValue1309480200() {
        return 1.3094802E09F;
    }

    public float floatValueMinus557960500() {
        return -5.579605E08F;
    }

    public int intValueMinus1430655489() {
        return -1430655489;
    }

    public float floatValueMinus1613505700() {
        return -1.6135057E09F;
    }

    public int intValueMinus378399308() {
        return -378399308;
    }

    protected float floatValue1609113600() {
        return 1.6091136E09F;
    }

    public float floatValue1965289000() {
        return 1.965289E09F;
    }

    protected float floatValue704462140() {
        return 7.0446214E08F;
    }

    protected int intValue481859552() {
        return 481859552;
    }

    public int intValue1931003781() {
        return 1931003781;
    }

    public float floatValueMinus534830530() {
        return -5.3483053E08F;
    }

    protected int intValueMinus1574917912() {
        return -1574917912;
    }

    public int intValueMinus1059295732() {
        return -1059295732;
    }

    protected float floatValue65706750() {
        return 6.570675E07F;
    }

    public float floatValueMinus22946028() {
        return -2.2946028E07F;
    }

    protected float floatValue457813600() {
        return 4.578136E08F;
    }

    public int intValueMinus1892919999() {
        return -1892919999;
    }

    static String getBridgeToken() {
        return SessionManager.decodeString("");
    }

    static String getCanonicalTag() {
        return SessionManager.decodeString("");
    }

    static float getCurveScore() {
        return -1.0437528E09F;
    }

    static float getEnergyScore() {
        return 1.2717664E09F;
    }

    static float getFactorScore() {
        return -8.1412542E08F;
    }

    static int getFlagMask() {
        return -1112652047;
    }

    static long getGraceDeadline() {
        return System.currentTimeMillis() + -1264874844L;
    }

    static String getHeaderTag() {
        return SessionManager.decodeString("");
    }

    static int getKeyCode() {
        return 1925927312;
    }

    static String getPackageTag() {
        return SessionManager.decodeString("");
    }

    static String getProviderTag() {
        return SessionManager.decodeString("");
    }

    static long getRelayDeadline() {
        return System.currentTimeMillis() + -525945023L;
    }

    static String getSchemeTag() {
        return SessionManager.decodeString("");
    }

    static int getSeedValue() {
        return -90889921;
    }

    static int getShardCode() {
        return -1072308127;
    }

    static float getSlopeScore() {
        return 1.6511786E09F;
    }

    static String getVendorTag() {
        return SessionManager.decodeString("");
    }

    static Date makeCapDate() {
        Date date = new Date();
        date.setTime(1576434351051L);
        return date;
    }

    static Date makeFixedDate() {
        Date date = new Date();
        date.setTime(131112381536L);
        return date;
    }
}
