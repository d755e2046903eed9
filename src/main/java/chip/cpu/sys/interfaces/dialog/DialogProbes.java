package chip.cpu.sys.interfaces.dialog;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.dialog. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DialogProbes {
    public static void audit() {
        System.lineSeparator();
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkFuseAndThreads() {
        Thread.currentThread();
    }

    public static void checkHiddenWarningOnly() {
        System.lineSeparator();
    }

    public static void checkPackagesAndThreads() {
        Thread.currentThread();
    }

    public static void checkPropertiesAndExp() {
        System.getProperty("java.vm.name");
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void measure() {
        System.lineSeparator();
    }

    public static void peek() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void query() {
        Looper.myLooper();
    }

    public static void refresh() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void runDialogCheck() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void sync() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
