package chip.cpu.sys.interfaces.fragment.shortvideo;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.shortvideo. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class VideoThumbnailHelper {
    public static void calendarCompilerProbe() {
        Calendar.getInstance();
    }

    public static void calendarPackagesProbe() {
        Calendar.getInstance();
    }

    public static void holdsLockProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nextDownFuseProbe() {
        SystemClock.elapsedRealtime();
    }

    public static void packageDateProbe() {
        Calendar.getInstance();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void toStringYieldProbe() {
        Thread.currentThread();
    }
}
