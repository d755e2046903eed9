/*
 * Three boolean switches, all false; only `enabled` can change.
 */
package app.ads;

public class FeatureFlags {

    public static boolean enabled = false;
    public static final boolean ENABLED = false;
    public static final boolean isModuleIncluded = false;
}
