package misc;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in misc. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CompileProbes {
    public static void probeCloneConsole() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeCompileAndPackage() {
        Thread.currentThread();
    }

    public static void probeCompileNonNull() {
        Objects.isNull(null);
    }

    public static void probeHiddenWarningFormat() {
        Thread.activeCount();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeSocketsAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeUuidDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }
}
