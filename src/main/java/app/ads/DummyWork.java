package app.ads;

import android.os.Looper;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DummyWork {
    public static void runCopy() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void runLoop() {
        Looper.myLooper();
    }

    public static void runSort() {
        Objects.hashCode(Thread.currentThread());
    }
}
