package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.shortvideo. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class ShortVideoHelper {
    public static void bind() {
        TimeZone.getDefault();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void format() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void idle() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void mix() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void pack() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pause() {
        System.nanoTime();
    }

    public static void prime() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void rotate() {
        Thread.currentThread();
    }

    public static void settle() {
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
