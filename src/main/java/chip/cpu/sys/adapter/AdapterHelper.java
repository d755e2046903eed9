package chip.cpu.sys.adapter;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.adapter. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdapterHelper {
    public static void cache() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void clear() {
        Calendar.getInstance();
    }

    public static void fetch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void format() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void load() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void pack() {
        Calendar.getInstance();
    }

    public static void pick() {
        System.currentTimeMillis();
    }

    public static void poll() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        SystemClock.elapsedRealtime();
    }

    public static void probeConsoleAndThreads() {
        Thread.currentThread();
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeDatesAndResources() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void refresh() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void rotate() {
        Calendar.getInstance();
    }

    public static void run() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void start() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void track() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void unpack() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
