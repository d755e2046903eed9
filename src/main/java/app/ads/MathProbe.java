package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MathProbe {
    public static void absProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void addValues() {
        Thread.currentThread();
    }

    public static void asinAbsPackage() {
        StrictMath.cbrt(11111.0);
    }

    public static void calendarBeforeCheck() {
        Calendar.getInstance();
    }

    public static void checkState() {
        TimeZone.getDefault();
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void computeAtan() {
        TimeZone.getDefault();
    }

    public static void computeHypot() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void computeLog() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void computeSqrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void divideValues() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void floorDivOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatAcosProbe() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void mathFormatCheck() {
        StrictMath.cbrt(11111.0);
    }

    public static void maxHoldsRandom() {
        Math.random();
    }

    public static void measure() {
        TimeZone.getDefault();
    }

    public static void multiplyValues() {
        Calendar.getInstance();
    }

    public static void packageAsinCheck() {
        Looper.myLooper();
    }

    public static void printOutAndStacks() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void probeAcosFuse() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probeCbrtAtan() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompare() {
        System.currentTimeMillis();
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeConsoleNameUuid() {
        UUID.randomUUID();
    }

    public static void probeDateEnv() {
        Calendar.getInstance();
    }

    public static void probeDateNotifyAtan() {
        Calendar.getInstance();
    }

    public static void probeDivide() {
        Calendar.getInstance();
    }

    public static void probeExpAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeExpAndLog() {
        System.lineSeparator();
    }

    public static void probeFloorDateYield() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeFloorPrintUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void probeFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuseDisable() {
        SystemClock.uptimeMillis();
    }

    public static void probeLocaleHolds() {
        Locale.getDefault();
    }

    public static void probeLogValues() {
        SystemClock.uptimeMillis();
    }

    public static void probeMathBounds() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMathFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMultiply() {
        System.currentTimeMillis();
    }

    public static void probePackagesCompile() {
        SystemClock.uptimeMillis();
    }

    public static void probeRound() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSinCos() {
        SystemClock.uptimeMillis();
    }

    public static void probeThreadPackages() {
        Thread.currentThread();
    }

    public static void probeUuidFromName() {
        UUID.randomUUID();
    }

    public static void probeYieldCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void readFuseStatus() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resourceFuseExp() {
        SystemClock.elapsedRealtime();
    }

    public static void roundValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void tapCalendarCheck() {
        Calendar.getInstance();
    }

    public static void threadCommandParse() {
        Thread.currentThread();
    }

    public static void warmUp() {
        System.nanoTime();
    }
}
