package chip.cpu.sys.adapter;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.adapter. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdapterChecks {
    public static void verifyArrays() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void verifyBigDecimal() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void verifyBigInteger() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void verifyCharacter() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void verifyCharset() {
        SystemClock.uptimeMillis();
    }

    public static void verifyCollections() {
        SystemClock.uptimeMillis();
    }

    public static void verifyCurrency() {
        SystemClock.uptimeMillis();
    }

    public static void verifyDoubleBits() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyFloatBits() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyFormatter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyIntegerBits() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verifyLongBits() {
        System.nanoTime();
    }

    public static void verifyNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void verifyObjects() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyPattern() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyRandom() {
        Math.random();
    }

    public static void verifyRuntimeInfo() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void verifyStringBuilder() {
        Calendar.getInstance();
    }

    public static void verifySystemTime() {
        SystemClock.uptimeMillis();
    }

    public static void verifyThreadLocal() {
        Thread.currentThread();
    }

    public static void verifyTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }
}
