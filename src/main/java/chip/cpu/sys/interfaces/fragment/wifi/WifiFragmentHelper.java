package chip.cpu.sys.interfaces.fragment.wifi;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.wifi. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class WifiFragmentHelper {
    public static void attach() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void batch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cache() {
        Thread.currentThread();
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void close() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void open() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        SystemClock.elapsedRealtime();
    }

    public static void probeUuidAndMax() {
        UUID.randomUUID();
    }

    public static void queue() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void restore() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void signal() {
        System.lineSeparator();
    }

    public static void sync() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void update() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void watch() {
        System.nanoTime();
    }
}
