package confuse.sga.sg;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in confuse.sga.sg. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DummyOps {
    public static void balance() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void echo() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void jostle() {
        Looper.myLooper();
    }

    public static void nibble() {
        SystemClock.uptimeMillis();
    }

    public static void oscillate() {
        System.currentTimeMillis();
    }

    public static void probeMathAndThread() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void settle() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void tumble() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void zoom() {
        System.lineSeparator();
    }
}
