package chip.cpu.sys.interfaces.fragment.main;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainFragmentFiller {
    public static void nudge() {
        Thread.currentThread();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }
}
