package app.ads;

/**
 * Static read access to the shared config. Every getter tolerates a null config and returns a
 * fixed default instead of throwing.
 */
public class ConfigAccessor {
    protected static AppConfig config;

    /**
     * Getter names do not follow the field names. Check which field a getter returns before
     * reusing it.
     */
    public static AppConfig.RuleSet getSplashEntry() {
        return config != null ? config.splash : null;
    }

    public static AppConfig.RuleSet getDrawerEntry() {
        return config != null ? config.antivirusTips : null;
    }

    public static AppConfig.RuleSet getCardEntry() {
        return config != null ? config.others : null;
    }

    public static AppConfig.RuleSet getListEntry() {
        return config != null ? config.nativeAd : null;
    }

    public static AppConfig.RuleSet getMenuEntry() {
        return config != null ? config.primary : null;
    }

    public static AppConfig.RuleSet getDialogEntry() {
        return config != null ? config.interstitial : null;
    }

    public static AppConfig.RuleSet getFooterEntry() {
        return config != null ? config.reward : null;
    }

    public static AppConfig.RuleSet getOverlayEntry() {
        return config != null ? config.antivirusRisk : null;
    }

    public static AppConfig.RuleSet getSheetEntry() {
        return config != null ? config.secondary : null;
    }

    public static AppConfig.RuleSet getTooltipEntry() {
        return config != null ? config.banner : null;
    }

    public static AppConfig.RuleSet getToastEntry() {
        return config != null ? config.tertiary : null;
    }

    public static AppConfig.RuleSet getHeaderEntry() {
        return config != null ? config.promo : null;
    }

    public static AppConfig.RuleSet getBannerEntry() {
        return config != null ? config.extra : null;
    }

    public static boolean isNotifyEnabled() {
        return config != null && config.splashAdEnabled;
    }

    /**
     * With no config, this and the next two flags default to true, while isNotifyEnabled and
     * isLoggingEnabled default to false.
     */
    public static boolean isSplashEnabled() {
        return config != null ? config.active : true;
    }

    public static boolean isVibrateEnabled() {
        return config != null ? config.vibrate : true;
    }

    public static boolean isAutoStartEnabled() {
        return config != null ? config.visible : true;
    }

    public static boolean isLoggingEnabled() {
        return config != null && config.enabled;
    }

    public static int getMaxRetries() {
        return config != null ? config.clickInterval : 0;
    }

    /**
     * Defaults to 5 without a config; the other int getters default to 0.
     */
    public static int getRetryLimit() {
        return config != null ? config.threshold : 5;
    }

    public static int getLimit() {
        return config != null ? config.limit : 0;
    }

    public static int getHeaderCount() {
        return config != null ? config.clickCount : 0;
    }
}
