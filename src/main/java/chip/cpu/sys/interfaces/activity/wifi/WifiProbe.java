package chip.cpu.sys.interfaces.activity.wifi;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiProbe {
    public static void beat() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkOverflowSafe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkPackageAndTime() {
        SystemClock.uptimeMillis();
    }

    public static void collectSystemState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compareCalendarTime() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void dash() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flicker() {
        Thread.activeCount();
    }

    public static void formatCurrentTime() {
        SystemClock.uptimeMillis();
    }

    public static void idle() {
        SystemClock.elapsedRealtime();
    }

    public static void inspectCalendarAndThread() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void nudge() {
        System.lineSeparator();
    }

    public static void parseUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void prepare() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void probeCurrentMillis() {
        Thread.activeCount();
    }

    public static void probeFileSeparator() {
        TimeZone.getDefault();
    }

    public static void probeLineSeparator() {
        Looper.myLooper();
    }

    public static void probePathSeparator() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void probeSystemResources() {
        Calendar.getInstance();
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Locale.getDefault();
    }

    public static void readEnvironment() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void runCommandProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void settle() {
        Looper.myLooper();
    }

    public static void shake() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void step() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stir() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warm() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void whirl() {
        Looper.myLooper();
    }

    public static void wobble() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
