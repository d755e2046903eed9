package chip.cpu.sys.interfaces.view;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewLayerProbe {
    public static void amble() {
        System.lineSeparator();
    }

    public static void coil() {
        System.nanoTime();
    }

    public static void ignite() {
        Calendar.getInstance();
    }

    public static void jostle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void kindle() {
        Calendar.getInstance();
    }

    public static void shimmer() {
        Locale.getDefault();
    }

    public static void uproot() {
        SystemClock.uptimeMillis();
    }
}
