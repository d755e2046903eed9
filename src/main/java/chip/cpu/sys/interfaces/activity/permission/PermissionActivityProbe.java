package chip.cpu.sys.interfaces.activity.permission;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.permission. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class PermissionActivityProbe {
    public static void arch() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void checkIntent() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkInvalid() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLevel() {
        Thread.activeCount();
    }

    public static void checkListeners() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void envelop() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void jolt() {
        System.lineSeparator();
    }

    public static void orbit() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void probeMathAndSystemInfo() {
        StrictMath.cbrt(11111.0);
    }

    public static void probePackageAndAcos() {
        Calendar.getInstance();
    }

    public static void probeResourceAndEquals() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
    }

    public static void probeTopApp() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ripple() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void unfold() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void vault() {
        Thread.currentThread();
    }

    public static void whirl() {
        Locale.getDefault();
    }
}
