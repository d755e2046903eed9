package chip.cpu.sys.interfaces.activity.main;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class DeviceProbe {
    public static void buildIndex() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void checkEnvironment() {
        Calendar.getInstance();
    }

    public static void checkState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void collectSystemState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compact() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void compareCalendarTime() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void computeCache() {
        Calendar.getInstance();
    }

    public static void computeConfig() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void computeFlags() {
        Locale.getDefault();
    }

    public static void computeQueue() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void computeState() {
        SystemClock.elapsedRealtime();
    }

    public static void computeStats() {
        Locale.getDefault();
    }

    public static void floorDivValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void initState() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void jostle() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void nudge() {
        System.lineSeparator();
    }

    public static void paddle() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poke() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prime() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeAppFuse() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void probeAppState() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeAppStatus() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void probeArrayCopy() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void probeBeforeInit() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void probeBooleanParse() {
        Thread.activeCount();
    }

    public static void probeBuildInfo() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCharacterTypes() {
        Calendar.getInstance();
    }

    public static void probeClockAndStrings() {
        SystemClock.uptimeMillis();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void probeDeviceBrand() {
        String.valueOf(Build.MODEL);
    }

    public static void probeDeviceInfo() {
        String.valueOf(Build.MODEL);
    }

    public static void probeDeviceMemory() {
        Runtime.getRuntime().freeMemory();
        String.valueOf(Build.MODEL);
    }

    public static void probeDeviceModel() {
        String.valueOf(Build.MODEL);
    }

    public static void probeDeviceState() {
        String.valueOf(Build.MODEL);
    }

    public static void probeDeviceStatus() {
        String.valueOf(Build.MODEL);
    }

    public static void probeDisplay() {
        SystemClock.uptimeMillis();
    }

    public static void probeDisplayInfo() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void probeDisplayState() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeDoubleParse() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeInflateState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeIntegerParse() {
        TimeZone.getDefault();
    }

    public static void probeLifecycle() {
        Thread.currentThread();
    }

    public static void probeLongParse() {
        System.identityHashCode(new Object());
    }

    public static void probeMainLayout() {
        SystemClock.uptimeMillis();
    }

    public static void probeMainThreads() {
        Thread.currentThread();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeModel() {
        String.valueOf(Build.MODEL);
    }

    public static void probeNanoTime() {
        SystemClock.uptimeMillis();
    }

    public static void probeResourceState() {
        Calendar.getInstance();
    }

    public static void probeRuntimeState() {
        Locale.getDefault();
    }

    public static void probeStartupState() {
        System.identityHashCode(new Object());
    }

    public static void probeState() {
        Locale.getDefault();
    }

    public static void probeStringFormat() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeStringJoin() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeStringRepeat() {
        System.nanoTime();
    }

    public static void probeSystemProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeSystemResources() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSystemState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeThreadsAndLoaders() {
        Thread.currentThread();
    }

    public static void probeUptime() {
        SystemClock.uptimeMillis();
    }

    public static void probeUserLocale() {
        Locale.getDefault();
    }

    public static void probeUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void readDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void readDeviceInfo() {
        String.valueOf(Build.MODEL);
    }

    public static void readLimits() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void refreshDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void resetCounters() {
        System.nanoTime();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void runChannelProbe() {
        Thread.activeCount();
    }

    public static void runCheck() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void settle() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void spin() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void syncState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tap() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tumble() {
        Thread.currentThread();
    }

    public static void verifyConfig() {
        Looper.myLooper();
    }

    public static void verifyDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void warm() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        System.lineSeparator();
    }
}
