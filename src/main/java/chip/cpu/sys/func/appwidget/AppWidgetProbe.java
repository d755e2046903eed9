package chip.cpu.sys.func.appwidget;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.appwidget. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AppWidgetProbe {
    public static void anchor() {
        System.nanoTime();
    }

    public static void arch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkIsolation() {
        Looper.myLooper();
    }

    public static void checkLinks() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void checkLog() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void checkLoop() {
        Looper.myLooper();
    }

    public static void checkViews() {
        SystemClock.elapsedRealtime();
    }

    public static void flicker() {
        Thread.currentThread();
    }

    public static void getDefaultLocale() {
        Locale.getDefault();
    }

    public static void nestle() {
        Calendar.getInstance();
    }

    public static void oscillate() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void paddle() {
        Locale.getDefault();
    }

    public static void parseDateAndCompile() {
        Calendar.getInstance();
    }

    public static void parseDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void probeCalendarDates() {
        Calendar.getInstance();
    }

    public static void uproot() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        System.currentTimeMillis();
    }

    public static void whirl() {
        SystemClock.elapsedRealtime();
    }

    public static void zigzag() {
        SystemClock.uptimeMillis();
    }
}
