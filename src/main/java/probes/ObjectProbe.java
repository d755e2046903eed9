package probes;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ObjectProbe {
    public static void hashSocketProbe() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidProbe() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void nonNullHashProbe() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void nullCheckLocaleProbe() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void uuidLocaleProbe() {
        UUID.randomUUID();
        Locale.getDefault();
    }
}
