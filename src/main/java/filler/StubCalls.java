package filler;

import android.os.Looper;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StubCalls {
    public static void evaluate() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void gather() {
        Looper.myLooper();
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.currentThread();
    }

    public static void scan() {
        Calendar.getInstance();
        System.nanoTime();
    }
}
