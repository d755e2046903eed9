/*
 * Subclass of InstallNotifyActivity that only adds a constructor. The constructor runs the
 * superclass constructor, then up to three blocks of static probe and helper calls. Each block is
 * guarded by FeatureFlags.enabled, and no call takes arguments or returns a value that is used.
 */
package app.ads;

public class AppInitializer6 extends InstallNotifyActivity {

    /**
     * super() must finish first, so every probe call sees a fully built InstallNotifyActivity.
     */
    public AppInitializer6() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe8.packageAndRoundingProbe();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
        }

        // This block and the next run only when the flag is true. Inside a block, the calls run
        // strictly in the order written.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            ResourceProbes.probeBeforeInit();
            confuse.helper.DummyOps.probePackagesProps();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbes.formatUuidString();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.printAndHashChecks();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.printEnvironment();
            LocaleProbes.probeBeforeInit();
            SystemProbe11.packageLocale();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.func.antirub.network.NetworkProbes.cbrtProbe();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatNameUuidLocale();
            LocaleProbes.probeAfterInit();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
            SysProbe.printBanner();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes.probeLate();
            chip.cpu.sys.func.dot.SystemProbe.noOp();
            ResourceProbes.probeAfterInit();
        }
    }

}
