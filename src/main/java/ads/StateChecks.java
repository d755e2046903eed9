package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class StateChecks {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void printOnly() {
        Looper.myLooper();
    }

    public static void probeDates() {
        Thread.currentThread();
    }

    public static void probeEnv() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeFormat() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackages() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void probeProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeResources() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void probeSockets() {
        Looper.myLooper();
    }

    public static void probeStack() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refreshCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refreshClock() {
        SystemClock.uptimeMillis();
    }

    public static void refreshConfig() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void refreshDisplay() {
        System.identityHashCode(new Object());
    }

    public static void refreshFlags() {
        Thread.currentThread();
    }

    public static void refreshLocale() {
        Locale.getDefault();
    }

    public static void refreshMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void refreshNetwork() {
        Looper.myLooper();
    }

    public static void refreshQueue() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void refreshStats() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void refreshStorage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetState() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void verifyState() {
        System.nanoTime();
        Calendar.getInstance();
    }
}
