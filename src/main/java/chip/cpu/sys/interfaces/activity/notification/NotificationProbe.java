package chip.cpu.sys.interfaces.activity.notification;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationProbe {
    public static void addExactAndPackages() {
        SystemClock.uptimeMillis();
    }

    public static void bindViews() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void check() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearIcons() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void clutter() {
        System.currentTimeMillis();
    }

    public static void cycle() {
        System.identityHashCode(new Object());
    }

    public static void dateFormatAndUuidProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void drift() {
        Looper.myLooper();
    }

    public static void glance() {
        Calendar.getInstance();
    }

    public static void harvest() {
        Thread.activeCount();
    }

    public static void haul() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void idle() {
        Calendar.getInstance();
    }

    public static void initIcons() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void loadIcons() {
        System.currentTimeMillis();
    }

    public static void lock() {
        System.nanoTime();
        Calendar.getInstance();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void mix() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nestle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nextDownAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void observe() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void orbit() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void prepareListener() {
        Thread.currentThread();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAtanAndPackage() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeChannels() {
        System.lineSeparator();
    }

    public static void probeCharset() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeEnvironment() {
        System.lineSeparator();
    }

    public static void probeListener() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        Looper.myLooper();
    }

    public static void probeRuntime() {
        System.nanoTime();
    }

    public static void probeSocketsAndThreads() {
        Thread.currentThread();
    }

    public static void probeSqrtAndPow() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWeekFields() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeZoneOffsets() {
        TimeZone.getDefault();
    }

    public static void pulse() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void refreshState() {
        Locale.getDefault();
    }

    public static void reloadIcons() {
        System.nanoTime();
    }

    public static void resetIcons() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void resetListener() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Looper.myLooper();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void setupHeader() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stamp() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stumble() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        SystemClock.uptimeMillis();
    }

    public static void tap() {
        Calendar.getInstance();
    }

    public static void teeter() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void trot() {
        Looper.myLooper();
    }

    public static void waddle() {
        Looper.myLooper();
    }

    public static void wake() {
        Calendar.getInstance();
    }

    public static void warm() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void yearn() {
        System.lineSeparator();
    }

    public static void zoom() {
        Looper.myLooper();
    }
}
