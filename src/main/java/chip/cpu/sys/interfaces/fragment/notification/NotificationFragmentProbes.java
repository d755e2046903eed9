package chip.cpu.sys.interfaces.fragment.notification;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationFragmentProbes {
    public static void audit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void formatLocaleString() {
        Locale.getDefault();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void peek() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        TimeZone.getDefault();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printEnvironment() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLate() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void query() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void trace() {
        Looper.myLooper();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }
}
