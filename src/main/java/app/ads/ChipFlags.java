package app.ads;

/**
 * Switch for the filler blocks guarded by ChipFlags.enabled.
 * It stays false, so those blocks never run.
 */
public class ChipFlags {
    public static final boolean enabled = false;
}
