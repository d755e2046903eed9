package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CompileProbe {
    public static void compileAndLoadResource() {
        SystemClock.elapsedRealtime();
    }

    public static void compileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compileDisableProbe() {
        System.lineSeparator();
    }

    public static void compileMethod() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void compilePattern() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void disableCompiler() {
        Thread.currentThread();
    }

    public static void enableCompiler() {
        TimeZone.getDefault();
    }

    public static void parseDateAndAcos() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCompileAndParse() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
