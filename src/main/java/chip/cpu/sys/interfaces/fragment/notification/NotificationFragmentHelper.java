package chip.cpu.sys.interfaces.fragment.notification;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationFragmentHelper {
    public static void apply() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkObjectNull() {
        Objects.isNull(null);
    }

    public static void checkSystemMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkThreadEnvironment() {
        Thread.currentThread();
    }

    public static void clear() {
        SystemClock.elapsedRealtime();
    }

    public static void count() {
        System.currentTimeMillis();
    }

    public static void format() {
        SystemClock.elapsedRealtime();
    }

    public static void hide() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void idle() {
        SystemClock.uptimeMillis();
    }

    public static void lock() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pack() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void release() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void signal() {
        TimeZone.getDefault();
    }

    public static void start() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void store() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void sync() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }
}
