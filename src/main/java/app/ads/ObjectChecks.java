package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ObjectChecks {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkClone() {
        System.currentTimeMillis();
    }

    public static void checkEquals() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkHashCode() {
        System.identityHashCode(new Object());
    }

    public static void checkObjectsHash() {
        System.identityHashCode(new Object());
    }

    public static void checkToString() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkUuidSockets() {
        UUID.randomUUID();
    }

    public static void hashSocketCheck() {
        System.identityHashCode(new Object());
    }

    public static void parsePrintString() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printBanner() {
        System.currentTimeMillis();
    }

    public static void printDateSockets() {
        Calendar.getInstance();
    }

    public static void runObjectChecks() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        Thread.activeCount();
    }
}
