package base;

import android.os.Looper;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class TrigProbe {
    public static void computeTrigValues() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void probeTrigState() {
        Locale.getDefault();
    }

    public static void runSystemChecks() {
        Looper.myLooper();
    }
}
