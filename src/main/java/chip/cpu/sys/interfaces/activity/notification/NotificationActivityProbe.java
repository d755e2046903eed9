package chip.cpu.sys.interfaces.activity.notification;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationActivityProbe {
    public static void addExactAndFormat() {
        System.lineSeparator();
    }

    public static void calendarAndCompileProbe() {
        Calendar.getInstance();
    }

    public static void checkInfo() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void checkInput() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkIo() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLabelState() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void checkLanguage() {
        Locale.getDefault();
    }

    public static void checkLength() {
        Thread.activeCount();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLockAndConsole() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void checkLoop() {
        Looper.myLooper();
    }

    public static void classLoaderHashProbe() {
        System.identityHashCode(new Object());
        Thread.currentThread().getContextClassLoader();
    }

    public static void computeArcCosine() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void dateFormatAndUuidProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void maxAndDisableProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void nameUuidFromBytes() {
        UUID.randomUUID();
    }

    public static void nextDownAndPackage() {
        TimeZone.getDefault();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeChannelGroup() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void probeNoticeCount() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void probeNoticeIndex() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeNoticeLimits() {
        Looper.myLooper();
    }

    public static void probeNoticeList() {
        Looper.myLooper();
    }

    public static void probeNoticeStyle() {
        Locale.getDefault();
    }

    public static void probeNotifyHolds() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void resourceAndStackTraces() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sampleFloorAndPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void socketsAndPropertiesProbe() {
        System.getProperty("java.vm.name");
    }

    public static void threadYieldProbe() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        TimeZone.getDefault();
    }
}
