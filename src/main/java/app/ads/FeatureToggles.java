package app.ads;

/**
 * Switch for the filler blocks guarded by FeatureToggles.enabled.
 * It stays false, so those blocks never run.
 */
public class FeatureToggles {
    public static final boolean enabled = false;
}
