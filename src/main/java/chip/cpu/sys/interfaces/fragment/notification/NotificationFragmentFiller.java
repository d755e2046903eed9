package chip.cpu.sys.interfaces.fragment.notification;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationFragmentFiller {
    public static void nudge() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poke() {
        Calendar.getInstance();
    }

    public static void spin() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tap() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
