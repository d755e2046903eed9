package chip.cpu.sys;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SysFiller {
    public static void idle() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poke() {
        SystemClock.uptimeMillis();
    }

    public static void spin() {
        TimeZone.getDefault();
    }

    public static void tap() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
