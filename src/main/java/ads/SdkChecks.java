package ads;

import android.os.Build;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SdkChecks {
    public static void checkConfig() {
        Locale.getDefault();
    }

    public static void checkInit() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }
}
