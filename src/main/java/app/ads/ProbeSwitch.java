package app.ads;

/**
 * Switch for the filler blocks guarded by ProbeSwitch.enabled.
 * It stays false, so those blocks never run.
 */
public class ProbeSwitch {
    public static final boolean enabled = false;
}
