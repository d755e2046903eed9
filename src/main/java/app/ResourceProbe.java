package app;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ResourceProbe {
    public static void asinSocketsDate() {
        Calendar.getInstance();
    }

    public static void checkPackageAndSockets() {
        Looper.myLooper();
    }

    public static void commandFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void holdsNonNullParse() {
        Objects.isNull(null);
    }

    public static void objectsPackageMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStartupChecks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resourceDisableYield() {
        Thread.currentThread();
    }

    public static void resourceLookup() {
        SystemClock.elapsedRealtime();
    }

    public static void socketsAcosActive() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
