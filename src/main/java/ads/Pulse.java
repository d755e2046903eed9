package ads;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Pulse {
    public static void load() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Calendar.getInstance();
    }
}
