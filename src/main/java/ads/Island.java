package ads;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Island {
    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        Looper.myLooper();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
