package app.ads;

/**
 * Switch for the filler blocks guarded by Flags.enabled.
 * It stays false, so those blocks never run.
 */
public class Flags {
    public static final boolean enabled = false;
}
