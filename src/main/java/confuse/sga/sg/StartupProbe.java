package confuse.sga.sg;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in confuse.sga.sg. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupProbe {
    public static void amble() {
        System.identityHashCode(new Object());
    }

    public static void balance() {
        Locale.getDefault();
    }

    public static void bask() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hinge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void oscillate() {
        Looper.myLooper();
    }

    public static void ripple() {
        SystemClock.elapsedRealtime();
    }

    public static void tumble() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void unfold() {
        SystemClock.elapsedRealtime();
    }

    public static void zigzag() {
        Calendar.getInstance();
    }
}
