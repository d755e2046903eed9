/*
 * Runs a fixed sequence of static calls on other classes while an AppStartup instance is
 * constructed, each one guarded by FeatureFlags.enabled. The class declares nothing beyond this
 * constructor, so its only added effect is these calls, made in the order written.
 */
package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

public final class AppStartup extends PromptActivity {

    /**
     * The PromptActivity constructor has already finished before the first check, and every call
     * has its own test of the flag rather than one test around the whole block.
     */
    public AppStartup() {
        if (FeatureFlags.enabled) {
            StartupProbes.warmUp();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.acosOnly();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeDateParse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbes.probeCalendarAndProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.mathEnvScan();
        }
        if (FeatureFlags.enabled) {
            SystemChecks3.runPackageChecks();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.appwidget.AppWidgetProbes.probeClassLoaderAndResources();
        }
        if (FeatureFlags.enabled) {
            // This unqualified Code888 is the one imported from the encrypt package, while the
            // call just below names a different Code888 in net.idik.lib.cipher.so by its full
            // name.
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.AccProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.PermissionProbes.probeResourcesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeMathAndFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.CommonProbes.uuidResourceProbe();
        }
    }

}
