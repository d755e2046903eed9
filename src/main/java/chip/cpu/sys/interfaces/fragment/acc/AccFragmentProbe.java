package chip.cpu.sys.interfaces.fragment.acc;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.acc. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AccFragmentProbe {
    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkInit() {
        Looper.myLooper();
    }

    public static void checkInstance() {
        System.nanoTime();
    }

    public static void checkLimits() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void checkLive() {
        Thread.currentThread();
    }

    public static void checkLock() {
        System.nanoTime();
    }

    public static void prime() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeFloatMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeFuseAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeResources() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }
}
