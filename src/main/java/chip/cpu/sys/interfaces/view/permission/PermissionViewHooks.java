package chip.cpu.sys.interfaces.view.permission;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view.permission.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class PermissionViewHooks {
    public static void bump() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        System.nanoTime();
    }

    public static void compress() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void compute() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void detach() {
        Thread.currentThread();
    }

    public static void expand() {
        Locale.getDefault();
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void hint() {
        Looper.myLooper();
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void note() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void notifyState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void probe() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void release() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resolve() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void settle() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void start() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stop() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        Thread.activeCount();
    }

    public static void validate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        Locale.getDefault();
        System.currentTimeMillis();
    }
}
