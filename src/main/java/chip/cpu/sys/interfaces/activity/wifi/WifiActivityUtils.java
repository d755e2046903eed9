package chip.cpu.sys.interfaces.activity.wifi;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiActivityUtils {
    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void run() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void sort() {
        System.nanoTime();
    }

    public static void spin() {
        TimeZone.getDefault();
    }

    public static void start() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        TimeZone.getDefault();
    }
}
