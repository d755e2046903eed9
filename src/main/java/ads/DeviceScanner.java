package ads;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class DeviceScanner {
    public static void runHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runLocaleScan() {
        Locale.getDefault();
    }

    public static void runNonNullRandomProbe() {
        Math.random();
        Objects.isNull(null);
    }

    public static void runProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runUuidProbe() {
        UUID.randomUUID();
    }
}
