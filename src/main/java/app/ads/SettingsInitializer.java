package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * PromptActivity subclass whose only code is a constructor running three blocks of static calls,
 * each gated on FeatureFlags.enabled. When the flag is false, constructing it does nothing beyond
 * the superclass constructor, and all behaviour comes from PromptActivity. The class is final, so
 * nothing can extend it.
 */
public final class SettingsInitializer extends PromptActivity
{
    /**
     * With no explicit super() call, Java inserts PromptActivity's no-argument constructor first,
     * so the gated blocks run only after the superclass is built.
     */
    public SettingsInitializer() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.checkNullsMath();
            SystemProbe21.sampleIsNullAndProperty();
            UtilityHelper.logState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.generateId();
            SystemProbe16.probeHashEnvPackages();
            chip.cpu.auth.AuthProbes.probeAddExactEnv();
            UtilityHelper.flushState();
            Code888.method2();
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.compileAndNotifyCalendar();
            SystemProbe15.packageCompileLoader();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.clean.CleanProbes.probeNullAndPrint();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeStringFormat();
            SystemInfoUtils.probeObjectsAndResources();
            chip.cpu.sys.dao.DaoProbes.probeMathAndSockets();
            chip.cpu.sys.interfaces.activity.exit.ExitProbes.runFormatChecks();
            EnvironmentProbe3.checkCompilerState();
            SystemProbe4.probeLocaleCalendar();
            chip.cpu.sys.interfaces.dialog.DialogProbes.checkPackagesAndThreads();
            SystemInfoUtils.checkCompilerAndUuid();
        }
    }
}
