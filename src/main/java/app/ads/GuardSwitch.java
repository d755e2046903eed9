package app.ads;

/**
 * Switch for the filler blocks guarded by GuardSwitch.enabled.
 * It stays false, so those blocks never run.
 */
public class GuardSwitch {
    public static final boolean enabled = false;
}
