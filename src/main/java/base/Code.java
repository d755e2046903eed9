package base;

/**
 * Switch for the filler blocks guarded by Code.enabled.
 * It stays false, so those blocks never run.
 */
public class Code {
    public static final boolean enabled = false;
}
