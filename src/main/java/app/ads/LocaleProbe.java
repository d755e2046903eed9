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
public class LocaleProbe {
    public static void anchor() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void checkInflate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkInstance() {
        Looper.myLooper();
    }

    public static void checkLatency() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLauncher() {
        Thread.currentThread();
    }

    public static void checkLines() {
        Locale.getDefault();
    }

    public static void checkLinks() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void checkLoad() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLock() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void checkNonNullOnly() {
        Objects.isNull(null);
    }

    public static void checkState() {
        Calendar.getInstance();
    }

    public static void compareLocale() {
        Locale.getDefault();
    }

    public static void compareLocales() {
        Looper.myLooper();
    }

    public static void defaultLocale() {
        Locale.getDefault();
    }

    public static void dip() {
        TimeZone.getDefault();
    }

    public static void doubleLocale() {
        Locale.getDefault();
    }

    public static void flush() {
        Calendar.getInstance();
    }

    public static void formatLocale() {
        Locale.getDefault();
    }

    public static void fuseAndUuid() {
        UUID.randomUUID();
    }

    public static void fuseLocale() {
        Locale.getDefault();
    }

    public static void getFuseOnly() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void graze() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void init() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void listLocales() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void load() {
        TimeZone.getDefault();
    }

    public static void localeAndWarning() {
        Locale.getDefault();
    }

    public static void localeAndYield() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void localeHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeNullCheck() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void logLocaleInfo() {
        Locale.getDefault();
    }

    public static void lurch() {
        Calendar.getInstance();
    }

    public static void measure() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void mingle() {
        Thread.currentThread();
    }

    public static void muster() {
        SystemClock.elapsedRealtime();
    }

    public static void noOp() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void note() {
        SystemClock.uptimeMillis();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseLocale() {
        Locale.getDefault();
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void parseUuidDisableWarnings() {
        UUID.randomUUID();
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void prime() {
        System.currentTimeMillis();
    }

    public static void printAndParseDate() {
        Calendar.getInstance();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printLocaleTag() {
        Locale.getDefault();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeDateParsing() {
        Calendar.getInstance();
    }

    public static void probeExpToString() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleConsole() {
        Locale.getDefault();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleTiming() {
        Locale.getDefault();
    }

    public static void probePackagesCompile() {
        TimeZone.getDefault();
    }

    public static void randomNameUuidDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void randomUuidSocket() {
        UUID.randomUUID();
        Math.random();
    }

    public static void rattle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readCountry() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void readCurrency() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void readDisplayName() {
        Locale.getDefault();
    }

    public static void readFuseStatus() {
        System.nanoTime();
    }

    public static void readLanguage() {
        Locale.getDefault();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void readRegion() {
        Locale.getDefault();
    }

    public static void readScript() {
        Looper.myLooper();
    }

    public static void readTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void readVariant() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void report() {
        SystemClock.elapsedRealtime();
    }

    public static void requireNonNullText() {
        Objects.isNull(null);
    }

    public static void resetLocale() {
        Locale.getDefault();
    }

    public static void resume() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void run() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void runLocaleSocketProbe() {
        Locale.getDefault();
    }

    public static void runPrintRandomProbe() {
        Math.random();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void socketFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toStringOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        System.identityHashCode(new Object());
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trot() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wander() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void warm() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void warmUp() {
        TimeZone.getDefault();
    }

    public static void yearn() {
        Looper.myLooper();
        Calendar.getInstance();
    }
}
