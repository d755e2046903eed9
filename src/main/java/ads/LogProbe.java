package ads;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class LogProbe {
    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }
}
