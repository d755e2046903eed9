package app.ads;

import android.content.Context;
import android.os.PowerManager;

import com.lib.common.base.BaseApplication;

/**
 * Screen state of the device. The no-argument void methods are filler probes, called only from
 * `if (X.enabled)` blocks, which never run.
 */
public class ScreenUtils {

    /** True while the screen is on (interactive). */
    public static boolean isScreenOn() {
        PowerManager pm = (PowerManager) BaseApplication.getInstance().getSystemService(Context.POWER_SERVICE);
        return pm != null && pm.isInteractive();
    }

    public static void prepare() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void reset() {
        java.util.Locale.getDefault();
    }

    public static void refresh() {
        System.nanoTime();
    }
}
