package app.ads;

import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvironmentProbe2 {
    public static void check() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeClearAndLocale() {
        Locale.getDefault();
    }

    public static void probeCompilerAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeConsoleHash() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvironmentState() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeFormatAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashAndCompile() {
        System.identityHashCode(new Object());
    }

    public static void probePackageThread() {
        Thread.currentThread();
    }

    public static void probeResourceHash() {
        System.identityHashCode(new Object());
    }

    public static void probeResourceLookup() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketsUuid() {
        UUID.randomUUID();
    }

    public static void probeStackCompile() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void probeUuidAndAdd() {
        UUID.randomUUID();
    }

    public static void randomUuidProbe() {
        UUID.randomUUID();
        Math.random();
    }
}
