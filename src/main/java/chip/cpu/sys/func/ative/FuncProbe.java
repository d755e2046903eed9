package chip.cpu.sys.func.ative;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.ative. Each method makes
 * a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class FuncProbe {
    public static void jostle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nibble() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readCalendarAndSystemState() {
        Calendar.getInstance();
    }

    public static void readSocketAndDateInfo() {
        Calendar.getInstance();
    }

    public static void readThreadAndPackageInfo() {
        Thread.currentThread();
    }

    public static void runMathSamples() {
        StrictMath.cbrt(11111.0);
    }

    public static void settle() {
        SystemClock.elapsedRealtime();
    }

    public static void tumble() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }
}
