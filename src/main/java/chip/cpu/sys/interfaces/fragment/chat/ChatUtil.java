package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class ChatUtil {
    public static void checkFuseAndLocale() {
        Locale.getDefault();
    }

    public static void checkLockAndAsin() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void formatDateWithFuse() {
        Calendar.getInstance();
    }

    public static void generateUuidCheck() {
        UUID.randomUUID();
    }

    public static void inspectCalendarAndThreads() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeCompilerAndCalendar() {
        Calendar.getInstance();
    }

    public static void readSystemClassLoaders() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runResourceAndMathChecks() {
        StrictMath.cbrt(11111.0);
    }
}
