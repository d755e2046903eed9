package chip.cpu.sys.func.ative;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.ative. Each method makes
 * a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void poke() {
        System.lineSeparator();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void readCalendarAndSystemState() {
        Calendar.getInstance();
    }

    public static void readNativeState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readProcessInfo() {
        android.os.Process.myPid();
    }

    public static void readSocketAndDateInfo() {
        Calendar.getInstance();
    }

    public static void readThreadAndPackageInfo() {
        Thread.currentThread();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void runMathSamples() {
        StrictMath.cbrt(11111.0);
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
