package chip.cpu.sys.provider;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.provider. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProviderHooks {
    public static void apply() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void check() {
        Locale.getDefault();
    }

    public static void execute() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void pause() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void stamp() {
        TimeZone.getDefault();
    }

    public static void start() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        Looper.myLooper();
    }

    public static void verify() {
        Thread.currentThread();
    }

    public static void warm() {
        Locale.getDefault();
    }
}
