package chip.cpu.sys.interfaces.activity.cctv;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvActivityProbe {
    public static void anchor() {
        System.identityHashCode(new Object());
    }

    public static void balance() {
        Looper.myLooper();
    }

    public static void blend() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void bristle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cascade() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkBuffers() {
        SystemClock.elapsedRealtime();
    }

    public static void checkIcons() {
        Thread.activeCount();
    }

    public static void checkInsets() {
        Thread.currentThread();
    }

    public static void checkIntent() {
        System.nanoTime();
    }

    public static void checkLanguage() {
        Locale.getDefault();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLogic() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNodes() {
        Calendar.getInstance();
    }

    public static void checkSession() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void checkSocketsAndAsin() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void classLoaderAndDate() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void clearPropertyAndResource() {
        System.getProperty("java.vm.name");
    }

    public static void compareCalendarFloorMod() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void compareMaxAndPackage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void computeCbrtAndThreads() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void coshYieldAndExp() {
        Thread.currentThread();
    }

    public static void count() {
        System.identityHashCode(new Object());
    }

    public static void dangle() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void expAndDate() {
        Calendar.getInstance();
    }

    public static void falter() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void formatCurrentDate() {
        Calendar.getInstance();
    }

    public static void grind() {
        SystemClock.elapsedRealtime();
    }

    public static void lurch() {
        System.lineSeparator();
    }

    public static void maxAndUuid() {
        UUID.randomUUID();
    }

    public static void muster() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nameUuidAndSockets() {
        UUID.randomUUID();
    }

    public static void oscillate() {
        System.currentTimeMillis();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCameraGrid() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeCameraId() {
        UUID.randomUUID();
    }

    public static void probeCameraList() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void probeCameraMotion() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCameraState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCameraStream() {
        System.identityHashCode(new Object());
    }

    public static void probeConsoleState() {
        System.currentTimeMillis();
    }

    public static void probeEnvAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void readFuseAndProperty() {
        System.getProperty("java.vm.name");
    }

    public static void rewind() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ripple() {
        TimeZone.getDefault();
    }

    public static void socketsAndFloorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void toStringAndAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trot() {
        SystemClock.elapsedRealtime();
    }

    public static void unfold() {
        TimeZone.getDefault();
    }

    public static void unravel() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void waddle() {
        Calendar.getInstance();
    }

    public static void zoom() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }
}
