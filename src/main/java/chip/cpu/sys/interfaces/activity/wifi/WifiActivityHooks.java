package chip.cpu.sys.interfaces.activity.wifi;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiActivityHooks {
    public static void apply() {
        Thread.currentThread();
    }

    public static void check() {
        TimeZone.getDefault();
    }

    public static void execute() {
        System.identityHashCode(new Object());
    }

    public static void mark() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void parse() {
        Locale.getDefault();
    }

    public static void pause() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void poll() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void register() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void start() {
        Thread.currentThread();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }
}
