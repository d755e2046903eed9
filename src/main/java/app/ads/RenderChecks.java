package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RenderChecks {
    public static void checkBitmap() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void checkCanvas() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void checkSurface() {
        Runtime.getRuntime().availableProcessors();
    }
}
