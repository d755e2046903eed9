/*
 * Mutable holder for a progress snapshot: a total, a current position, a maximum and a finished
 * flag. The constructor copies its three int arguments and sets finished to false. The fields are
 * public and unchecked, so callers change them directly, and no relation between current, total
 * and max is enforced, such as current not exceeding max. Calls guarded by FeatureFlags.enabled
 * run only when that flag is set, and their results are never used.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ProgressState {
    /**
     * Starts false in the constructor; this class never sets it to true.
     */
    public boolean finished;

    public int max;
    public int total;
    public int current;

    /**
     * The parameter order is total, current, max, which differs from the field order max, total,
     * current. For example, new ProgressState(10, 3, 100) gives total 10, current 3 and max 100.
     */
    public ProgressState(int total, int current, int max) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probePackages();
            chip.cpu.sys.dao.test.SystemProbe.probeLocaleState();
            chip.cpu.auth.EnvironmentProbe.readDateAndFormat();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            chip.cpu.sys.adapter.DecoyUtils.probeNonNullAndProps();
            chip.cpu.auth.EnvironmentProbe.checkLockAndResources();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            SystemProbe16.probeAsinResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.adapter.DecoyUtils.probePrintAndFuse();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            chip.cpu.auth.EnvironmentProbe.probeFormatPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeCloneAbs();
        }
        // Assignments come after all the guarded calls, so every field holds its argument once
        // construction returns.
        this.finished = false;
        this.total = total;
        this.current = current;
        this.max = max;
    }
}
