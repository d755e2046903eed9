package chip.cpu.sys.adapter;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.adapter. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdapterUtils {
    public static void bind() {
        TimeZone.getDefault();
    }

    public static void compact() {
        SystemClock.uptimeMillis();
    }

    public static void fetch() {
        Thread.activeCount();
    }

    public static void hold() {
        Thread.activeCount();
    }

    public static void idle() {
        Calendar.getInstance();
    }

    public static void link() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void list() {
        Locale.getDefault();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pack() {
        TimeZone.getDefault();
    }

    public static void prepare() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void query() {
        Thread.currentThread();
    }

    public static void seed() {
        System.lineSeparator();
    }

    public static void step() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sweep() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Thread.currentThread();
    }
}
