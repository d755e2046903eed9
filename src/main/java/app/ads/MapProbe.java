package app.ads;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MapProbe {
    public static void mergeMaps() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void putEntry() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void removeEntry() {
        Looper.myLooper();
    }
}
