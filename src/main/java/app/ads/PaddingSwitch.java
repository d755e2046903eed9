package app.ads;

/**
 * Switch for the filler blocks guarded by PaddingSwitch.enabled.
 * It stays false, so those blocks never run.
 */
public class PaddingSwitch {
    public static final boolean enabled = false;
}
