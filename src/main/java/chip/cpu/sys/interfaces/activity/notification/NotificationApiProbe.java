package chip.cpu.sys.interfaces.activity.notification;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationApiProbe {
    public static void classLoaderHashProbe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void consoleAndFloorProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void dateFormatAndUuidProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void floorModAndYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompilerAndSockets() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNotificationCheck() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void probeNotificationFlags() {
        TimeZone.getDefault();
    }

    public static void probeSocketsAndThreads() {
        Thread.currentThread();
    }

    public static void sampleFloorAndPackages() {
        StrictMath.cbrt(11111.0);
    }
}
