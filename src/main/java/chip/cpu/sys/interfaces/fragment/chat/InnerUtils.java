package chip.cpu.sys.interfaces.fragment.chat;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.chat. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class InnerUtils {
    public static void checkFuseAndLocale() {
        Locale.getDefault();
    }

    public static void checkLockAndAsin() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void checkUuidAndProperties() {
        UUID.randomUUID();
        System.getProperty("java.vm.name");
    }

    public static void dumpStackTracesAndYield() {
        Thread.currentThread();
    }

    public static void hashAndInspectThreads() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void hashNullAndPrintFormat() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void listPackagesAndThreads() {
        Thread.currentThread();
    }
}
