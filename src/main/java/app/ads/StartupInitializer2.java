/*
 * Constructs a ChargingActivity and then runs three groups of static probe calls, discarding their
 * return values. Each group is guarded by its own check of FeatureFlags.enabled.
 */
package app.ads;

public class StartupInitializer2 extends app.ads.ChargingActivity {
    public StartupInitializer2() {
        super();
        // Each check reads the flag afresh, so the groups are gated independently.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeCompileAndConsole();
            chip.cpu.sys.constant.ConstantProbe.probeSystemState();
            chip.cpu.sys.dao.DaoProbe.probeClassLoaderAndUuid();
            SystemProbes.probePackageClear();
            CleanTasks.probeRuntimeFlags();
            StartupProbe.probeState();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeResourcesAndUuid();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.probeStrictMathAndCompiler();
        }
        if (FeatureFlags.enabled) {
            // The middle group contains this single call.
            chip.cpu.sys.func.keepalive.SystemProbeTasks.probeFuseAndMax();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            SystemChecks3.runBasicChecks();
            chip.cpu.sys.interfaces.activity.apps.AppsProbe.probeDateParse();
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.probeDateAndProperties();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.disableCompilerAndGetFuse();
            SystemProbe17.probeUuid();
            SystemProbe8.uuidParseProbe();
            SystemProbe2.runCalendarAndWarningCheck();
        }
    }
}
