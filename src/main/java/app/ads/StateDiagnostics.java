package app.ads;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StateDiagnostics {
    public static void dumpState() {
        Locale.getDefault();
    }

    public static void fusePrint() {
        Locale.getDefault();
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void localeParseHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
