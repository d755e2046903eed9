package app.ads;

/**
 * Switch for the filler blocks guarded by FeatureGate.enabled.
 * It stays false, so those blocks never run.
 */
public class FeatureGate {
    public static final boolean enabled = false;

    /**
     * The main screen's preload gate: open picks interaction ads, closed the splash ads.
     * Nothing in the app opens it, so it follows the switch.
     */
    public static boolean isOpen() {
        return enabled;
    }
}
