package app.ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IconProbe {
    public static void assemble() {
        System.lineSeparator();
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void balance() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void checkInit() {
        System.currentTimeMillis();
    }

    public static void checkLive() {
        System.lineSeparator();
    }

    public static void drift() {
        Locale.getDefault();
    }

    public static void nibble() {
        Calendar.getInstance();
    }

    public static void oscillate() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void paddle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        TimeZone.getDefault();
    }

    public static void probeUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void validate() {
        System.lineSeparator();
    }

    public static void warmUp() {
        Looper.myLooper();
        Thread.currentThread();
    }
}
