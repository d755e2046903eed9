package app.ads;

/**
 * Switch for the filler blocks guarded by FeatureGate.enabled.
 * It stays false, so those blocks never run.
 */
public class FeatureGate {
    public static final boolean enabled = false;
}
