package chip.cpu.sys.interfaces.activity.permission;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PermissionActivityUtils {
    public static void align() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void apply() {
        Locale.getDefault();
    }

    public static void fetch() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void fill() {
        Locale.getDefault();
    }

    public static void hold() {
        System.identityHashCode(new Object());
    }

    public static void level() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void lift() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void mark() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void nudge() {
        TimeZone.getDefault();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void rest() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void settle() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void slice() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void spin() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void tally() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }
}
