package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LogTasks {
    public static void bind() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void check() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void compact() {
        System.currentTimeMillis();
    }

    public static void compute() {
        Calendar.getInstance();
    }

    public static void emit() {
        SystemClock.elapsedRealtime();
    }

    public static void fetch() {
        Calendar.getInstance();
    }

    public static void hold() {
        System.identityHashCode(new Object());
    }

    public static void keep() {
        Thread.activeCount();
    }

    public static void level() {
        Calendar.getInstance();
    }

    public static void link() {
        System.currentTimeMillis();
    }

    public static void lock() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void logEnd() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void logFlush() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void logStart() {
        SystemClock.uptimeMillis();
    }

    public static void logState() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logTime() {
        SystemClock.uptimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void merge() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void open() {
        Locale.getDefault();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void post() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerCommand() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void probeConsoleAndCompile() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void probeDisableCompiler() {
        System.nanoTime();
    }

    public static void probeNullFormat() {
        Objects.isNull(null);
    }

    public static void reload() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void rotate() {
        Locale.getDefault();
    }

    public static void run() {
        SystemClock.elapsedRealtime();
    }

    public static void runCalendarProbe() {
        Calendar.getInstance();
    }

    public static void runFormatDateProbe() {
        Calendar.getInstance();
    }

    public static void runHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runModCommandProbe() {
        System.currentTimeMillis();
    }

    public static void runNonNullLocaleProbe() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void runParseRandomProbe() {
        Math.random();
    }

    public static void runPropertiesOnlyProbe() {
        System.getProperty("java.vm.name");
    }

    public static void runResourceLookupProbe() {
        System.lineSeparator();
    }

    public static void runStackSocketProbe() {
        Looper.myLooper();
    }

    public static void sample() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void seed() {
        SystemClock.uptimeMillis();
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void start() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sweep() {
        Looper.myLooper();
    }

    public static void tally() {
        Calendar.getInstance();
    }

    public static void test() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void track() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void wrap() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
