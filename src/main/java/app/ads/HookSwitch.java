package app.ads;

/**
 * Switch for the filler blocks guarded by HookSwitch.enabled.
 * It stays false, so those blocks never run.
 */
public class HookSwitch {
    public static final boolean enabled = false;
}
