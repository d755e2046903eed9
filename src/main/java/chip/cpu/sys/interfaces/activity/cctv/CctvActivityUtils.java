package chip.cpu.sys.interfaces.activity.cctv;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvActivityUtils {
    public static void apply() {
        Thread.currentThread();
    }

    public static void bind() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void buffer() {
        System.nanoTime();
    }

    public static void clear() {
        System.lineSeparator();
    }

    public static void compact() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void list() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void log() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void nudge() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void pulse() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void sample() {
        Thread.currentThread();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void slice() {
        Calendar.getInstance();
    }

    public static void start() {
        Thread.currentThread();
    }

    public static void step() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void tally() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void track() {
        System.lineSeparator();
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void wrap() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void zero() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }
}
