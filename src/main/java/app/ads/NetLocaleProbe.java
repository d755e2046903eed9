package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetLocaleProbe {
    public static void disableToString() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void hashFromLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeParseHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeSockets() {
        Locale.getDefault();
    }

    public static void localeTaskInfo() {
        Locale.getDefault();
    }

    public static void nameUuid() {
        UUID.randomUUID();
    }

    public static void printOnlyDiag() {
        Calendar.getInstance();
    }

    public static void printRandomString() {
        Math.random();
    }

    public static void printSocketsFuse() {
        Locale.getDefault();
    }

    public static void randomHashPrint() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void socketsHashLocale() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void socketsLocale() {
        Locale.getDefault();
    }

    public static void socketsTwice() {
        Runtime.getRuntime().availableProcessors();
    }
}
