package app.ads;

/**
 * Switch for the filler blocks guarded by GuardFlags.enabled.
 * It stays false, so those blocks never run.
 */
public class GuardFlags {
    public static final boolean enabled = false;
}
