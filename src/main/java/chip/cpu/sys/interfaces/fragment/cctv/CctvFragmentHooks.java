package chip.cpu.sys.interfaces.fragment.cctv;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvFragmentHooks {
    public static void apply() {
        Locale.getDefault();
    }

    public static void bind() {
        Locale.getDefault();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void coil() {
        SystemClock.uptimeMillis();
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        Locale.getDefault();
    }

    public static void mark() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void note() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void notifyState() {
        TimeZone.getDefault();
    }

    public static void observe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pack() {
        Locale.getDefault();
    }

    public static void ping() {
        System.lineSeparator();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void prune() {
        Thread.activeCount();
    }

    public static void pulse() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void queue() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void sample() {
        Looper.myLooper();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void settle() {
        System.currentTimeMillis();
    }

    public static void sift() {
        System.nanoTime();
    }

    public static void stamp() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void stop() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void track() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        Thread.currentThread();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void warm() {
        Looper.myLooper();
    }

    public static void wrap() {
        System.lineSeparator();
    }

    public static void zoom() {
        Thread.currentThread();
    }
}
