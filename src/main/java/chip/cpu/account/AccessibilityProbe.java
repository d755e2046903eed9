package chip.cpu.account;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.account. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AccessibilityProbe {
    public static void arch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void churn() {
        SystemClock.uptimeMillis();
    }

    public static void dwell() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void fidget() {
        SystemClock.uptimeMillis();
    }

    public static void nestle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ripple() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void rummage() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void unravel() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void vault() {
        Thread.activeCount();
    }
}
