package chip.cpu.sys.interfaces.activity.ad;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AdRuleManager {
    public static void probeFuseAndWarning() {
        SystemClock.elapsedRealtime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probePackageAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRuleOrder() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void probeRuleSet() {
        Thread.activeCount();
    }

    public static void probeSocketState() {
        SystemClock.elapsedRealtime();
    }
}
