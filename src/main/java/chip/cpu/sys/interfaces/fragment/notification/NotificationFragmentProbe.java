package chip.cpu.sys.interfaces.fragment.notification;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationFragmentProbe {
    public static void check() {
        Thread.activeCount();
    }

    public static void checkCalendarFloorMod() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void checkCalendarIdentity() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkChannelState() {
        Thread.currentThread();
    }

    public static void checkClassLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkInflate() {
        SystemClock.uptimeMillis();
    }

    public static void checkIntegrity() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLanes() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLeaks() {
        System.currentTimeMillis();
    }

    public static void checkLifespan() {
        System.identityHashCode(new Object());
    }

    public static void checkLock() {
        Locale.getDefault();
    }

    public static void checkLog() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkModulo() {
        Calendar.getInstance();
    }

    public static void checkNotificationState() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void checkPackagesAndTime() {
        SystemClock.uptimeMillis();
    }

    public static void checkPackagesUuid() {
        UUID.randomUUID();
    }

    public static void checkShifts() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void checkSystemState() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkThreadEnvironment() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void computeTrig() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void generateId() {
        UUID.randomUUID();
    }

    public static void idle() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void inspectPackages() {
        Locale.getDefault();
    }

    public static void mark() {
        Looper.myLooper();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void prime() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void printDiagnostics() {
        Looper.myLooper();
    }

    public static void printSystemInfo() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void probeList() {
        TimeZone.getDefault();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void queue() {
        Thread.activeCount();
    }

    public static void retry() {
        Thread.activeCount();
    }

    public static void runCompilerCommand() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void step() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void stir() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tally() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }

    public static void warmUp() {
        SystemClock.uptimeMillis();
    }
}
