package chip.cpu.sys.func.appwidget;

import android.os.SystemClock;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in AppScanner. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs. The real widget
 * work (pinning, added state) lives in WidgetPinManager, which WifiStatusFragment now calls.
 */
public class AppWidgetHelper {
    public static void logTimestampAndYield() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void probeFullReport() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runCompilerAndRandomId() {
        Thread.activeCount();
        UUID.randomUUID();
    }
}
