package decoy;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in decoy. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void checkNonNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void clearTopActivity() {
        Thread.activeCount();
    }

    public static void collectSystemInfo() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void computeTrigValues() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void formatAndLoadResource() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void formatDatesAndParseUuid() {
        UUID.randomUUID();
    }

    public static void hashObjectsAndMax() {
        System.identityHashCode(new Object());
    }

    public static void nameUuidAndCheckNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void printAndAsin() {
        Locale.getDefault();
    }

    public static void printMessageAndFormat() {
        Thread.activeCount();
    }

    public static void randomUuidAndIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void threadInfoAndDisable() {
        Thread.currentThread();
    }
}
