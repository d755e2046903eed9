package app.ads;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkWarmer {
    public static void checkNetwork() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void initNetwork() {
        System.lineSeparator();
    }

    public static void logNetworkFailure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareNetwork() {
        System.lineSeparator();
    }

    public static void warmUpNetwork() {
        TimeZone.getDefault();
    }
}
