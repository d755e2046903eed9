package chip.cpu.sys.interfaces.activity.antivirus;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class AntivirusActivityUtils {
    public static void apply() {
        System.nanoTime();
    }

    public static void attach() {
        TimeZone.getDefault();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void compute() {
        System.lineSeparator();
    }

    public static void cycle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void halt() {
        Thread.activeCount();
    }

    public static void nudge() {
        Calendar.getInstance();
    }

    public static void post() {
        TimeZone.getDefault();
    }

    public static void prime() {
        System.lineSeparator();
    }

    public static void route() {
        Locale.getDefault();
    }

    public static void settle() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void slice() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void start() {
        System.nanoTime();
    }

    public static void step() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sweep() {
        TimeZone.getDefault();
    }
}
