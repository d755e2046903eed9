package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers whose results are all discarded. Each one exists only for the calls it makes.
 */
public class FuseProbe {
    public static void nameUuidNull() {
        UUID.nameUUIDFromBytes(null);
    }
    public static void readFuseStatus() {
        Locale.getDefault();
        TopApp.getFuse();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
    public static void getFuse() {
        TopApp.getFuse();
    }
    public static void hashConstant() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
    public static void parseDateOnly() {
        String dateString = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Date.parse(dateString);
    }
    public static void runNullChecks() {
        String value = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.isNull(value);
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
    }
    /**
     * The null is taken as the whole varargs array, so this hashes to 0 and does not throw.
     */
    public static void hashNull() {
        Objects.hash(null);
    }
}
