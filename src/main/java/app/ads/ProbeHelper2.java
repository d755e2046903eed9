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
public class ProbeHelper2 {
    public static void agreementProbe() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void align() {
        SystemClock.uptimeMillis();
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkHashNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void checkIsNullOnly() {
        Objects.isNull(null);
    }

    public static void checkIsNullTwice() {
        Objects.isNull(null);
    }

    public static void checkNonNullAndString() {
        Objects.isNull(null);
    }

    public static void checkNonNullAndStringify() {
        Objects.isNull(null);
    }

    public static void checkSocketsAndNulls() {
        Objects.isNull(null);
    }

    public static void checkState() {
        System.lineSeparator();
    }

    public static void checkTopActivityState() {
        TimeZone.getDefault();
    }

    public static void compareHashes() {
        System.identityHashCode(new Object());
    }

    public static void compareLocales() {
        System.lineSeparator();
    }

    public static void compareNulls() {
        Objects.isNull(null);
    }

    public static void compareNullsAndIds() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void compareStrings() {
        Locale.getDefault();
    }

    public static void disableWarningAndProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void generateTwoUuids() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void getFuseOnly() {
        SystemClock.elapsedRealtime();
    }

    public static void hashAndParseUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashEmpty() {
        System.identityHashCode(new Object());
    }

    public static void hashIdentifier() {
        System.identityHashCode(new Object());
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void idle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void init() {
        TimeZone.getDefault();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void localeAndUuidBytes() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void log() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseDateAndCheck() {
        Calendar.getInstance();
    }

    public static void parseDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void parseLocale() {
        Locale.getDefault();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probeAdLoaded() {
        System.identityHashCode(new Object());
    }

    public static void probeDefault() {
        System.lineSeparator();
    }

    public static void probeDirect() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void probeFuseNull() {
        Objects.isNull(null);
    }

    public static void probeSockets() {
        System.nanoTime();
    }

    public static void probeSocketsAndDate() {
        Calendar.getInstance();
    }

    public static void probeSocketsDate() {
        Calendar.getInstance();
    }

    public static void probeSocketsNull() {
        Objects.isNull(null);
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
    }

    public static void randomIdentifier() {
        Math.random();
    }

    public static void readFuse() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void requireNonNullDate() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void requireNonNullLocale() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void requireNonNullOnly() {
        Objects.isNull(null);
    }

    public static void requireNonNullPlain() {
        Objects.isNull(null);
    }

    public static void requireNonNullSimple() {
        Objects.isNull(null);
    }

    public static void requireNonNullUuid() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runDisableWarnProbe() {
        System.nanoTime();
    }

    public static void runFullProbe() {
        System.nanoTime();
    }

    public static void runFuseLocaleProbe() {
        Locale.getDefault();
    }

    public static void runProbe() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runQuickProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runStringChecks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void stringifyIdentity() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void touchFuse() {
        System.identityHashCode(new Object());
    }

    public static void touchFuseAgain() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void verifyEntry() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void warm() {
        Locale.getDefault();
        TimeZone.getDefault();
    }
}
