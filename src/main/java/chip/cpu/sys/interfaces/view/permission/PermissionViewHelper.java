package chip.cpu.sys.interfaces.view.permission;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view.permission.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class PermissionViewHelper {
    public static void apply() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void bind() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void checkCalendarAndPackages() {
        Calendar.getInstance();
    }

    public static void clear() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void computeExpAndHash() {
        System.identityHashCode(new Object());
    }

    public static void computeFloorSample() {
        StrictMath.cbrt(11111.0);
    }

    public static void flip() {
        SystemClock.uptimeMillis();
    }

    public static void hashNullObjects() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void idle() {
        SystemClock.uptimeMillis();
        System.currentTimeMillis();
    }

    public static void inspect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void log() {
        Locale.getDefault();
    }

    public static void pack() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDateString() {
        Calendar.getInstance();
    }

    public static void pulse() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void readClassLoaderAndHash() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void readLocaleAndProperties() {
        Locale.getDefault();
        System.getProperty("java.vm.name");
    }

    public static void runLocaleAndUuidChecks() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void update() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
