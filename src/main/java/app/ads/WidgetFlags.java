package app.ads;

/**
 * Switch for the filler blocks guarded by WidgetFlags.enabled.
 * It stays false, so those blocks never run.
 */
public class WidgetFlags {
    public static final boolean enabled = false;
}
