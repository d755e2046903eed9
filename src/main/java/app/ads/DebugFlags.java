package app.ads;

/**
 * Switch for the filler blocks guarded by DebugFlags.ENABLED and DebugFlags.enabled.
 * It stays false, so those blocks never run.
 */
public class DebugFlags {
    public static final boolean ENABLED = false;
    public static final boolean enabled = false;
}
