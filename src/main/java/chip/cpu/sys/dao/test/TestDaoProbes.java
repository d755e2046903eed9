package chip.cpu.sys.dao.test;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class TestDaoProbes {
    public static void probeProcess() {
        android.os.Process.myPid();
    }

    public static void probeTestState() {
        SystemClock.elapsedRealtime();
    }
}
