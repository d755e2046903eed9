package chip.cpu.sys.interfaces.fragment.chat;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AdLoadHelper {
    public static void checkFuseAndLocale() {
        Locale.getDefault();
    }

    public static void dumpStackTracesAndYield() {
        Thread.currentThread();
    }

    public static void probeLoadQueue() {
        SystemClock.uptimeMillis();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }
}
