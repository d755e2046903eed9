package app.ads;

/**
 * Switch for the filler blocks guarded by DialogGate.enabled.
 * It stays false, so those blocks never run.
 */
public class DialogGate {
    public static final boolean enabled = false;
}
