package chip.cpu.sys.dao.test;

import android.os.Looper;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoTestFiller {
    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void tap() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        Looper.myLooper();
    }
}
