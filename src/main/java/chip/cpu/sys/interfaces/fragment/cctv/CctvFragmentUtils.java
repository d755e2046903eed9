package chip.cpu.sys.interfaces.fragment.cctv;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvFragmentUtils {
    public static void bind() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void clear() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void hold() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void mark() {
        Thread.activeCount();
    }

    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void query() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void seed() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void slice() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sweep() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void verify() {
        Thread.activeCount();
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
    }
}
