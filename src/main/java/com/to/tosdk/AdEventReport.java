/*
 * Holds the values of one ad event report, filled by its nested Builder, where each withX method
 * stores one value and returns the same builder for chaining. build copies every stored value into
 * a new instance, and between those copies it runs groups of static calls on other classes, but
 * only while DebugFlags.enabled is true; none of those calls is passed the builder or the new
 * instance. After build, getters return the copied values, except getTimeoutMillis, which clamps.
 * Nested interfaces hold string constants for error codes, action types, event types and extra
 * keys.
 */
package com.to.tosdk;

import app.ads.SysUtils;
import app.ads.EnvironmentProbe;
import app.ads.EnvProbe;
import app.ads.DebugFlags;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.UuidChecks;
import app.ads.ProbeUtils;
import app.ads.EnvironmentChecks;
import app.ads.SystemChecks2;
import app.ads.SystemDiagnostics2;
import app.ads.SdkProbes;
import app.ads.ProbeUtil;
import app.ads.PermissionProbe;
import app.ads.SystemProbeUtils;
import app.ads.AdNetworkHelperF;
import app.ads.AdMetricsHelper;
import app.ads.SdkDiagnostics;
import app.ads.DeviceHelper;
import app.ads.NoticeUtils;
import app.ads.EnvChecker;
import app.ads.PlatformProbe;
import app.ads.SystemChecks4;
import app.ads.SystemProbes3;
import app.ads.SdkWarmup;
import app.ads.AdNetworkHelperI;
import app.ads.AdUtilA;
import app.ads.AdWarmupHelper;
import app.ads.SystemChecks5;
import app.ads.ApiProbes;
import app.ads.SdkUtils;
import app.ads.SystemChecks6;
import app.ads.SystemProbes5;
import app.ads.DiagnosticUtils;
import app.ads.AdViewHelperB;
import app.ads.SystemProbe20;
import app.ads.DebugProbe;
import app.ads.DiagUtil;
import app.ads.FuseProbe;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.content.api.ContentUtil;
import com.to.content.provider.baidu.internal.BaiduProviderUtils;

/**
 * One ad event for AdEventReporter, filled only through Builder. After build, the token is the only
 * field with a public setter.
 */
public class AdEventReport {

    private String sdkChannel;
    private String adSlotId;
    private String adType;
    private String placementId;
    private String appId;
    private String deviceId;
    private String userAgent;
    private String sourceTag;
    /**
     * Stored exactly as the builder received it, negative or very large values included; the range
     * is applied only when read through getTimeoutMillis.
     */
    private long timeoutMillis;
    private int retryCount;
    private String region;
    private boolean debugEnabled;
    private String pageKey;
    private String extra;
    private String title;
    private String packageName;
    private long expireTime;
    /**
     * Has no setter of its own; it becomes true only when Builder.withAdSlotId was called,
     * whatever value was passed.
     */
    private boolean cacheEnabled;
    /**
     * The one field that can still change after build, through setToken, so two reads of getToken
     * may differ.
     */
    private String token;
    private String callbackUrl;
    private String sessionId;
    private String groupId;
    private String reportUrl;
    private int priority;
    private String tag;

    public long getExpireTime() {
        return expireTime;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppId() {
        return appId;
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    public String getToken() {
        return token;
    }

    public String getAdType() {
        return adType;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public String getPageKey() {
        return pageKey;
    }

    public String getRegion() {
        return region;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getSdkChannel() {
        return sdkChannel;
    }

    public int getPriority() {
        return priority;
    }

    public String getTag() {
        return tag;
    }

    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Timeout clamped to the range 0..60000.
     */
    public long getTimeoutMillis() {
        // Worked values: -5 and 0 both give 0, 1500 gives 1500, and 90000 gives 60000.
        if (timeoutMillis <= 0) {
            return 0;
        }
        return timeoutMillis > 60000L ? 60000L : timeoutMillis;
    }

    public String getTitle() {
        return title;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getExtra() {
        return extra;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Overwrites the token copied in by build; null is accepted and simply stored.
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Starts with Java defaults (null strings, 0 numbers, false flags), so any value never set
     * reaches the report as that default. The builder keeps its values after build, so calling
     * build again gives a new, separate instance with the same values.
     */
    public static class Builder {

        private String sdkChannel;
        private String adSlotId;
        private String adType;
        private String placementId;
        private String appId;
        private String deviceId;
        private String userAgent;
        private String sourceTag;
        private long timeoutMillis;
        private int retryCount;
        private String region;
        private boolean debugEnabled;
        private String pageKey;
        private String extra;
        private String title;
        private String packageName;
        private long expireTime;
        private boolean cacheEnabled;
        private String token;
        private String callbackUrl;
        private String sessionId;
        private String groupId;
        private String reportUrl;
        private int priority;
        private String tag;

        public Builder withToken(String token) {
            this.token = token;
            return this;
        }

        public Builder withAdType(String adType) {
            this.adType = adType;
            return this;
        }

        public Builder withUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder withCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
            return this;
        }

        public Builder withTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder withReportUrl(String reportUrl) {
            this.reportUrl = reportUrl;
            return this;
        }

        public Builder withAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            // Any call turns the flag on, even withAdSlotId(null), and nothing on the builder
            // turns it off again.
            cacheEnabled = true;
            return this;
        }

        public Builder withExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public Builder withPageKey(String pageKey) {
            this.pageKey = pageKey;
            return this;
        }

        public Builder withSourceTag(String sourceTag) {
            this.sourceTag = sourceTag;
            return this;
        }

        public Builder withSdkChannel(String sdkChannel) {
            this.sdkChannel = sdkChannel;
            return this;
        }

        /**
         * No range check; a negative count is stored and copied as is.
         */
        public Builder withRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public Builder withRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder withGroupId(String groupId) {
            this.groupId = groupId;
            return this;
        }

        public Builder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder withTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        /**
         * Not validated here; a value of 90000 is kept and later read back as 60000 by
         * getTimeoutMillis.
         */
        public Builder withTimeoutMillis(long timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder withPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        /**
         * Stored without any bounds check, like retryCount.
         */
        public Builder withPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder withExpireTime(long expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        public Builder withDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public AdEventReport build() {
            // Each call creates a fresh instance, so reports built from one builder never share
            // state except the string references they hold.
            AdEventReport config = new AdEventReport();
            // The probe calls below only run when the debug flag is set.
            if (DebugFlags.enabled) {
                EnvProbe.checkFuse();
                NativeAdRenderView.prepareView();
                SystemProbe20.randomUuidSocket();
                DebugProbe.checkLocaleDateRandom();
                ApiProbes.socketDoubleProbe();
            }
            // Each copy below assigns one field and reads no other, so their relative order does
            // not change the finished report.
            config.appId = appId;
            if (DebugFlags.enabled) {
                BaiduProviderUtils.hashAndNameUuid();
                SystemProbe20.nullCheckParseUuid();
            }
            config.sessionId = sessionId;
            if (DebugFlags.enabled) {
                AdNetworkHelperI.initNetwork();
                SdkWarmup.warmUp();
                AdMetricsHelper.reportMetrics();
            }
            config.sdkChannel = sdkChannel;
            if (DebugFlags.enabled) {
                AdNetworkHelperF.initialize();
            }
            config.adSlotId = adSlotId;
            if (DebugFlags.enabled) {
                SystemProbes3.probeNameUuidNull();
                SysUtils.probeToString();
                EnvironmentChecks.checkFuseNull();
                SystemProbeUtils.checkFuseAndWarning();
                AdUtilA.prepareAds();
            }
            // Carries over the flag set by withAdSlotId, since the builder has no direct setter
            // for it.
            config.cacheEnabled = cacheEnabled;
            if (DebugFlags.enabled) {
                EnvironmentProbe.nonNullToStringHash();
                ProbeHelperLite.runHashOnly();
                SdkUtils.nameUuidPrint();
                SystemProbes5.checkSystem();
            }
            config.deviceId = deviceId;
            if (DebugFlags.enabled) {
                DeviceProbe.printBanner();
                BaiduProviderUtils.parseDate();
            }
            config.adType = adType;
            if (DebugFlags.enabled) {
                ProbeHelper.runNullChecks();
                ContentUtil.initContent();
                UuidChecks.localeDefault();
            }
            config.reportUrl = reportUrl;
            if (DebugFlags.enabled) {
                ApiProbes.nonNullNullProbe();
            }
            config.userAgent = userAgent;
            if (DebugFlags.enabled) {
                AdWarmupHelper.printUuidName();
                BaiduProviderUtils.hashSocketsUuid();
            }
            config.groupId = groupId;
            if (DebugFlags.enabled) {
                AdNetworkHelperI.startNetwork();
            }
            config.extra = extra;
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.parseDateAndRandomIds();
                SystemChecks5.checkSystem();
                EnvChecker.uuidNullFuse();
                EnvProbe.checkEnvironment();
            }
            // Initial token only; holders of the report may replace it later with setToken.
            config.token = token;
            if (DebugFlags.enabled) {
                DeviceHelper.generateId();
                AdWarmupHelper.probeLocaleAndSockets();
            }
            config.pageKey = pageKey;
            if (DebugFlags.enabled) {
                SdkProbes.probeNonNull();
                AdUtilA.prepareAds();
                DebugProbe.checkLocaleDateRandom();
                ProbeUtils.checkUuidNull();
                AdNetworkHelperI.loadNetwork();
            }
            config.tag = tag;
            if (DebugFlags.enabled) {
                Code888.method6();
                SystemDiagnostics2.fuseNonNull();
                AdMetricsHelper.trackMetrics();
            }
            config.title = title;
            config.packageName = packageName;
            if (DebugFlags.enabled) {
                AdViewHelperB.initView();
                EnvChecker.nullParse();
            }
            // Copies the raw timeout; clamping happens on each read, not here.
            config.timeoutMillis = timeoutMillis;
            if (DebugFlags.enabled) {
                com.to.adsdk.ProbeUtils.stringifyAndGetLocale();
                DeviceProbe.socketsLocale();
                NoticeUtils.printNotice();
            }
            config.priority = priority;
            if (DebugFlags.enabled) {
                DiagnosticUtils.logLocaleInfo();
                Code888.method3();
                DiagUtil.nullCheckSockets();
                ProbeUtils.runDateHashChecks();
            }
            config.retryCount = retryCount;
            if (DebugFlags.enabled) {
                DiagnosticUtils.logLocaleInfo();
                NativeAdRenderView.prepareRender();
            }
            config.region = region;
            if (DebugFlags.enabled) {
                PlatformProbe.probeLocale();
                SystemProbe20.nameUuidNonNull();
                ProbeHelperLite.runUuidNameProbe();
                SystemProbes5.fuseNullsHash();
                SystemProbes3.probeTopAppFuse();
            }
            config.sourceTag = sourceTag;
            if (DebugFlags.enabled) {
                FuseProbe.probe();
            }
            config.callbackUrl = callbackUrl;
            if (DebugFlags.enabled) {
                ProbeUtils.checkLocale();
                SystemProbeUtils.checkSockets();
                ProbeUtil.runChecks();
                ProbeHelper.runHashChecks();
            }
            config.placementId = placementId;
            if (DebugFlags.enabled) {
                SystemChecks2.nullChecks();
            }
            config.expireTime = expireTime;
            if (DebugFlags.enabled) {
                BaiduProviderUtils.noOpFirst();
                SystemChecks4.toStringText();
                PermissionProbe.uuidNonNull();
                AdUtilA.prepareAdCache();
            }
            // This copies the report's own debug value; the probe blocks in build are gated by the
            // global DebugFlags.enabled instead, so the two flags are independent.
            config.debugEnabled = debugEnabled;
            if (DebugFlags.enabled) {
                SystemChecks6.randomUuidOnly();
                SdkDiagnostics.disableWarningsAndCheckNull();
            }
            // By this point all 25 fields have been assigned from the builder.
            return config;

        }

    }

    /**
     * Values are decimal strings; "10" to "15" also appear in EventType, so a raw string alone
     * does not show which group it belongs to.
     */
    public interface ErrorCode {
        String ERROR_12 = "12";
        String ERROR_13 = "13";
        String ERROR_10 = "10";
        String ERROR_15 = "15";
        String ERROR_14 = "14";
        String ERROR_11 = "11";
    }

    /**
     * "2" and "5" also appear in EventType, so the group must be known from context.
     */
    public interface ActionType {
        String ACTION_2 = "2";
        String ACTION_5 = "5";
    }

    /**
     * Declared out of numeric order; "100275" is the only value above "51".
     */
    public interface EventType {
        String EVENT_29 = "29";
        String EVENT_3 = "3";
        String EVENT_4 = "4";
        String EVENT_7 = "7";
        String EVENT_24 = "24";
        String EVENT_100275 = "100275";
        String EVENT_1 = "1";
        String EVENT_6 = "6";
        String EVENT_9 = "9";
        String EVENT_22 = "22";
        String EVENT_16 = "16";
        String EVENT_19 = "19";
        String EVENT_21 = "21";
        String EVENT_26 = "26";
        String EVENT_51 = "51";
        String EVENT_13 = "13";
        String EVENT_11 = "11";
        String EVENT_15 = "15";
        String EVENT_25 = "25";
        String EVENT_5 = "5";
        String EVENT_28 = "28";
        String EVENT_12 = "12";
        String EVENT_23 = "23";
        String EVENT_2 = "2";
        String EVENT_36 = "36";
        String EVENT_10 = "10";
        String EVENT_35 = "35";
        String EVENT_8 = "8";
        String EVENT_17 = "17";
        String EVENT_14 = "14";
    }

    /**
     * Kept as strings because values such as 9000000040 exceed the int maximum of 2147483647 and
     * could not be held in an int constant.
     */
    public interface ExtraKey {
        String EXTRA_9000000040 = "9000000040";
        String EXTRA_9000000041 = "9000000041";
        String EXTRA_9000000044 = "9000000044";
        String EXTRA_9000000038 = "9000000038";
        String EXTRA_9000000043 = "9000000043";
        String EXTRA_9000000046 = "9000000046";
        String EXTRA_9000000097 = "9000000097";
        String EXTRA_9000000042 = "9000000042";
        String EXTRA_9000000039 = "9000000039";
        String EXTRA_9000000075 = "9000000075";
        String EXTRA_9000000045 = "9000000045";
    }
}
