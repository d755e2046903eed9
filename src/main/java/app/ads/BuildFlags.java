package app.ads;

/**
 * Switch for the filler blocks guarded by BuildFlags.enabled.
 * It stays false, so those blocks never run.
 */
public class BuildFlags {
    public static final boolean enabled = false;
}
