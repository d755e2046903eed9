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
public class StringProbe {
    public static void check() {
        Thread.activeCount();
    }

    public static void checkNonNullAndString() {
        Objects.isNull(null);
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void compareStrings() {
        TimeZone.getDefault();
    }

    public static void compileAndCompareStrings() {
        System.lineSeparator();
    }

    public static void concatStrings() {
        System.nanoTime();
    }

    public static void inspect() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void inspectStringAndSockets() {
        SystemClock.uptimeMillis();
    }

    public static void joinStrings() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void parseDateAndCheck() {
        Calendar.getInstance();
    }

    public static void parseDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void printNonNullCheck() {
        Objects.isNull(null);
    }

    public static void probeAcosAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeKey() {
        System.lineSeparator();
    }

    public static void probeSockets() {
        Thread.currentThread();
    }

    public static void probeStackTracesAndResources() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreadsAndMath() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void randomIdentifier() {
        Math.random();
    }

    public static void randomUuidAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void requireNonNullPlain() {
        Objects.isNull(null);
    }

    public static void reverseString() {
        System.currentTimeMillis();
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void runConsoleCompileProbe() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void runExpUuidProbe() {
        UUID.randomUUID();
    }

    public static void runFormatParseProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runPrintStringProbe() {
        SystemClock.elapsedRealtime();
    }

    public static void runUuidLookupProbe() {
        UUID.randomUUID();
    }

    public static void sample() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void splitString() {
        System.nanoTime();
    }

    public static void stringHash() {
        System.identityHashCode(new Object());
    }

    public static void stringLocale() {
        Locale.getDefault();
    }

    public static void stringUuid() {
        UUID.randomUUID();
    }

    public static void stringify() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void toStringCheck() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void toStringOnly() {
        Calendar.getInstance();
    }

    public static void trimString() {
        Looper.myLooper();
    }

    public static void verify() {
        Thread.activeCount();
    }
}
