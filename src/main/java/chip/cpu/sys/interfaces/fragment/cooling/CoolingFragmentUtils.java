package chip.cpu.sys.interfaces.fragment.cooling;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cooling.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CoolingFragmentUtils {
    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void idle() {
        SystemClock.uptimeMillis();
    }

    public static void lock() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pace() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void rest() {
        Thread.currentThread();
    }

    public static void route() {
        System.nanoTime();
    }

    public static void shift() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void slice() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sort() {
        System.currentTimeMillis();
    }

    public static void start() {
        Locale.getDefault();
    }

    public static void step() {
        TimeZone.getDefault();
    }

    public static void stir() {
        TimeZone.getDefault();
    }

    public static void sweep() {
        Calendar.getInstance();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void update() {
        TimeZone.getDefault();
    }

    public static void verify() {
        Locale.getDefault();
    }
}
