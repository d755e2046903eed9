package chip.cpu.sys.interfaces.activity.exit;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ExitProbes {
    public static void check() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void measure() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void probeBack() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeFinish() {
        SystemClock.uptimeMillis();
    }

    public static void probeHome() {
        Thread.currentThread();
    }

    public static void probeLifecycle() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void probeRecents() {
        SystemClock.elapsedRealtime();
    }

    public static void probeResult() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void runEnvironmentChecks() {
        Calendar.getInstance();
    }

    public static void runFormatChecks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runMaxAndFuseChecks() {
        Locale.getDefault();
    }

    public static void runPropertyChecks() {
        System.getProperty("java.vm.name");
    }

    public static void runStrictMathChecks() {
        StrictMath.cbrt(11111.0);
    }

    public static void sample() {
        Looper.myLooper();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Looper.myLooper();
    }
}
