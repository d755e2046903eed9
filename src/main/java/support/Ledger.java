package support;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Ledger {
    public static void collect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compute() {
        Thread.currentThread();
    }

    public static void verify() {
        Calendar.getInstance();
    }

    public static void warmUp() {
        Locale.getDefault();
        System.lineSeparator();
    }
}
