package chip.cpu.sys.interfaces.dialog;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.dialog. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DialogProbe {
    public static void bounce() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void bump() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void check() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkAbsAndCompiler() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkAcosAndResource() {
        SystemClock.uptimeMillis();
    }

    public static void checkActiveThreadFuse() {
        Thread.currentThread();
    }

    public static void checkAtan() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void checkBounds() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkCommandAndCloneCalendar() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndUuid() {
        UUID.randomUUID();
    }

    public static void checkConsoleAndDate() {
        Calendar.getInstance();
    }

    public static void checkConsoleAndUuid() {
        UUID.randomUUID();
    }

    public static void checkCosh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkDialogFlags() {
        System.lineSeparator();
    }

    public static void checkDialogState() {
        Thread.activeCount();
    }

    public static void checkFloorAndUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void checkFormatAndEnv() {
        Looper.myLooper();
    }

    public static void checkFormatAndFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkHashAndDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkImageCache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkIntent() {
        Looper.myLooper();
    }

    public static void checkListeners() {
        Looper.myLooper();
        Thread.currentThread();
    }

    public static void checkLocaleAndClassLoader() {
        Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocks() {
        Thread.activeCount();
    }

    public static void checkLog() {
        Calendar.getInstance();
    }

    public static void checkMathAndLocale() {
        Locale.getDefault();
        StrictMath.cbrt(11111.0);
    }

    public static void checkMathConstants() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkMaxAndCommand() {
        Thread.activeCount();
    }

    public static void checkNextDownAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkNullAndLocale() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void checkNullIsNull() {
        Objects.isNull(null);
    }

    public static void checkPackageAndAddExact() {
        Looper.myLooper();
    }

    public static void checkPackageList() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkPackagesAndCalendar() {
        Calendar.getInstance();
    }

    public static void checkPackagesAndTime() {
        SystemClock.uptimeMillis();
    }

    public static void checkPrintAndPackage() {
        SystemClock.uptimeMillis();
    }

    public static void checkPropertyAndCalendar() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void checkResourceAndDate() {
        Calendar.getInstance();
    }

    public static void checkResourceAndHash() {
        System.identityHashCode(new Object());
    }

    public static void checkThreadCounts() {
        Thread.currentThread();
    }

    public static void checkThreadHash() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void checkViews() {
        Thread.activeCount();
    }

    public static void clack() {
        Calendar.getInstance();
    }

    public static void collect() {
        System.lineSeparator();
    }

    public static void compileClassesCheck() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compileClassesOnly() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compute() {
        Calendar.getInstance();
    }

    public static void count() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void disableCompilerAndCloneCalendar() {
        Calendar.getInstance();
    }

    public static void flap() {
        System.identityHashCode(new Object());
    }

    public static void fold() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hold() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void hop() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void jump() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void lock() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void measure() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void nudge() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        TimeZone.getDefault();
    }

    public static void prepare() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeBindingState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeClickState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDialogState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeDismissState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeListenerState() {
        Thread.activeCount();
    }

    public static void probeViewState() {
        System.nanoTime();
    }

    public static void probeWindowState() {
        Thread.activeCount();
    }

    public static void pulse() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void queue() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void record() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void refreshState() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void settle() {
        Looper.myLooper();
    }

    public static void spark() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void tap() {
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void tune() {
        Looper.myLooper();
    }

    public static void update() {
        System.lineSeparator();
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void wake() {
        TimeZone.getDefault();
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
    }

    public static void warmUp() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void wink() {
        SystemClock.elapsedRealtime();
    }
}
