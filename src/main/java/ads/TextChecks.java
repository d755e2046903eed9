package ads;

import android.os.Build;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class TextChecks {
    public static void buildUuidFromText() {
        UUID.randomUUID();
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void checkText() {
        System.nanoTime();
    }

    public static void compareText() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashText() {
        System.identityHashCode(new Object());
    }

    public static void joinText() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void parseText() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void splitText() {
        Thread.activeCount();
    }

    public static void toStringText() {
        TimeZone.getDefault();
    }

    public static void trimText() {
        Calendar.getInstance();
    }
}
