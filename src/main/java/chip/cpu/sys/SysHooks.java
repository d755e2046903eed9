package chip.cpu.sys;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SysHooks {
    public static void bind() {
        Thread.currentThread();
    }

    public static void cache() {
        Calendar.getInstance();
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void coast() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void execute() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void expand() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void flush() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void mend() {
        System.currentTimeMillis();
    }

    public static void note() {
        Locale.getDefault();
    }

    public static void pause() {
        Thread.currentThread();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void resolve() {
        System.currentTimeMillis();
    }

    public static void rinse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stack() {
        Locale.getDefault();
    }

    public static void stamp() {
        SystemClock.uptimeMillis();
    }

    public static void start() {
        System.currentTimeMillis();
    }

    public static void stir() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stop() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void sync() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tune() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void validate() {
        Locale.getDefault();
    }

    public static void warm() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }
}
