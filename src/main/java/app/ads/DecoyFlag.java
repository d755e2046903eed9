package app.ads;

/**
 * Switch for the filler blocks guarded by DecoyFlag.enabled.
 * It stays false, so those blocks never run.
 */
public class DecoyFlag {
    public static final boolean enabled = false;
}
