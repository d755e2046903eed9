package chip.cpu.sys.func.antirub.network;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.antirub.network. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class NetworkHooks {
    public static void mark() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void note() {
        Calendar.getInstance();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stamp() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        System.nanoTime();
        Calendar.getInstance();
    }
}
