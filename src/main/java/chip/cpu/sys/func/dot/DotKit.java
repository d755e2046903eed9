package chip.cpu.sys.func.dot;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.dot. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DotKit {
    public static void ping() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void poke() {
        System.nanoTime();
    }
}
