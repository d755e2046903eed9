package chip.cpu.sys.interfaces.fragment.cctv;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvProbe {
    public static void check() {
        Calendar.getInstance();
    }

    public static void collect() {
        System.identityHashCode(new Object());
    }

    public static void formatDateAndParse() {
        Calendar.getInstance();
    }

    public static void hashToString() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Looper.myLooper();
    }

    public static void measure() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Looper.myLooper();
    }

    public static void prepare() {
        Calendar.getInstance();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAndCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeCameras() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeCctvState() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeClearPropsThreads() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void probeCompilerAndPackages() {
        SystemClock.elapsedRealtime();
    }

    public static void probeDateAndProperties() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeEnvAndDivide() {
        Locale.getDefault();
    }

    public static void probeEnvAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeEnvironmentState() {
        SystemClock.uptimeMillis();
    }

    public static void probeFrames() {
        System.lineSeparator();
    }

    public static void probeFuseString() {
        Looper.myLooper();
    }

    public static void probeFuseUuid() {
        UUID.randomUUID();
    }

    public static void probeLocaleAndPackage() {
        Locale.getDefault();
    }

    public static void probeMathAndStrict() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMaxValue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeResourcesAndTopApp() {
        Thread.currentThread();
    }

    public static void probeStreams() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Looper.myLooper();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void reset() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void update() {
        Calendar.getInstance();
    }

    public static void verify() {
        System.nanoTime();
    }
}
