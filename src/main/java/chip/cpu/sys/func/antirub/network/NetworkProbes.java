package chip.cpu.sys.func.antirub.network;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.antirub.network. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class NetworkProbes {
    public static void acosHoldsProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void cbrtProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkNetworkState() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void maxExpLocaleProbe() {
        Locale.getDefault();
    }

    public static void printAndLoad() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNetworkState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void socketFormatProbe() {
        Calendar.getInstance();
    }

    public static void toStringAbsProbe() {
        StrictMath.cbrt(11111.0);
    }

    public static void yieldAndClearProp() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }
}
