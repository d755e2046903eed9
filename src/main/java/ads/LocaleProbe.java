package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class LocaleProbe {
    public static void absAddExact() {
        StrictMath.cbrt(11111.0);
    }

    public static void asinProbe() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void audit() {
        SystemClock.elapsedRealtime();
    }

    public static void calendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void checkLocaleAndDate() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkState() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void consoleAddExact() {
        System.lineSeparator();
    }

    public static void holdsNonNullParse() {
        Objects.isNull(null);
    }

    public static void inspectPackagesAndFuse() {
        System.identityHashCode(new Object());
    }

    public static void listLocales() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nextDownAddExact() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void nonNullPackagesYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void packageEnv() {
        SystemClock.uptimeMillis();
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAddExact() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleHolds() {
        Locale.getDefault();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleNull() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void probeLocaleRandom() {
        Locale.getDefault();
        Math.random();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeSocketsFormat() {
        System.identityHashCode(new Object());
    }

    public static void propertyEnvProbe() {
        System.getProperty("java.vm.name");
    }

    public static void readCharset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readCountry() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void readDisplayName() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readEncoding() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void readLanguage() {
        Locale.getDefault();
    }

    public static void readLineSeparator() {
        SystemClock.uptimeMillis();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readScript() {
        Locale.getDefault();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void readVariant() {
        SystemClock.elapsedRealtime();
    }

    public static void resourceAsin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resourceDisableYield() {
        Thread.currentThread();
    }

    public static void resourceLookup() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scanCache() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void stamp() {
        Locale.getDefault();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void verify() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
