package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

public class StartupInitializerC extends UninstallResultFragment{
    /**
     * The constructor calls super() first, then runs three groups in order. Each group is skipped
     * if FeatureFlags.enabled is false when it is reached.
     */
    public StartupInitializerC(){
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            SystemProbe8.formatCbrtProbe();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            DiagnosticProbes.sampleCalendarAndAddition();
        }
        // Code888.method1 runs in the middle of this group, after the DeepCleanProbe call and
        // before logTimestampAndYield.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.keepalive.SystemProbeTasks.probeDateFormat();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            EnvironmentProbe2.probeResourceLookup();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkCalendarBefore();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCheck();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeDateCompile();
            Code888.method1();
            chip.cpu.sys.func.appwidget.DiagnosticProbes.logTimestampAndYield();
            chip.cpu.sys.provider.SystemProbe.runCheck();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkFormatAndEnv();
        }
        // This final group runs only after the first two groups have been evaluated.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.checkResourceAndConsole();
            DecoyTasks.probeEnvironment();
            SystemProbe4.probeFloorMod();
            SystemProbe17.probeResources();
            SystemProbe12.compileAndUuid();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.probeResourcesAndCalendar();
            SystemProbe21.sampleHashFormatFuse();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCompilerUuid();
            SystemProbe.printHashedUuid();
            SysProbe.checkPackage();
        }
    }
}
