package support;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Signal {
    public static void evaluate() {
        System.nanoTime();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        Calendar.getInstance();
    }
}
