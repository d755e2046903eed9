package probes;

import android.os.Looper;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TimingProbe {
    public static void check() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void trace() {
        Looper.myLooper();
        TimeZone.getDefault();
    }
}
