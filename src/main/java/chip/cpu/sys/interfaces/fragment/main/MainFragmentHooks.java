package chip.cpu.sys.interfaces.fragment.main;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainFragmentHooks {
    public static void adjust() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void attach() {
        Looper.myLooper();
    }

    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void compute() {
        SystemClock.uptimeMillis();
    }

    public static void dispatch() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void execute() {
        TimeZone.getDefault();
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void prime() {
        Looper.myLooper();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void register() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void release() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void render() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void save() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void seal() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stamp() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void track() {
        Calendar.getInstance();
    }

    public static void unbind() {
        Thread.activeCount();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void warm() {
        TimeZone.getDefault();
    }
}
