package chip.cpu.sys;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AppProbes {
    public static void audit() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkIdentityAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        Looper.myLooper();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Calendar.getInstance();
        System.nanoTime();
    }
}
