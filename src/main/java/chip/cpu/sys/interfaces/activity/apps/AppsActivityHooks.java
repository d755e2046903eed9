package chip.cpu.sys.interfaces.activity.apps;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.apps. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AppsActivityHooks {
    public static void check() {
        Locale.getDefault();
    }

    public static void dispatch() {
        System.currentTimeMillis();
    }

    public static void execute() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void flush() {
        Looper.myLooper();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void pause() {
        System.lineSeparator();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void resolve() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resume() {
        Thread.activeCount();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stop() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void verify() {
        Looper.myLooper();
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
