/*
 * Constructs an UninstallResultFragment and then runs three groups of static probe calls,
 * discarding their return values. Each group is guarded by its own check of FeatureFlags.enabled,
 * which is read again before every group.
 */
package app.ads;

public class DelayedStartupInitializer extends app.ads.UninstallResultFragment {
    public DelayedStartupInitializer() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe21.sampleIsNullAndProperty();
            SysProbe.checkConsole();
        }
        if (FeatureFlags.enabled) {
            EnvironmentChecks2.probeLocale();
            SysProbe.checkSockets();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.logThreadInfo();
            StartupChecks.runChecks();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.runDiagnostics();
        }
    }
}
