package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.shortvideo. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class ShortVideoFragmentHooks {
    public static void cache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void configure() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void count() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void flush() {
        Looper.myLooper();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void observe() {
        System.nanoTime();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void save() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void seal() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sort() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void unbind() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void validate() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warm() {
        Thread.currentThread();
    }
}
