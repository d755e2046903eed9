package chip.cpu.sys.interfaces.activity.cctv;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CameraHelper {
    public static void checkSocketsAndAsin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void expAndCalendar() {
        Calendar.getInstance();
    }

    public static void probeCameraState() {
        System.currentTimeMillis();
    }
}
