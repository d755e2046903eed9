package chip.cpu.sys.interfaces.activity.cctv;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvProbes {
    public static void commandAndConsole() {
        SystemClock.elapsedRealtime();
    }

    public static void floorAndCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void propertiesAndResource() {
        System.getProperty("java.vm.name");
    }
}
