package probes;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AntivirusHelper {
    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeSockets() {
        Locale.getDefault();
    }
}
