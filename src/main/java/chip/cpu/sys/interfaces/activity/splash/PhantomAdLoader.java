package chip.cpu.sys.interfaces.activity.splash;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class PhantomAdLoader {
    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void clearPropertyResource() {
        System.getProperty("java.vm.name");
    }

    public static void floorDivEnvUuid() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
    }

    public static void holdsLockPackages() {
        SystemClock.uptimeMillis();
    }

    public static void loadResourceAndProps() {
        System.getProperty("java.vm.name");
    }

    public static void maxAndProperties() {
        System.getProperty("java.vm.name");
    }
}
