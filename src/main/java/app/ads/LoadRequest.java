/*
 * Bundles a label, a timestamp and an enabled flag into a public, mutable value object. The
 * constructor first runs three groups of static calls, each only when FeatureFlags.enabled is set,
 * and assigns the fields afterwards. If one of those calls throws, construction fails and no
 * object is returned. Nothing else in the class reads or changes the fields.
 */
package app.ads;

import chip.cpu.sys.interfaces.fragment.main.MainProbe;

public class LoadRequest {
    
    public long timestamp;
    public String label;
    public boolean enabled;
    
    /**
     * Parameter order differs from field order: label first, then the timestamp as ts, then
     * enabled.
     */
    public LoadRequest(String label, long ts, boolean enabled) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.dot.SystemProbe.probeAddExactAndAsin();
            SystemProbe6.runFloorCalendarProbe();
            SystemProbe19.probeFloorAndFormat();
            SystemProbe11.threadDateSocket();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            chip.cpu.sys.provider.ResourceProbe.probeClassResource();
            SystemProbe4.probeDisableClear();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
        }
        if (FeatureFlags.enabled) {
            SystemChecks3.runCoreChecks();
            SystemDiagnostics.probeAddAndExp();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileRandomSockets();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFormatAndCompile();
            SystemProbe17.probeRandom();
            chip.cpu.sys.interfaces.activity.exit.AppRefreshUtil.runLocaleRandomChecks();
            chip.cpu.auth.SystemPropsProbe.probeSystemProps();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndActiveCount();
            SystemProbe10.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.floorDivEnvUuid();
            SystemProbe19.yieldThread();
            MainProbe.probeMain();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarIdentity();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloatMath();
            chip.cpu.sys.provider.ResourceProbe.probeResources();
            EnvironmentProbe3.checkThreadHolds();
        }
        // Values are stored as given, with no checks, so a null label or a zero or negative
        // timestamp is kept unchanged.
        this.timestamp = ts;
        this.label = label;
        this.enabled = enabled;
    }
    
}
