package probes;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ThreadProbe {
    public static void probeAsinResourcePackages() {
        System.nanoTime();
    }

    public static void probeCloneAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeIdentityAsin() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceConsole() {
        SystemClock.uptimeMillis();
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeTrigAndConsole() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void readFuseOnly() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
