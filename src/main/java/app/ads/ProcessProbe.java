package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProcessProbe {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void clear() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void count() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void inspect() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prime() {
        Looper.myLooper();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void probeLaunchState() {
        Looper.myLooper();
    }

    public static void probeProcessState() {
        android.os.Process.myPid();
    }

    public static void probeProcessTiming() {
        android.os.Process.myPid();
    }

    public static void readEnvAndFormat() {
        Thread.currentThread();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void record() {
        Thread.activeCount();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void rotate() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void sample() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void stamp() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trace() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void track() {
        Calendar.getInstance();
    }

    public static void verify() {
        Calendar.getInstance();
    }

    public static void warm() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        Locale.getDefault();
    }
}
