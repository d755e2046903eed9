package probes;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemScanner {
    public static void fuseCheck() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void scanStrings() {
        System.nanoTime();
    }

    public static void socketsDateUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
