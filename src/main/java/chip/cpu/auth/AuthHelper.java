package chip.cpu.auth;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuthHelper {
    public static void bind() {
        TimeZone.getDefault();
    }

    public static void check() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void clear() {
        System.lineSeparator();
    }

    public static void commit() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void emit() {
        Calendar.getInstance();
    }

    public static void fill() {
        Looper.myLooper();
    }

    public static void flip() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void grow() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void index() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void iterate() {
        System.lineSeparator();
    }

    public static void listen() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void open() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void pack() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void pick() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCbrtHold() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHoldsUuid() {
        UUID.randomUUID();
    }

    public static void probeMaxMathCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeResourceUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        System.currentTimeMillis();
    }

    public static void split() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
