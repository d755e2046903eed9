package chip.cpu.sys.interfaces.activity.similar_pic;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.similar_pic. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class SimilarPicFiller {
    public static void poke() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }
}
