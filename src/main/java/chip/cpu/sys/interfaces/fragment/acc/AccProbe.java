package chip.cpu.sys.interfaces.fragment.acc;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.acc. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AccProbe {
    public static void assemble() {
        Calendar.getInstance();
    }

    public static void balance() {
        System.lineSeparator();
    }

    public static void check() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void loadAccState() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadFuse() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void nibble() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void oscillate() {
        Thread.currentThread();
    }

    public static void paddle() {
        System.lineSeparator();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poke() {
        TimeZone.getDefault();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeAccState() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void probeAccelerateState() {
        SystemClock.elapsedRealtime();
    }

    public static void probeBoostResult() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeEnvironment() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeEvents() {
        System.lineSeparator();
    }

    public static void probeFloatMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHyperbolic() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void probeLoaderNames() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeResources() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void probeRunningApps() {
        SystemClock.uptimeMillis();
    }

    public static void probeRuntime() {
        System.identityHashCode(new Object());
    }

    public static void probeServices() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemInfo() {
        SystemClock.uptimeMillis();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTrig() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void tumble() {
        SystemClock.uptimeMillis();
    }
}
