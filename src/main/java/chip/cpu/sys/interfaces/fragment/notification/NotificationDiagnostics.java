package chip.cpu.sys.interfaces.fragment.notification;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.fragment.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationDiagnostics {
    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void printBanner() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }
}
