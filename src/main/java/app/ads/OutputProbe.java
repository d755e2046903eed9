package app.ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OutputProbe {
    public static void balance() {
        TimeZone.getDefault();
    }

    public static void dangle() {
        Thread.currentThread();
    }

    public static void disableNonNullPrint() {
        Objects.isNull(null);
    }

    public static void hashUuidBytes() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void ignite() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void jolt() {
        Locale.getDefault();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    public static void lurch() {
        System.currentTimeMillis();
    }

    public static void oscillate() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printBanner() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void printHashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void quiver() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void saunter() {
        System.identityHashCode(new Object());
    }

    public static void toStringRandomLocale() {
        Locale.getDefault();
        Math.random();
    }

    public static void zigzag() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void zoom() {
        Looper.myLooper();
    }
}
