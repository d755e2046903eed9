package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Construction only runs calls guarded by FeatureFlags.enabled; with the flag false the
 * constructor does nothing.
 */
public class StartupInit {
    public StartupInit() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.ative.SystemProbe.runMathSamples();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndClassLoader();
            chip.cpu.sys.func.dot.SystemProbe.probeFloorDiv();
            Code888.method3();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.runInitProbe();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
        }


        // The flag is read again before each block.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runClassLoaderChecks();
            SystemProbe9.runNotifyAndFormat();
            SystemProbe.warningCalendarProbe();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePropertiesAndLocale();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndMath();
        }

    }
}
