package chip.cpu.sys.interfaces.view;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class InterfaceViewHooks {
    public static void cache() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void detach() {
        System.currentTimeMillis();
    }

    public static void encode() {
        Thread.currentThread();
    }

    public static void evaluate() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void handle() {
        Looper.myLooper();
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void measure() {
        System.lineSeparator();
    }

    public static void observe() {
        Thread.activeCount();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resume() {
        System.currentTimeMillis();
    }

    public static void split() {
        TimeZone.getDefault();
    }

    public static void start() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void unregister() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
