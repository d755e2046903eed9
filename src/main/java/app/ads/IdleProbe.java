package app.ads;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IdleProbe {
    public static void checkIdle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkInfo() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkInput() {
        SystemClock.uptimeMillis();
    }

    public static void checkInstall() {
        Thread.currentThread();
    }

    public static void checkIntent() {
        SystemClock.uptimeMillis();
    }
}
