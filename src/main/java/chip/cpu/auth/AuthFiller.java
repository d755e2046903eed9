package chip.cpu.auth;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.auth. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AuthFiller {
    public static void nudge() {
        Locale.getDefault();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void poke() {
        SystemClock.uptimeMillis();
    }

    public static void tap() {
        Calendar.getInstance();
    }

    public static void touch() {
        System.nanoTime();
    }
}
