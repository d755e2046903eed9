/*
 * Builds a PromptActivity subclass whose only added behaviour is its constructor. After the
 * superclass constructor finishes, it makes a fixed series of static calls into probe and helper
 * classes. These calls are split into three blocks, and each block runs only when
 * FeatureFlags.enabled is true.
 */
package app.ads;

import net.idik.lib.cipher.so.Code888;

public final class AppBootstrap2 extends PromptActivity {

    /**
     * The calls take no arguments and their results are not used. What runs is set only by the
     * flag and by the order below. With the flag false, this constructor does nothing beyond
     * super().
     */
    public AppBootstrap2() {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsProbes.probePackageUuid();
            SystemProbe4.probeBeforeOnly();
            chip.cpu.account.SystemProbes.printAndWarning();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbes.clearPropertyAndMax();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.sampleThreadCbrt();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.nullAndFloorMod();
            SystemProbe4.probeNonNullLocale();
            chip.cpu.sys.interfaces.activity.ad.AdProbes.probeClearAndAcos();
            SystemInfoUtils.printAndEnv();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes.floorModAndCompile();
        }

        // Each block checks the flag again on its own, and the blocks run in order, after the
        // first block's calls.
        if (FeatureFlags.enabled) {
            Code888.method8();
            RuntimeProbe.logObjectHash();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes.probeFuse();
            SystemInfoUtils.probeThreadLocale();
        }

        if (FeatureFlags.enabled) {
            SystemProbe10.probeFuse();
            chip.cpu.sys.interfaces.activity.splash.SplashProbes.holdsLockPackages();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbes.run();
            SystemProbe18.run();
            SystemProbe15.checkConsoleAndCalendar();
            chip.cpu.sys.interfaces.view.ViewProbes.acosTracesProbe();
        }
    }
}
