package chip.cpu.sys.interfaces.fragment.common;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.common.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CommonProbes {
    public static void audit() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void checkCommonState() {
        Thread.activeCount();
    }

    public static void expNullProbe() {
        Objects.isNull(null);
    }

    public static void glance() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void mark() {
        SystemClock.elapsedRealtime();
    }

    public static void measure() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void peek() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probeCommonState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void query() {
        Objects.hashCode(Thread.currentThread());
        TimeZone.getDefault();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void runCommonChecks() {
        System.identityHashCode(new Object());
    }

    public static void runDiagnostics() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void scan() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void stamp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sweep() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tally() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Locale.getDefault();
    }

    public static void uuidResourceProbe() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.currentThread();
    }
}
