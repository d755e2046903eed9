package app.ads;

/**
 * Switch for the filler blocks guarded by CallGate.enabled.
 * It stays false, so those blocks never run.
 */
public class CallGate {
    public static final boolean enabled = false;
}
