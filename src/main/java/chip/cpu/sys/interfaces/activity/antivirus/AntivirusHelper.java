package chip.cpu.sys.interfaces.activity.antivirus;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class AntivirusHelper {
    public static void apply() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void bounce() {
        System.currentTimeMillis();
    }

    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void evict() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void fill() {
        Looper.myLooper();
    }

    public static void flip() {
        Calendar.getInstance();
    }

    public static void listen() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void log() {
        TimeZone.getDefault();
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Thread.activeCount();
    }
}
