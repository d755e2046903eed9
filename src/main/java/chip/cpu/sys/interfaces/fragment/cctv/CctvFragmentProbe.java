package chip.cpu.sys.interfaces.fragment.cctv;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvFragmentProbe {
    public static void align() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void calendarAndFloor() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkInsets() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void checkInstall() {
        SystemClock.uptimeMillis();
    }

    public static void checkLanes() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLimits() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLines() {
        System.nanoTime();
    }

    public static void checkLinkState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLinks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkList() {
        System.nanoTime();
    }

    public static void checkLoaded() {
        System.currentTimeMillis();
    }

    public static void checkLocks() {
        Thread.currentThread();
    }

    public static void checkViews() {
        Thread.currentThread();
    }

    public static void expAndDate() {
        Calendar.getInstance();
    }

    public static void formatCurrentDate() {
        Calendar.getInstance();
    }

    public static void formatDateAndParse() {
        Calendar.getInstance();
    }

    public static void hashStringValue() {
        System.identityHashCode(new Object());
    }

    public static void hum() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void jog() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void knock() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void mix() {
        SystemClock.uptimeMillis();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
    }

    public static void packageAndCalendarClone() {
        Calendar.getInstance();
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
    }

    public static void poke() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void printAndDisable() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCalendarOffsets() {
        Calendar.getInstance();
    }

    public static void probeCctvFragmentState() {
        Calendar.getInstance();
    }

    public static void probeCctvFragmentTiming() {
        Thread.activeCount();
    }

    public static void probeChannelList() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeEnvAndDivide() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void probeEnvAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeFeedIndex() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFeedLimits() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFeedState() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeLocaleYield() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void probeMathAndStrict() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxValue() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void probePackageHolds() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probePackagesAndLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackagesMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePlayerState() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeResourcesAndTopApp() {
        SystemClock.uptimeMillis();
    }

    public static void probeStreamState() {
        TimeZone.getDefault();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void pulse() {
        Looper.myLooper();
    }

    public static void push() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void rattle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void readClassLoaderProps() {
        System.getProperty("java.vm.name");
        Thread.currentThread().getContextClassLoader();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void readEnvToString() {
        System.currentTimeMillis();
    }

    public static void refreshState() {
        Calendar.getInstance();
    }

    public static void resourceAndRandom() {
        Math.random();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
    }

    public static void spin() {
        System.identityHashCode(new Object());
    }

    public static void step() {
        Locale.getDefault();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toStringAndCompile() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trip() {
        Thread.currentThread();
    }

    public static void update() {
        System.lineSeparator();
    }

    public static void warm() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void whirl() {
        Locale.getDefault();
    }
}
