package app.ads;

import adconfig.AdSwitchConfig;

/**
 * Static read access to the shared config. Every getter tolerates a null config and returns a
 * fixed default instead of throwing.
 */
public class ConfigAccessor {
    protected static AdSwitchConfig config;

    /**
     * Getter names do not follow the field names. Check which field a getter returns before
     * reusing it. The scene rules follow the order AdSwitchConfig.parse reads them: home, unlock,
     * network switch, charge, unplug, scenes 11-13, timing, jpush wake; then the named
     * t_antivirus_tips / t_antivirus_risk keys for the scan and clean risk scenes.
     */
    public static AdSwitchConfig.RuleSet getSceneTwelveRule() {
        return config != null ? config.splash : null;
    }

    public static AdSwitchConfig.RuleSet getScanRiskRule() {
        return config != null ? config.antivirusTips : null;
    }

    public static AdSwitchConfig.RuleSet getCardEntry() {
        return config != null ? config.others : null;
    }

    public static AdSwitchConfig.RuleSet getSceneThirteenRule() {
        return config != null ? config.nativeAd : null;
    }

    public static AdSwitchConfig.RuleSet getHomeRule() {
        return config != null ? config.homeRule : null;
    }

    public static AdSwitchConfig.RuleSet getTimingRule() {
        return config != null ? config.timingRule : null;
    }

    public static AdSwitchConfig.RuleSet getJpushWakeRule() {
        return config != null ? config.jpushWakeRule : null;
    }

    public static AdSwitchConfig.RuleSet getCleanRiskRule() {
        return config != null ? config.antivirusRisk : null;
    }

    public static AdSwitchConfig.RuleSet getNetworkSwitchRule() {
        return config != null ? config.networkSwitchRule : null;
    }

    public static AdSwitchConfig.RuleSet getSceneElevenRule() {
        return config != null ? config.banner : null;
    }

    public static AdSwitchConfig.RuleSet getChargeRule() {
        return config != null ? config.chargeRule : null;
    }

    public static AdSwitchConfig.RuleSet getUnplugRule() {
        return config != null ? config.unplugRule : null;
    }

    public static AdSwitchConfig.RuleSet getUnlockRule() {
        return config != null ? config.unlockRule : null;
    }

    public static boolean isNotifyEnabled() {
        return config != null && config.splashAdEnabled;
    }

    /**
     * With no config, this and the next two flags default to true, while isNotifyEnabled and
     * isEnabled default to false.
     */
    public static boolean isSplashEnabled() {
        return config != null ? config.active : true;
    }

    public static boolean isVibrateEnabled() {
        return config != null ? config.otherEnabled : true;
    }

    public static boolean isNeverRemindEnabled() {
        return config != null ? config.neverRemindEnabled : true;
    }

    public static boolean isEnabled() {
        return config != null && config.enabled;
    }

    public static int getClickIntervalMinutes() {
        return config != null ? config.clickInterval : 0;
    }

    /**
     * Defaults to 5 without a config; the other int getters default to 0.
     */
    public static int getShowIntervalMinutes() {
        return config != null ? config.showIntervalMinutes : 5;
    }

    public static int getMaxShowTimes() {
        return config != null ? config.maxShowTimes : 0;
    }

    public static int getClickCountLimit() {
        return config != null ? config.clickCountLimit : 0;
    }
}
