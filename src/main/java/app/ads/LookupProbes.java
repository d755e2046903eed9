package app.ads;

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
public class LookupProbes {
    public static void checkCompilerAndThreads() {
        Thread.currentThread();
    }

    public static void computeMathProbes() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatDateAndLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void generateUuidProbes() {
        UUID.randomUUID();
    }

    public static void inspectPackages() {
        Locale.getDefault();
    }

    public static void parseUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void readEnvironment() {
        Thread.activeCount();
    }

    public static void runProbes() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUpLookups() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }
}
