package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.shortvideo. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class ShortVideoFragmentHelper {
    public static void absFloorDivProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void calendarPackagesProbe() {
        Calendar.getInstance();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void packageListProbe() {
        Thread.currentThread();
    }

    public static void prepare() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runVideoProbe() {
        Looper.myLooper();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void threadCompilerProbe() {
        Thread.currentThread();
    }

    public static void threadStackProbe() {
        Thread.currentThread();
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }
}
