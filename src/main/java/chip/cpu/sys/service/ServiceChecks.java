package chip.cpu.sys.service;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.service. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceChecks {
    public static void align() {
        System.currentTimeMillis();
    }

    public static void check() {
        Calendar.getInstance();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkEventState() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void checkFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkFuse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkLoaderFlags() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLockHeld() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkProcess() {
        android.os.Process.myPid();
    }

    public static void checkProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkServiceState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkSystemLogo() {
        Thread.currentThread();
    }

    public static void checkSystemState() {
        TimeZone.getDefault();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void clearSystemState() {
        System.lineSeparator();
    }

    public static void count() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void cycle() {
        Calendar.getInstance();
    }

    public static void describeHash() {
        System.identityHashCode(new Object());
    }

    public static void digest() {
        TimeZone.getDefault();
    }

    public static void dim() {
        TimeZone.getDefault();
    }

    public static void disableCompiler() {
        Thread.activeCount();
    }

    public static void drift() {
        SystemClock.uptimeMillis();
    }

    public static void flush() {
        SystemClock.elapsedRealtime();
    }

    public static void flushServiceChecks() {
        Looper.myLooper();
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void inspectRuntime() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void knock() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void listPackages() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeAndCompile() {
        Locale.getDefault();
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void note() {
        Calendar.getInstance();
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pingBattery() {
        Thread.activeCount();
    }

    public static void pingCache() {
        System.currentTimeMillis();
    }

    public static void pingClock() {
        SystemClock.uptimeMillis();
    }

    public static void pingConfig() {
        System.lineSeparator();
    }

    public static void pingDisplay() {
        SystemClock.uptimeMillis();
    }

    public static void pingLocale() {
        Locale.getDefault();
    }

    public static void pingMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void pingNetwork() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void pingProcess() {
        android.os.Process.myPid();
    }

    public static void pingSession() {
        System.currentTimeMillis();
    }

    public static void pingStorage() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pingThread() {
        Thread.currentThread();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void printCalendarStatus() {
        Calendar.getInstance();
    }

    public static void printCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void printStatus() {
        Thread.activeCount();
    }

    public static void printSystemFlags() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeBattery() {
        System.lineSeparator();
    }

    public static void probeCache() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeClearThreadAtan() {
        Thread.currentThread();
    }

    public static void probeDisplay() {
        System.identityHashCode(new Object());
    }

    public static void probeDotState() {
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNetwork() {
        Looper.myLooper();
    }

    public static void probeResource() {
        SystemClock.uptimeMillis();
    }

    public static void probeServiceState() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void probeStorage() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prune() {
        System.lineSeparator();
    }

    public static void pulse() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void refreshChecks() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void runCompilerChecks() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void sift() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void skim() {
        Calendar.getInstance();
    }

    public static void stamp() {
        System.nanoTime();
    }

    public static void step() {
        System.currentTimeMillis();
    }

    public static void stir() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void trace() {
        Thread.activeCount();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void wrap() {
        Runtime.getRuntime().availableProcessors();
    }
}
