package chip.cpu.sys.interfaces.activity.splash;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SplashProbe {
    public static void addExactOnly() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void asinAbsPackages() {
        StrictMath.cbrt(11111.0);
    }

    public static void atanRandomPackage() {
        Math.random();
    }

    public static void beforeFloorUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void checkFonts() {
        SystemClock.elapsedRealtime();
    }

    public static void checkGraphics() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkIdle() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void checkIntegrity() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkInterrupts() {
        Looper.myLooper();
    }

    public static void checkIsolation() {
        Calendar.getInstance();
    }

    public static void checkLatch() {
        Thread.activeCount();
    }

    public static void checkLatency() {
        Looper.myLooper();
    }

    public static void checkLines() {
        Looper.myLooper();
    }

    public static void checkLock() {
        TimeZone.getDefault();
    }

    public static void checkUsage() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clearPropertyResource() {
        System.getProperty("java.vm.name");
    }

    public static void compilerCommandAndConsole() {
        TimeZone.getDefault();
    }

    public static void consoleAndRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void creep() {
        System.currentTimeMillis();
    }

    public static void floorDivDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void flush() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void flutter() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void fuseAndPackage() {
        System.lineSeparator();
    }

    public static void hashFloorConsole() {
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
    }

    public static void holdsLockHashDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void holdsLockPackages() {
        Thread.activeCount();
    }

    public static void loadResourceAndProps() {
        System.getProperty("java.vm.name");
    }

    public static void loaderCbrtAbs() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void loaderStackFloor() {
        StrictMath.cbrt(11111.0);
        Thread.currentThread().getContextClassLoader();
    }

    public static void localeAndFormat() {
        Locale.getDefault();
    }

    public static void localeHashClassLoader() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void mark() {
        SystemClock.uptimeMillis();
    }

    public static void maxAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void nudge() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        System.lineSeparator();
    }

    public static void poke() {
        System.currentTimeMillis();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void printClearNotify() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void printConstantAndMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probe() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeAds() {
        Thread.activeCount();
    }

    public static void probeLaunch() {
        System.nanoTime();
    }

    public static void probeLaunchState() {
        System.nanoTime();
    }

    public static void probeSleepZero() {
        SystemClock.uptimeMillis();
    }

    public static void probeSplashState() {
        System.currentTimeMillis();
    }

    public static void probeSplashTimer() {
        SystemClock.uptimeMillis();
    }

    public static void probeStartupState() {
        TimeZone.getDefault();
    }

    public static void probeTimer() {
        SystemClock.uptimeMillis();
    }

    public static void propertiesAndConsole() {
        System.getProperty("java.vm.name");
    }

    public static void pulse() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void resourceAndYield() {
        Thread.currentThread();
    }

    public static void runInitProbe() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void slide() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Looper.myLooper();
    }

    public static void stall() {
        SystemClock.elapsedRealtime();
    }

    public static void stamp() {
        Thread.activeCount();
    }

    public static void step() {
        Thread.activeCount();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void tock() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void touch() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void trace() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void uuidPropertiesResource() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void wake() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Looper.myLooper();
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
