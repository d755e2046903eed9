package chip.cpu.sys.interfaces.fragment.cctv;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class SecurityAuditUtil {
    public static void disableCompilerTwice() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void probeCalendarCompiler() {
        Calendar.getInstance();
    }

    public static void probeCalendarLoader() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadsAndUuid() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void yieldAndAcos() {
        Thread.currentThread();
    }
}
