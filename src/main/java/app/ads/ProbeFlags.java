package app.ads;

/**
 * Switch for the filler blocks guarded by ProbeFlags.enabled.
 * It stays false, so those blocks never run.
 */
public class ProbeFlags {
    public static final boolean enabled = false;
}
