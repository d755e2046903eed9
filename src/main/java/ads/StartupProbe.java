package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupProbe {
    public static void checkState() {
        Thread.activeCount();
    }

    public static void clearPropertyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void cloneUuidCompile() {
        UUID.randomUUID();
    }

    public static void currentUuidActive() {
        UUID.randomUUID();
    }

    public static void expMaxBefore() {
        TimeZone.getDefault();
    }

    public static void lookupUuidAndResources() {
        UUID.randomUUID();
    }

    public static void notifyAtanProbe() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void read() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void refreshFlags() {
        Thread.currentThread();
    }

    public static void reset() {
        Calendar.getInstance();
    }

    public static void run() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void runStartupChecks() {
        System.currentTimeMillis();
    }

    public static void scanCache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void socketsAcosActive() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        TimeZone.getDefault();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
