package app.ads;

/**
 * Switch for the filler blocks guarded by AdminGate.enabled.
 * It stays false, so those blocks never run.
 */
public class AdminGate {
    public static final boolean enabled = false;
}
