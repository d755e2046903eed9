package app.ads;

public class FeatureFlags {

    /**
     * Process-wide switch shared by all callers; it starts off.
     */
    public static boolean enabled = false;
}
