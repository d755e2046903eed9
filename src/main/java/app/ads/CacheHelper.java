package app.ads;

/**
 * The splash-hook switch (remote "splash hook" config, {@link ConfigManager2#getSplashHookConfig}):
 * when it is on, the launch slot is served by an interstitial ad (SplashAdLoader's cached path)
 * that closes itself after a countdown.
 */
final class CacheHelper {

    /** Countdown used when the config gives none. */
    static final int DEFAULT_COUNTDOWN_MS = 5000;

    private CacheHelper() {
    }

    /** True when the splash-hook switch is on. A missing config counts as off. */
    static boolean hasCache() {
        SwitchConfig config = ConfigManager2.getSplashHookConfig();
        return config != null && config.enabled;
    }

    /** The hooked interstitial's countdown in milliseconds: the config's interval in seconds. */
    static int getCountdown() {
        SwitchConfig config = ConfigManager2.getSplashHookConfig();
        if (config == null || config.interval <= 0) {
            return DEFAULT_COUNTDOWN_MS;
        }
        return config.interval * 1000;
    }
}
