package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LoaderProbe {
    public static void assemble() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void balance() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkInfo() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkInvalid() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void checkLabelState() {
        SystemClock.uptimeMillis();
    }

    public static void checkLevel() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLifespan() {
        Thread.activeCount();
    }

    public static void checkLimits() {
        System.identityHashCode(new Object());
    }

    public static void checkListeners() {
        System.nanoTime();
    }

    public static void checkLists() {
        System.lineSeparator();
    }

    public static void checkLock() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void checkLoop() {
        Looper.myLooper();
    }

    public static void drift() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void flicker() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void ping() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClassLoaderResource() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompilerAndTopApp() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePrintThread() {
        Thread.currentThread();
    }

    public static void read() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void runProbe() {
        Thread.activeCount();
    }

    public static void settle() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void unfold() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void unravel() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUp() {
        SystemClock.elapsedRealtime();
    }

    public static void zigzag() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
