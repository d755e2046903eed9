package chip.cpu.sys.interfaces.activity.ad;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AdProbes {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void inspect() {
        Looper.myLooper();
    }

    public static void measure() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void probeAsinAndParse() {
        TimeZone.getDefault();
    }

    public static void probeClearAndAcos() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeStrictMathCosh() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void runAdCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }
}
