package chip.cpu.sys.interfaces.activity.notification;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationActivityHelper {
    public static void apply() {
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        Calendar.getInstance();
    }

    public static void clear() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void compile() {
        Thread.activeCount();
    }

    public static void encode() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hide() {
        Thread.activeCount();
    }

    public static void idle() {
        SystemClock.elapsedRealtime();
    }

    public static void link() {
        System.currentTimeMillis();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void lock() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void log() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void open() {
        Locale.getDefault();
    }

    public static void pause() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void pick() {
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void restore() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Locale.getDefault();
    }

    public static void sampleFloorAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void sort() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void split() {
        Thread.activeCount();
    }

    public static void store() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void track() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warm() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
