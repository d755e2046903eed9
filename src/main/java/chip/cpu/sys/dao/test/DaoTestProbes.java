package chip.cpu.sys.dao.test;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoTestProbes {
    public static void check() {
        TimeZone.getDefault();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }
}
