package chip.cpu.sys.service;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.service. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceFiller {
    public static void nudge() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void ping() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poke() {
        Looper.myLooper();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
