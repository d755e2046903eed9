package chip.cpu.sys.constant;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.constant. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConstantHelper {
    public static void build() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void compute() {
        Thread.currentThread();
    }

    public static void init() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        Locale.getDefault();
    }

    public static void log() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendarAndProps() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeClassLoaderResources() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeConstantState() {
        Looper.myLooper();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
    }

    public static void probeMathAndCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeTrig() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void start() {
        Calendar.getInstance();
    }

    public static void store() {
        System.currentTimeMillis();
        Thread.activeCount();
    }

    public static void sync() {
        Thread.currentThread();
        Thread.activeCount();
    }
}
