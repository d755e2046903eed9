package chip.cpu.sys.interfaces.activity.main;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.main. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class MainTools {
    public static void prepare() {
        Locale.getDefault();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void update() {
        Thread.currentThread();
    }
}
