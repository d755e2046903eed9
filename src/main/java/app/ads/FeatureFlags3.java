package app.ads;

/**
 * Process-wide switch for the main-looper watch: LooperMonitor turns it off when a message
 * dispatch is seen; HeartbeatMonitor reads it on each tick. It starts off.
 */
public final class FeatureFlags3 {

    private static volatile boolean enabled = false;

    private FeatureFlags3() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
