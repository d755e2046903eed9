package chip.cpu.sys.constant;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.constant. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ConstantDecoys {
    public static void evict() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void fetch() {
        Calendar.getInstance();
    }

    public static void lookup() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void resolve() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void store() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }
}
