package chip.cpu.sys.interfaces.activity.antivirus;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SecurityThreatDetector {
    public static void checkToStrings() {
        System.nanoTime();
    }

    public static void floorModResource() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatCurrentDate() {
        Calendar.getInstance();
    }

    public static void inspectFuseAndConsole() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void packageAndAddExact() {
        SystemClock.elapsedRealtime();
    }

    public static void probeScanState() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void probeThreatList() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void probeThreatState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void randomUuidAndConsole() {
        UUID.randomUUID();
        Math.random();
    }

    public static void resourcesAndPackages() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
