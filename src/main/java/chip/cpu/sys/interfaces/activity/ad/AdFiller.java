package chip.cpu.sys.interfaces.activity.ad;

import android.os.Looper;
import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AdFiller {
    public static void idle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void spin() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void tap() {
        System.lineSeparator();
    }

    public static void touch() {
        System.lineSeparator();
        Thread.activeCount();
    }
}
