package app.ads;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DequeProbe {
    public static void popBack() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void pushFront() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }
}
