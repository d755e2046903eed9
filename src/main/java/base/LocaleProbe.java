package base;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class LocaleProbe {
    public static void probeAddExactOnly() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClearLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLocales() {
        Thread.currentThread();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeStackTraces() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }
}
