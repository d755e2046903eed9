package app.ads;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ReadRecorder {
    public static void recordLoad() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void recordRead() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
