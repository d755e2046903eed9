package chip.cpu.sys.interfaces.view;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewHooks {
    public static void check() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
