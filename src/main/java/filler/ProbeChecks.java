package filler;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeChecks {
    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void printAndAsin() {
        Calendar.getInstance();
    }

    public static void randomUuidAndIdentity() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }
}
