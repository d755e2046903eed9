package chip.cpu.sys.interfaces.activity.clean;

import android.os.Build;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.clean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CleanActivityHelper {
    public static void build() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void clear() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void dispatch() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void pause() {
        Calendar.getInstance();
    }

    public static void probeAcosAndProperty() {
        System.getProperty("java.vm.name");
    }

    public static void probeHashAndCalendar() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void settle() {
        Locale.getDefault();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
