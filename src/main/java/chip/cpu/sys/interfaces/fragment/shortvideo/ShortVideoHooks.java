package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.shortvideo. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class ShortVideoHooks {
    public static void coast() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void drift() {
        System.nanoTime();
    }

    public static void flush() {
        System.currentTimeMillis();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void note() {
        Looper.myLooper();
    }

    public static void ping() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void polish() {
        Looper.myLooper();
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void probe() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void queue() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void scan() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stack() {
        Locale.getDefault();
    }

    public static void stamp() {
        SystemClock.uptimeMillis();
    }

    public static void stretch() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void swap() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tune() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warm() {
        Thread.currentThread();
    }

    public static void weigh() {
        Looper.myLooper();
    }
}
