package app.ads;

import android.os.Build;
import android.os.Looper;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class InfoProbe {
    public static void readInfo() {
        Thread.activeCount();
    }

    public static void readMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readProcessorInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readRuntimeInfo() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void readVersionInfo() {
        String.valueOf(Build.VERSION.SDK_INT);
    }
}
