package chip.cpu.sys.interfaces.fragment.common;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.common.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CommonFragmentHelper {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void classLoaderCoshProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compilerCloneProbe() {
        System.lineSeparator();
    }

    public static void count() {
        System.identityHashCode(new Object());
    }

    public static void drift() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void emit() {
        System.currentTimeMillis();
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void localeEnvProbe() {
        Locale.getDefault();
    }

    public static void nextDownProbe() {
        System.lineSeparator();
    }

    public static void objectsStackProbe() {
        System.nanoTime();
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void record() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void restore() {
        Looper.myLooper();
    }

    public static void signal() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void sort() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void split() {
        Locale.getDefault();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void unpack() {
        Locale.getDefault();
    }
}
