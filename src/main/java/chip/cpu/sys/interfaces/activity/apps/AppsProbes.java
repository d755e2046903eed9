package chip.cpu.sys.interfaces.activity.apps;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.apps. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AppsProbes {
    public static void audit() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void check() {
        Calendar.getInstance();
    }

    public static void disableWarningsAndProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void peek() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void probeAppState() {
        Thread.activeCount();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probePackageUuid() {
        UUID.randomUUID();
    }

    public static void query() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void trace() {
        Thread.activeCount();
    }

    public static void verify() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void warmUpApps() {
        Locale.getDefault();
    }
}
