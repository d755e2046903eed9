package chip.cpu.sys.interfaces.activity.exit;

import android.os.Looper;

import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.exit. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ExitUtils2 {
    public static void runClickChecks() {
        System.currentTimeMillis();
    }

    public static void runObjectsAndThreadChecks() {
        Thread.currentThread();
    }

    public static void runPropertyChecks() {
        System.getProperty("java.vm.name");
    }

    public static void runStartupChecks() {
        Looper.myLooper();
    }

    public static void runUuidMathChecks() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }
}
