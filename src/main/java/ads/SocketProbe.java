package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SocketProbe {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkState() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void closeSockets() {
        Locale.getDefault();
    }

    public static void collect() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void compileCommandFuse() {
        SystemClock.uptimeMillis();
    }

    public static void formatHashAndCommand() {
        System.identityHashCode(new Object());
    }

    public static void log() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void probeCommandFuse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeEqualsUuid() {
        UUID.randomUUID();
    }

    public static void probeExpToString() {
        System.currentTimeMillis();
    }

    public static void probeFloorStatus() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSockets() {
        System.identityHashCode(new Object());
    }

    public static void probeYieldSockets() {
        Thread.currentThread();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scanCache() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void stamp() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        System.lineSeparator();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
