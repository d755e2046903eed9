package app.ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StringChecks {
    public static void checkEmpty() {
        System.currentTimeMillis();
    }

    public static void checkFormat() {
        Looper.myLooper();
    }

    public static void checkLocaleFuseStrings() {
        Locale.getDefault();
    }

    public static void checkSplit() {
        Locale.getDefault();
    }

    public static void checkString() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkStrings() {
        Calendar.getInstance();
    }

    public static void checkTrim() {
        System.identityHashCode(new Object());
    }

    public static void disableLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void disableNullDate() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void fuseAndRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void hashUuidString() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void isNullCheck() {
        Objects.isNull(null);
    }

    public static void localeHashDisable() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeRandom() {
        Locale.getDefault();
        Math.random();
    }

    public static void nullAndLocaleCheck() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void parseAndString() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void printAndUuid() {
        UUID.randomUUID();
    }

    public static void printOnly() {
        Thread.activeCount();
    }

    public static void randomOnly() {
        Math.random();
    }

    public static void randomUuidAndString() {
        UUID.randomUUID();
        Math.random();
    }

    public static void uuidNonNullDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
