package chip.cpu.sys.interfaces.activity.apps;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.apps. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AppsHelper {
    public static void bind() {
        Thread.currentThread();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void clear() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void compile() {
        System.nanoTime();
    }

    public static void flip() {
        SystemClock.elapsedRealtime();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void listen() {
        Locale.getDefault();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void log() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void pack() {
        Thread.currentThread();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void prepare() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void run() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void signal() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void sync() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }
}
