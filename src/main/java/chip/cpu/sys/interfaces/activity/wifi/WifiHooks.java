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
public class WifiHooks {
    public static void bind() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void check() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void ping() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void sort() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tap() {
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void tune() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
