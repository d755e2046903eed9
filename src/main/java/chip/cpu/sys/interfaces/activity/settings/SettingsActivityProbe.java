package chip.cpu.sys.interfaces.activity.settings;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.settings.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SettingsActivityProbe {
    public static void ping() {
        Locale.getDefault();
    }

    public static void probeSockets() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runDiagnostics() {
        System.nanoTime();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }
}
