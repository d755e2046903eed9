package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkHelper {
    public static void bind() {
        TimeZone.getDefault();
    }

    public static void checkNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void closeNetwork() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void detach() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void initNetwork() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void logAdState() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void logVisibility() {
        System.nanoTime();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void note() {
        Looper.myLooper();
    }

    public static void poll() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void prepareNetwork() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void prime() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refreshNetwork() {
        SystemClock.uptimeMillis();
    }

    public static void retryNetwork() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void setupNetwork() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
    }

    public static void warm() {
        Thread.currentThread();
        System.lineSeparator();
    }
}
