package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Mutable holder with four public fields. The constructor applies no range or null checks to any
 * of them.
 */
public class StatusRecord {
    public int code;
    public int level;
    public String message;
    public int count;

    /**
     * All flag-gated calls run before any field is assigned. If one of them throws, no
     * StatusRecord is built.
     */
    public StatusRecord(int code, int level, String message, int count) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeCompilerDisable();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            Code888.method4();
            SystemProbe3.probeSystemLoader();
            Code888.method4();
            chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method6();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            SystemProbe3.probeWarmup();
            chip.cpu.auth.EnvironmentProbe.probeMathAbs();
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbe13.probeNextDown();
            SystemProbe3.probePackageUuid();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
        }
        // Arguments are stored as given, so a null message is kept as null.
        this.code = code;
        this.level = level;
        this.message = message;
        this.count = count;
    }
}
