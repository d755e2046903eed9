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
public class SocketProbe {
    public static void atanMathProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkNonNullOnly() {
        Objects.isNull(null);
    }

    public static void checkSocket() {
        System.lineSeparator();
    }

    public static void checkSocketOptions() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkSockets() {
        Looper.myLooper();
    }

    public static void clear() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void closeSocket() {
        Looper.myLooper();
    }

    public static void count() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flush() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void fuseSocketsProbe() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void hashAndParseDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void measure() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void note() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void openSocket() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void prepare() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void printSocket() {
        Thread.currentThread();
    }

    public static void printUuidCheck() {
        UUID.randomUUID();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        System.currentTimeMillis();
    }

    public static void probeFuseAndSockets() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void probeHashDateFuse() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleSockets() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRandomFuse() {
        Math.random();
    }

    public static void probeSocket() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSocketHash() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketState() {
        Thread.currentThread();
    }

    public static void probeSocketTrace() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeSockets() {
        Thread.currentThread();
    }

    public static void probeSocketsUuid() {
        UUID.randomUUID();
    }

    public static void probeThreadName() {
        Thread.currentThread();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidSockets() {
        UUID.randomUUID();
    }

    public static void randomUuidDateFuse() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void readSocket() {
        TimeZone.getDefault();
    }

    public static void record() {
        Calendar.getInstance();
    }

    public static void refresh() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void resume() {
        Looper.myLooper();
    }

    public static void rotate() {
        Locale.getDefault();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void runLocaleSocketProbe() {
        Locale.getDefault();
    }

    public static void runSocketProbe() {
        Thread.activeCount();
    }

    public static void sample() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void scanSockets() {
        TimeZone.getDefault();
    }

    public static void stamp() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void traceSocket() {
        System.nanoTime();
    }

    public static void track() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void verify() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        SystemClock.uptimeMillis();
    }
}
