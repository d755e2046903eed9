package app.ads;

/**
 * Switch for the filler blocks guarded by DebugSwitch.enabled.
 * It stays false, so those blocks never run.
 */
public class DebugSwitch {
    public static final boolean enabled = false;
}
