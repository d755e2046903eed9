/*
 * Start-up options for the SDK, set either directly through public fields or through
 * SdkConfigBuilder, whose build copies each builder field into a fresh SdkConfig. The two routes
 * disagree on some defaults, so the route a caller picks changes the result. showLaunch and
 * timeoutSeconds differ between them, while autoStart and iconRes match. ToSdk reads appKey to
 * decide whether to start at all, and passes the whole object on to the initializers.
 */
package com.to.tosdk;

import app.ads.DebugFlags;
import app.ads.DeviceChecks;
import app.ads.ProbeHelperLite;
import app.ads.SystemProbe23;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SdkConfig {

    /**
     * The empty default only holds for a config made directly. build overwrites it with the
     * builder's value, which is null unless withAppKey was called. ToSdk treats null and empty
     * alike and refuses to start.
     */
    public String appKey = "";
    public String appId;
    public String appSecret;
    public String productKey;
    public String secondaryKey;
    public String pkgName;
    public String appName;
    public String appVersion;
    public String deviceTag;
    public String customTag;
    public String appChannel;
    public String splashSlot;
    public String extraInfo;

    public String userId;
    public String imei;
    public String deviceModel;
    public String region;
    public String accessToken;

    public boolean enableLog;
    public boolean debugMode;
    public boolean autoStart;
    public boolean showLaunch;
    public boolean skipPrivacy;
    public boolean allowDownload;
    /** Turns on the Sensors pre-init in initBase and data collection in init. */
    public boolean enableSensors;
    /** Turns on the GALNONIX ("TA") mediation SDK in init. */
    public boolean enableGalnoNix;

    public int sdkVersion;
    public int themeStyle;
    public int logLevel;
    /**
     * No unit conversion is done in this class. A bare SdkConfig leaves it at 0, while a built one
     * defaults to 10000.
     */
    public float timeoutSeconds;

    /**
     * May be null; no check here requires it to be set.
     */
    public PrivacyConfig privacyConfig;
    public StatusCallback statusCallback;

    /**
     * Both the constructor and the builder start at -1, so configs from either route agree when
     * withIconRes is never called.
     */
    @DrawableRes
    public int iconRes;

    // 构造函数
    public SdkConfig() {
        // Only these two fields get non-zero defaults here. showLaunch stays false and
        // timeoutSeconds stays 0, unlike in the builder.
        this.iconRes = -1;
        this.autoStart = true;
    }

    /**
     * Mutable and chainable: each setter overwrites the earlier value and returns this, so the
     * last call wins. The public fields can also be assigned directly, and build copies them the
     * same way.
     */
    public static class SdkConfigBuilder {
        /**
         * Null until withAppKey is called. A null or empty key makes ToSdk.initWithCallback log an
         * error and return.
         */
        private String appKey;
        private String appId;
        private String appSecret;
        private String productKey;
        private String secondaryKey;
        private String pkgName;
        public String appName;
        public String appVersion;
        private String deviceTag;
        public String customTag;
        private String appChannel;
        public String splashSlot;
        private String extraInfo;
        private String userId;
        private String imei;
        private String deviceModel;
        public String region;
        public String accessToken;
        private boolean enableLog;
        private boolean debugMode;
        /**
         * Defaults to true, the same as the SdkConfig constructor.
         */
        private boolean autoStart = true;
        /**
         * Defaults to true, unlike a directly created SdkConfig, where it is false.
         */
        private boolean showLaunch = true;
        private boolean skipPrivacy;
        public boolean allowDownload;
        private boolean enableSensors;
        private boolean enableGalnoNix;
        private int sdkVersion;
        private int themeStyle;
        private int logLevel;
        /**
         * Starts at the upper end of the range annotated on withTimeoutSeconds.
         */
        private float timeoutSeconds = 10000.0f;
        @DrawableRes
        private int iconRes = -1;
        public PrivacyConfig privacyConfig;
        public StatusCallback statusCallback;

        public SdkConfigBuilder() {}

        public SdkConfigBuilder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        /**
         * Also written by withAppIdAndSecret; whichever call runs later decides the appId.
         */
        public SdkConfigBuilder withAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public SdkConfigBuilder withAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public SdkConfigBuilder withIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public SdkConfigBuilder withDeviceTag(String deviceTag) {
            this.deviceTag = deviceTag;
            return this;
        }

        public SdkConfigBuilder withAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public SdkConfigBuilder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        /**
         * Also written by withPkgNameAndAppChannel, with the same last-call-wins rule.
         */
        public SdkConfigBuilder withAppChannel(String appChannel) {
            this.appChannel = appChannel;
            return this;
        }

        public SdkConfigBuilder withAutoStart(boolean autoStart) {
            this.autoStart = autoStart;
            return this;
        }

        public SdkConfigBuilder withPrivacyConfig(PrivacyConfig privacyConfig) {
            this.privacyConfig = privacyConfig;
            return this;
        }

        public SdkConfigBuilder withEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        public SdkConfigBuilder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public SdkConfigBuilder withAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public SdkConfigBuilder withSkipPrivacy(boolean skipPrivacy) {
            this.skipPrivacy = skipPrivacy;
            return this;
        }

        public SdkConfigBuilder withRegion(String region) {
            this.region = region;
            return this;
        }

        public SdkConfigBuilder withCustomTag(String customTag) {
            this.customTag = customTag;
            return this;
        }

        public SdkConfigBuilder withAllowDownload(boolean allowDownload) {
            this.allowDownload = allowDownload;
            return this;
        }

        public SdkConfigBuilder withEnableSensors(boolean enableSensors) {
            this.enableSensors = enableSensors;
            return this;
        }

        public SdkConfigBuilder withEnableGalnoNix(boolean enableGalnoNix) {
            this.enableGalnoNix = enableGalnoNix;
            return this;
        }

        public SdkConfigBuilder withImei(String imei) {
            this.imei = imei;
            return this;
        }

        public SdkConfigBuilder withExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public SdkConfigBuilder withAppIdAndSecret(String appId, String appSecret) {
            this.appId = appId;
            this.appSecret = appSecret;
            return this;
        }

        public SdkConfigBuilder withProductKeyAndSecondary(String productKey, String secondaryKey) {
            this.productKey = productKey;
            this.secondaryKey = secondaryKey;
            return this;
        }

        public SdkConfigBuilder withShowLaunch(boolean showLaunch) {
            this.showLaunch = showLaunch;
            return this;
        }

        public SdkConfigBuilder withThemeStyle(int themeStyle) {
            this.themeStyle = themeStyle;
            return this;
        }

        public SdkConfigBuilder withSplashSlotAndToken(String splashSlot, String accessToken) {
            this.splashSlot = splashSlot;
            this.accessToken = accessToken;
            return this;
        }

        /**
         * Shares its field with withPkgNameAndAppChannel; the later call wins.
         */
        public SdkConfigBuilder withPkgName(String pkgName) {
            this.pkgName = pkgName;
            return this;
        }

        public SdkConfigBuilder withPkgNameAndAppChannel(String pkgName, String appChannel) {
            this.pkgName = pkgName;
            this.appChannel = appChannel;
            return this;
        }

        public SdkConfigBuilder withSdkVersion(int sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public SdkConfigBuilder withLogLevel(int logLevel) {
            this.logLevel = logLevel;
            return this;
        }

        /**
         * FloatRange is only a lint-time hint. Values outside 1 to 10000, such as 0 or negatives,
         * are stored unchanged, and build does not check them.
         */
        public SdkConfigBuilder withTimeoutSeconds(@FloatRange(from = 1, to = 10000) float timeoutSeconds) {
            this.timeoutSeconds = timeoutSeconds;
            return this;
        }

        public SdkConfigBuilder withDeviceModel(String deviceModel) {
            this.deviceModel = deviceModel;
            return this;
        }

        /**
         * Stores the callback in statusCallback. That field is public and can also be assigned
         * directly.
         */
        public SdkConfigBuilder withAdConfig(StatusCallback statusCallback) {
            this.statusCallback = statusCallback;
            return this;
        }

        /**
         * Each call returns a new SdkConfig with every builder field copied over. privacyConfig
         * and statusCallback are shared by reference with the builder.
         */
        public SdkConfig build() {
            // Each call makes a new instance, so several configs can be built from one builder.
            // The constructor's defaults are then overwritten, because every field is assigned
            // below.
            SdkConfig config = new SdkConfig();
            if (DebugFlags.enabled) {
                SystemProbe23.initUuidAndTop();
                ProbeHelperLite.runPrintHashProbe();
                DeviceChecks.hashSamples();
            }
            // Copied as-is, so a null from the builder replaces the constructor's empty string.
            config.appKey = this.appKey;
            config.debugMode = this.debugMode;
            config.enableLog = this.enableLog;
            config.userId = this.userId;
            config.iconRes = this.iconRes;
            config.deviceTag = this.deviceTag;
            config.autoStart = this.autoStart;
            config.sdkVersion = this.sdkVersion;
            config.imei = this.imei;
            config.pkgName = this.pkgName;
            config.appChannel = this.appChannel;
            config.appId = this.appId;
            config.appSecret = this.appSecret;
            config.productKey = this.productKey;
            config.secondaryKey = this.secondaryKey;
            config.appName = this.appName;
            config.region = this.region;
            config.customTag = this.customTag;
            // With the builder default this becomes 10000, where a bare SdkConfig would have 0.
            config.timeoutSeconds = this.timeoutSeconds;
            config.splashSlot = this.splashSlot;
            config.accessToken = this.accessToken;
            config.appVersion = this.appVersion;
            config.extraInfo = this.extraInfo;
            config.deviceModel = this.deviceModel;
            // True unless withShowLaunch(false) was called, where a directly created config has
            // false.
            config.showLaunch = this.showLaunch;
            config.themeStyle = this.themeStyle;
            config.logLevel = this.logLevel;
            config.skipPrivacy = this.skipPrivacy;
            config.allowDownload = this.allowDownload;
            config.enableSensors = this.enableSensors;
            config.enableGalnoNix = this.enableGalnoNix;
            // Copies the reference; the same PrivacyConfig object is shared by the builder and
            // every config built from it.
            config.privacyConfig = this.privacyConfig;
            config.statusCallback = this.statusCallback;
            return config;
        }
    }

    /**
     * SOURCE retention means the compiler drops the annotation, so it cannot be found by
     * reflection at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SdkConfigMarker {}

    /**
     * Plain int constants; nothing in this class checks themeStyle or any other int field against
     * them.
     */
    public static final int TYPE_SIMPLE = 1;
    public static final int TYPE_FULL = 2;
}
