package chip.cpu.account;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.account. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AccProbe {
    public static void checkBounds() {
        TimeZone.getDefault();
    }

    public static void checkIcons() {
        System.identityHashCode(new Object());
    }

    public static void checkIdle() {
        SystemClock.uptimeMillis();
    }

    public static void checkIo() {
        System.lineSeparator();
    }

    public static void checkLauncher() {
        System.nanoTime();
    }

    public static void checkLayout() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void checkLayoutState() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void checkLifecycle() {
        Thread.activeCount();
    }

    public static void checkLoop() {
        Looper.myLooper();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void warmUp() {
        Thread.activeCount();
    }
}
