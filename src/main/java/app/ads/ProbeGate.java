package app.ads;

/**
 * Switch for the filler blocks guarded by ProbeGate.enabled.
 * It stays false, so those blocks never run.
 */
public class ProbeGate {
    public static final boolean enabled = false;
}
