package chip.cpu.sys.dao;

import android.os.Looper;

import java.util.Calendar;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ActiveSessionManager {
    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndUuid() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeClearAndFuse() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void probeMaxAndLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeSessionCount() {
        System.lineSeparator();
    }
}
