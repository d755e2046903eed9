package chip.cpu.sys.provider;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.provider. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProviderHelper {
    public static void build() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkFuse() {
        System.nanoTime();
    }

    public static void compute() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void init() {
        System.currentTimeMillis();
    }

    public static void load() {
        Looper.myLooper();
    }

    public static void prepare() {
        TimeZone.getDefault();
    }

    public static void probeEnvironment() {
        Locale.getDefault();
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
    }

    public static void probeProviderState() {
        Thread.activeCount();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        TimeZone.getDefault();
    }

    public static void run() {
        System.currentTimeMillis();
    }

    public static void start() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void store() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
