package chip.cpu.sys.interfaces.activity.main;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainActivityUtils {
    public static void init() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void post() {
        Calendar.getInstance();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void sort() {
        SystemClock.uptimeMillis();
    }

    public static void start() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void warm() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }
}
