package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BannerProbe {
    public static void check() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkHashSocketWarnings() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleBanner() {
        Locale.getDefault();
    }

    public static void checkNonNullOnly() {
        Objects.isNull(null);
    }

    public static void checkNullDateLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkSocketOptions() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void hashNullOnly() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void logFuseBanners() {
        Locale.getDefault();
    }

    public static void parseHashPrint() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void probeBannerSize() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFuseBanner() {
        SystemClock.uptimeMillis();
    }

    public static void randomNameUuidDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void socketHashNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void socketNonNullFuse() {
        Objects.isNull(null);
    }

    public static void sync() {
        System.currentTimeMillis();
    }
}
