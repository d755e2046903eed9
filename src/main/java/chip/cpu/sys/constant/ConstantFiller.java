package chip.cpu.sys.constant;

import android.os.Looper;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.constant. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConstantFiller {
    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void touch() {
        Looper.myLooper();
        Thread.currentThread();
    }
}
