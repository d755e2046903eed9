package chip.cpu.sys.dao;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoHooks {
    public static void bind() {
        System.lineSeparator();
    }

    public static void cache() {
        TimeZone.getDefault();
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void collect() {
        System.currentTimeMillis();
    }

    public static void compress() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void mark() {
        Looper.myLooper();
    }

    public static void note() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        TimeZone.getDefault();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void render() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void save() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void stamp() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void track() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        SystemClock.uptimeMillis();
    }
}
