package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class XmlProbe {
    public static void check() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void probe() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeParser() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
