package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OptimizeTasks {
    public static void computeTrigValues() {
        Locale.getDefault();
    }

    public static void computeTrigValuesAndCheck() {
        Calendar.getInstance();
    }

    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void formatAndLoadResource() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void formatDatesAndParseUuid() {
        UUID.randomUUID();
    }

    public static void generateUuidFromNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void lock() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nameUuidAndCheckNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void peek() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void ping() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void post() {
        System.lineSeparator();
    }

    public static void printAndAsin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printMessageAndFormat() {
        System.nanoTime();
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarAndStrict() {
        Calendar.getInstance();
    }

    public static void probeCalendarDateParse() {
        Calendar.getInstance();
    }

    public static void probeClockAndFormat() {
        SystemClock.uptimeMillis();
    }

    public static void probeCompiler() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCompilerState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeFormatAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFormatSockets() {
        Thread.currentThread();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeOptimizeState() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void probeStackTraces() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeStringsAndCompiler() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void query() {
        System.identityHashCode(new Object());
    }

    public static void randomUuidAndIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readEnvAndFormat() {
        Thread.currentThread();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void spin() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void start() {
        Thread.currentThread();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void threadInfoAndDisable() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        Looper.myLooper();
    }

    public static void warmUp() {
        Thread.activeCount();
    }
}
