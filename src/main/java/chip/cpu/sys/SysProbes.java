package chip.cpu.sys;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SysProbes {
    public static void checkIdentityAndConsole() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeEnvironment() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeResources() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }
}
