package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Nook {
    public static void mark() {
        Calendar.getInstance();
    }

    public static void poke() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void rattle() {
        SystemClock.elapsedRealtime();
    }

    public static void step() {
        Locale.getDefault();
    }
}
