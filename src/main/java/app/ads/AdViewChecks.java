package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdViewChecks {
    public static void checkDislike() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkInstall() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void checkLogo() {
        System.lineSeparator();
    }

    public static void checkSlot() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void prepareListener() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepareLogo() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void runAdViewCheck() {
        System.identityHashCode(new Object());
    }
}
