package chip.cpu.sys.func.appwidget;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.appwidget. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AppWidgetTools {
    public static void prepare() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void update() {
        System.lineSeparator();
    }
}
