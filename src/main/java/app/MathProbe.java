package app;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class MathProbe {
    public static void absAddExact() {
        StrictMath.cbrt(11111.0);
    }

    public static void asinSocketsDate() {
        Calendar.getInstance();
    }

    public static void cloneUuidCompile() {
        UUID.randomUUID();
    }

    public static void compileMathProps() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void expMaxBefore() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void formatAcosProbe() {
        Thread.activeCount();
    }

    public static void fuseDisableCheck() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void maxHoldsRandom() {
        Math.random();
    }

    public static void notifyCommandUuid() {
        UUID.randomUUID();
    }

    public static void probeCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCbrtSockets() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeFiles() {
        Thread.currentThread();
    }

    public static void probeHypot() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void probeIdentityEnv() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxMin() {
        System.nanoTime();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModulo() {
        TimeZone.getDefault();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeRounding() {
        System.currentTimeMillis();
    }

    public static void probeSineCosine() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeSquareRoot() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void probeStackTraces() {
        SystemClock.elapsedRealtime();
    }

    public static void probeState() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void propertyEnvProbe() {
        System.getProperty("java.vm.name");
    }

    public static void resourceDisableYield() {
        Thread.currentThread();
    }

    public static void resourceLookup() {
        System.nanoTime();
    }

    public static void socketsAndPropertiesProbe() {
        System.getProperty("java.vm.name");
    }
}
