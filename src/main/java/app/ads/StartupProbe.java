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
public class StartupProbe {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkState() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void clearSystemProperty() {
        System.getProperty("java.vm.name");
    }

    public static void disableWarningsAndParseUuid() {
        UUID.randomUUID();
    }

    public static void loadResourceStreamAndClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void parseDateAndCompiler() {
        Calendar.getInstance();
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void printFuseAndWarning() {
        TimeZone.getDefault();
    }

    public static void probe() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeDateFormatOnly() {
        Calendar.getInstance();
    }

    public static void probeEnd() {
        Thread.currentThread();
    }

    public static void probeInit() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeStage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeStart() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void probeStartupState() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void probeStartupTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeState() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probeThreadsLocale() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void runCheck() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runProbe() {
        Calendar.getInstance();
    }

    public static void runStartupProbes() {
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Objects.hashCode(Thread.currentThread());
    }
}
