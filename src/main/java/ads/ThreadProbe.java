package ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ThreadProbe {
    public static void audit() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkAlive() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void checkDaemon() {
        SystemClock.uptimeMillis();
    }

    public static void checkInterrupted() {
        TimeZone.getDefault();
    }

    public static void checkLock() {
        Thread.activeCount();
    }

    public static void checkState() {
        SystemClock.elapsedRealtime();
    }

    public static void clear() {
        System.currentTimeMillis();
    }

    public static void countThreads() {
        Thread.currentThread();
    }

    public static void print() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void readCurrentThread() {
        Thread.currentThread();
    }

    public static void readPriority() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void readStackTraces() {
        Thread.activeCount();
    }

    public static void readThreadGroup() {
        Thread.currentThread();
    }

    public static void readThreadId() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void readThreadName() {
        Thread.currentThread();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void refresh() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void yieldThread() {
        Thread.currentThread();
    }
}
