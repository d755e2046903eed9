package chip.cpu.sys.interfaces.view.permission;

import android.os.Looper;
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
public class PermissionViewProbe {
    public static void attach() {
        Thread.activeCount();
    }

    public static void balance() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkBounds() {
        System.lineSeparator();
    }

    public static void checkImage() {
        System.lineSeparator();
    }

    public static void checkInflate() {
        SystemClock.uptimeMillis();
    }

    public static void checkInfo() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkInsets() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLoggers() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkPackagesAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkStringsAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void computeMathSamples() {
        StrictMath.cbrt(11111.0);
    }

    public static void etch() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void expand() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void falter() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void flicker() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void flush() {
        System.identityHashCode(new Object());
    }

    public static void initFuse() {
        Locale.getDefault();
    }

    public static void kindle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void loadClassLoaderInfo() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void ping() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void printAndReadProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeDraw() {
        Looper.myLooper();
    }

    public static void probeEnvironmentCheck() {
        System.nanoTime();
    }

    public static void probeLayout() {
        System.currentTimeMillis();
    }

    public static void probeMeasure() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeNullAndPackages() {
        Objects.isNull(null);
    }

    public static void probeTouch() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void probeViewBounds() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeViewState() {
        System.currentTimeMillis();
    }

    public static void quip() {
        Looper.myLooper();
    }

    public static void readClassLoaderAndHash() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void readClassLoaderAndUuid() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void readLocaleAndProperties() {
        Locale.getDefault();
        System.getProperty("java.vm.name");
    }

    public static void ripple() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void sampleConsoleAndExp() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void settle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void shimmer() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }
}
