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
public class CctvFragmentProbes {
    public static void audit() {
        System.lineSeparator();
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void inspect() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void measure() {
        System.nanoTime();
    }

    public static void peek() {
        Calendar.getInstance();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void prime() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void printAndDisable() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCctvState() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void probeClearedCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerResources() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeExpCalendar() {
        Calendar.getInstance();
    }

    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void query() {
        Looper.myLooper();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        System.nanoTime();
    }

    public static void verify() {
        Calendar.getInstance();
    }
}
