package chip.cpu.sys.dao;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoFiller {
    public static void idle() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void spin() {
        Calendar.getInstance();
    }

    public static void tap() {
        System.lineSeparator();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
