package misc;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in misc. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class RuntimeProbes {
    public static void checkNonNullCalendar() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void runActiveCosineProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void runActiveThreadProbe() {
        Thread.currentThread();
    }

    public static void runConsoleCompileProbe() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void runCurrentCommandProbe() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void runLoaderHoldsProbe() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void runNullSocketProbe() {
        Objects.isNull(null);
    }

    public static void runRandomCompileProbe() {
        Math.random();
    }

    public static void runThreadSocketProbe() {
        Thread.currentThread();
    }

    public static void runUuidFuseProbe() {
        UUID.randomUUID();
    }
}
