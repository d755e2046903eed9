package base;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SampleProbe {
    public static void checkUuidObjects() {
        UUID.randomUUID();
    }

    public static void computeMathSamples() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatCurrentDate() {
        Calendar.getInstance();
    }

    public static void probeSampleDates() {
        Calendar.getInstance();
    }

    public static void probeSampleMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeSamples() {
        SystemClock.elapsedRealtime();
        System.nanoTime();
    }

    public static void sampleUuidDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
