package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiFragmentHooks {
    public static void advance() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void arm() {
        System.nanoTime();
    }

    public static void balance() {
        System.currentTimeMillis();
    }

    public static void brew() {
        Thread.currentThread();
    }

    public static void chart() {
        System.currentTimeMillis();
    }

    public static void chase() {
        System.nanoTime();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void chime() {
        SystemClock.elapsedRealtime();
    }

    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void coast() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void compress() {
        System.identityHashCode(new Object());
    }

    public static void count() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void decode() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void fetch() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void invalidate() {
        System.identityHashCode(new Object());
    }

    public static void latch() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
    }

    public static void normalize() {
        Thread.activeCount();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void polish() {
        Thread.currentThread();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void resume() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void seal() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stamp() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void stir() {
        Looper.myLooper();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toggle() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void track() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void validate() {
        System.lineSeparator();
    }
}
