package chip.cpu.sys;

import android.os.Build;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class IsRootedChecker {
    public static void checkBuildProps() {
        System.getProperty("java.vm.name");
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void checkRootState() {
        Thread.currentThread();
    }

    public static void probeMountState() {
        Locale.getDefault();
    }

    public static void probeSystemPaths() {
        System.nanoTime();
        Calendar.getInstance();
    }
}
