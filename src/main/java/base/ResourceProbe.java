package base;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ResourceProbe {
    public static void probeCompilerAndPackage() {
        System.lineSeparator();
    }

    public static void probeResourceAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceNames() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeResourceState() {
        Thread.currentThread();
    }
}
