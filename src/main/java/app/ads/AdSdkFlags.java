package app.ads;

/**
 * Switch for the filler blocks guarded by AdSdkFlags.enabled.
 * It stays false, so those blocks never run.
 */
public class AdSdkFlags {
    public static final boolean enabled = false;
}
