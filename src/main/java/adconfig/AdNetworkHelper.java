package adconfig;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkHelper {
    public static void run() {
        Locale.getDefault();
        System.lineSeparator();
    }
}
