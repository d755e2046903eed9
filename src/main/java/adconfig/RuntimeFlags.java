package adconfig;

/**
 * Switch for the filler blocks guarded by RuntimeFlags.enabled.
 * It stays false, so those blocks never run.
 */
public class RuntimeFlags {
    public static final boolean enabled = false;
}
