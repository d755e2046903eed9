package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ChatProbe {
    public static void beat() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkFuseAndLocale() {
        Locale.getDefault();
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkInflate() {
        Locale.getDefault();
    }

    public static void checkInstance() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLanes() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLayers() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLayout() {
        System.identityHashCode(new Object());
    }

    public static void checkLifecycle() {
        System.lineSeparator();
    }

    public static void checkLive() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLockAndAsin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkSocketOptions() {
        TimeZone.getDefault();
    }

    public static void checkUuidAndProperties() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void dangle() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void dash() {
        TimeZone.getDefault();
    }

    public static void dip() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void drift() {
        Calendar.getInstance();
    }

    public static void dumpStackTracesAndYield() {
        Thread.currentThread();
    }

    public static void flicker() {
        Thread.activeCount();
    }

    public static void formatCheck() {
        System.nanoTime();
    }

    public static void formatDateWithFuse() {
        Calendar.getInstance();
    }

    public static void formatUuidString() {
        UUID.randomUUID();
    }

    public static void generateUuidCheck() {
        UUID.randomUUID();
    }

    public static void hashAndInspectThreads() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void hashNullAndPrintFormat() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void idle() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void inspectSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void jitter() {
        Math.random();
    }

    public static void listPackagesAndThreads() {
        Thread.currentThread();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void mix() {
        System.identityHashCode(new Object());
    }

    public static void nibble() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        System.currentTimeMillis();
    }

    public static void oscillate() {
        TimeZone.getDefault();
    }

    public static void pad() {
        Thread.currentThread();
    }

    public static void paddle() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void prepare() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCache() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void probeChatHistory() {
        SystemClock.uptimeMillis();
    }

    public static void probeChatState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeInput() {
        System.identityHashCode(new Object());
    }

    public static void probeMessageCount() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probeMessages() {
        SystemClock.elapsedRealtime();
    }

    public static void probePackagesAndConsole() {
        System.lineSeparator();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread();
    }

    public static void readSystemClassLoaders() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void refresh() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void refreshState() {
        Locale.getDefault();
    }

    public static void run() {
        SystemClock.uptimeMillis();
    }

    public static void runResourceAndMathChecks() {
        StrictMath.cbrt(11111.0);
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void tumble() {
        Calendar.getInstance();
    }

    public static void update() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void zigzag() {
        System.identityHashCode(new Object());
    }
}
