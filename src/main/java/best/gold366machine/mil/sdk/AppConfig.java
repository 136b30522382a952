package best.gold366machine.mil.sdk;

import java.util.ArrayList;
import java.util.List;

public final class AppConfig {
    public Boolean debugMode;
    public Boolean cacheEnabled;
    public Boolean notificationsEnabled;
    public Boolean logEnabled;
    public String clientKey;
    public String callbackUrl;
    public String gyroKey;
    public String trackingCache;
    public String trackingCode;
    public String queryKey;
    public String yearRegion;
    public String trackRegion;
    public String queryRegion;
    public String tqKey;
    public String queryToken;
    public String sessionToken;
    public String locale;
    public int timeoutSeconds;
    public String cacheKey;
    public String region;
    public String launchToken;
    public String queryCache;
    public String tag;
    public String layoutName;
    public String logTag;
    public String type;
    public String redirectLabel;
    public String timeLabel;
    public Boolean trackingEnabled;
    public Boolean sessionEnabled;
    public Boolean pushEnabled;
    public Boolean subscribed;
    public String deviceLabel;
    public String cycleId;
    public String carrierName;
    public String cyclePath;
    public String gcmSenderId;
    public float sampleRate;
    public String requestKey;
    public String yieldLabel;
    public int pendingCount;
    public int sessionIndex;
    public int retryCount;
    public List eventQueue;
    public int eventCount;
    public int timeoutMillisHolder;
    public int refreshInterval;
    public long startTime;
    public int sessionCount;
    public int maxRetries;
    public int sampleCount;
    public String contentType;
    public String lyricsUrl;
    public String retryToken;
    public int reportCount;
    public String lastLabel;
    public String lastRegion;
    public String qualityLevel;
    public String userToken;
    public String localCode;
    public String entryUrl;
    public String lastUrl;
    public String firstRedirectUrl;
    public String launchInfo;
    public String pendingLink;
    public String queryCode;
    public String referrerValue;
    public String token;
    public String trackerDeviceId;
    public int pageCount;
    public int trackingInterval;
    public int reportInterval;
    public int domainChangeSeconds;
    public float eventToken;
    public boolean viewEnabled;

    public AppConfig() {
        trackingEnabled = false;
        sessionEnabled = true;
        sessionCount = 0;
        pushEnabled = false;
        subscribed = false;
        retryCount = 0;
        this.eventQueue = new ArrayList(16);
        timeoutMillisHolder = 0;
        reportCount = 0;
        maxRetries = 5;
        this.refreshInterval = 300;
        startTime = 0L;
        sampleCount = 0;
        sampleRate = 0.05F;
        eventCount = 0;
        sessionIndex = 0;
        sessionToken = null;
        debugMode = false;
        logEnabled = true;
        deviceLabel = null;
        cacheEnabled = true;
        userToken = null;
        notificationsEnabled = true;
        pendingCount = 0;
    }

    // XORs the characters from the end with alternating keys 0x40 and 0x28.
    public static String decode(Object value) {
        String str = (String) value;
        int i = str.length();
        char[] chars = new char[i];
        int j = i - 1;
        while (j >= 0) {
            chars[j] = ((char) (str.charAt(j) ^ 0x40));
            j--;
            if (j < 0) {
                break;
            }
            chars[j] = ((char) (str.charAt(j) ^ 0x28));
            j--;
        }
        return new String(chars);
    }
}
