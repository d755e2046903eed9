package chip.cpu.sys.func.keepalive;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.keepalive. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaemonProbe {
    public static void assemble() {
        System.currentTimeMillis();
    }

    public static void bristle() {
        Thread.currentThread();
    }

    public static void dangle() {
        Thread.currentThread();
    }

    public static void echo() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void flicker() {
        System.identityHashCode(new Object());
    }

    public static void nestle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void paddle() {
        Thread.currentThread();
    }

    public static void probeAlive() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }
}
