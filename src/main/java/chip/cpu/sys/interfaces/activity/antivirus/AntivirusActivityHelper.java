package chip.cpu.sys.interfaces.activity.antivirus;

import android.os.Looper;

import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class AntivirusActivityHelper {
    public static void checkToStrings() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void cloneUuidAndAdd() {
        UUID.randomUUID();
    }

    public static void computeMaxValue() {
        Looper.myLooper();
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
    }

    public static void parseUuidAndConsole() {
        UUID.randomUUID();
    }

    public static void probeFuseAndUuid() {
        UUID.randomUUID();
    }
}
