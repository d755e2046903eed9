package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

public final class  StartupInitializerB extends PromptActivity {
    /**
     * The superclass constructor runs before the three flag-gated groups.
     */
    public StartupInitializerB(){
        super();
        // Each group checks FeatureFlags.enabled on its own, and the calls inside run in the
        // listed order.
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.probeCompilerClasses();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeStringFormat();
            SysProbe2.probeCalendarAndUuid();
            SystemChecks3.runThreadChecks();
            SystemProbe18.probeValues();
            SystemChecks.nameUuidAndCheckNull();
            SystemDiagnostics.probeResourceAndHash();
            chip.cpu.sys.interfaces.view.ViewProbe.runProbe();

            SystemProbe.propertiesProbe();

        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeThreadsAndHashes();
            chip.cpu.sys.adapter.DecoyUtils.probeFormatHashes();
            SystemChecks.randomUuidAndIdentity();
            Code888.method4();
            SystemProbe2.clearSystemState();
            EnvironmentProbe3.formatStrings();
            chip.cpu.sys.func.ative.SystemProbe.readThreadAndPackageInfo();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeDateClearProperties();

        }
        // StartupCheck.runCheck and LaunchCheck.runCheck always come last when this group runs.
        if (FeatureFlags.enabled) {
            SystemProbe6.runThreadExpProbe();
            DecoyTasks.checkSystemState();
            SysProbe.computeAtan();
            chip.cpu.sys.func.dot.SystemProbe.probeAddExactAndAsin();
            StartupCheck.runCheck();
            LaunchCheck.runCheck();
        }
    }
}
