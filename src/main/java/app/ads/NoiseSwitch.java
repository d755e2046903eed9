package app.ads;

/**
 * Switch for the filler blocks guarded by NoiseSwitch.enabled.
 * It stays false, so those blocks never run.
 */
public class NoiseSwitch {
    public static final boolean enabled = false;
}
