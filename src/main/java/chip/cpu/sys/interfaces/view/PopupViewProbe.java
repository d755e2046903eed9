package chip.cpu.sys.interfaces.view;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class PopupViewProbe {
    public static void packagesCompileProbe() {
        Calendar.getInstance();
    }

    public static void randomUuidCompile() {
        UUID.randomUUID();
        Math.random();
    }
}
