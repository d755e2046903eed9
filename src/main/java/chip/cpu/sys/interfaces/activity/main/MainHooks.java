package chip.cpu.sys.interfaces.activity.main;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainHooks {
    public static void lift() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void sort() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stir() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tune() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void warm() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
