package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.shortvideo. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class ShortVideoProbes {
    public static void audit() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void inspect() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void packageListProbe() {
        SystemClock.elapsedRealtime();
    }

    public static void peek() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeShortVideoState() {
        Calendar.getInstance();
    }

    public static void query() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runPropertyOnly() {
        System.getProperty("java.vm.name");
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void threadCompilerProbe() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void verify() {
        System.nanoTime();
    }
}
