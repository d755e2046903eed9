package app.ads;

/**
 * Switch for the filler blocks guarded by HiddenAPIs.enabled.
 * It stays false, so those blocks never run.
 */
public class HiddenAPIs {
    public static final boolean enabled = false;
}
