package chip.cpu.sys.interfaces.activity.exit;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ExitActivityHooks {
    public static void apply() {
        Calendar.getInstance();
    }

    public static void bump() {
        TimeZone.getDefault();
    }

    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void expand() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void flush() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void hint() {
        SystemClock.elapsedRealtime();
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void note() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void notifyState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void observe() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void register() {
        Calendar.getInstance();
    }

    public static void reset() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void resolve() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void scan() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }
}
