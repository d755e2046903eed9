package base;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ConsoleProbe {
    public static void probeConsoleFormat() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void probeConsoleState() {
        Calendar.getInstance();
    }
}
