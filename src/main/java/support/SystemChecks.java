package support;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void collectSystemInfo() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void formatAndParseIds() {
        UUID.randomUUID();
    }

    public static void formatDatesAndParseUuid() {
        UUID.randomUUID();
    }

    public static void hashObjectsAndMax() {
        System.identityHashCode(new Object());
    }

    public static void knock() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void mark() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nameUuidAndCheckNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
    }

    public static void printMessageAndFormat() {
        TimeZone.getDefault();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeStringsAndCompiler() {
        System.lineSeparator();
    }

    public static void randomUuidAndIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readEnvAndFormat() {
        SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stamp() {
        System.lineSeparator();
    }

    public static void stash() {
        Thread.currentThread();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void threadInfoAndDisable() {
        Thread.currentThread();
    }
}
