package app.ads;

import android.os.Looper;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TopInfoProbe {
    public static void readTopInfo() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void readTopName() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }
}
