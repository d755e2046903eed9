package chip.cpu.sys.provider;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.provider. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProviderFiller {
    public static void nudge() {
        System.lineSeparator();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poke() {
        TimeZone.getDefault();
    }

    public static void spin() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void tap() {
        Looper.myLooper();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
