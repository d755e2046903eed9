package chip.cpu.sys.interfaces.fragment.common;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.common.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CommonFragmentTools {
    public static void prepare() {
        Locale.getDefault();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void update() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
