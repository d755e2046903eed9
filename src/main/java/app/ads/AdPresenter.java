/*
 * Shows an ad through whichever source the presenter was built with and records that a show was
 * attempted. Each constructor fills one of the two source fields, leaves the other null, and
 * clears the shown flag. show prefers the AdLoader and falls back to the RewardVideoAd, and
 * hasShown reports the flag. Blocks guarded by FeatureFlags.enabled call static methods with no
 * arguments, and nothing they return feeds the choice of source or the flag.
 */
package app.ads;

import android.app.Activity;

import net.idik.lib.cipher.so.Code888;

/**
 * Shows an ad from the loader it was built with, or else from the reward video source.
 */
public class AdPresenter implements AdShowable {

    /**
     * Set only by the RewardVideoAd constructor. show uses it only when adSource is null, and
     * calls requestAd on it rather than show.
     */
    private RewardVideoAd splashSource;
    /**
     * Set only by the AdLoader constructor. show checks it first, so it wins whenever it is
     * non-null.
     */
    private AdLoader adSource;
    /**
     * Becomes true on the first show call that finds a non-null source, and nothing in this class
     * sets it back to false.
     */
    private boolean shown;

    /**
     * Builds a presenter whose show calls requestAd on the given source. Passing null leaves both
     * sources null, so show does nothing and hasShown stays false.
     */
    public AdPresenter(RewardVideoAd source) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.parseUuid();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.addExactIdentity();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeDaoDefaults();
            chip.cpu.sys.adapter.AdapterProbe.probeAdapterState();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runDiagnostics();
            SystemProbe3.probeDateParse();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDisplayState();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpPlayer();
            Code888.method12();
            chip.cpu.sys.dao.DaoProbe.probeDaoState();
            SystemProbe16.probeFloorModUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.checkTimeZone();
            chip.cpu.sys.CoreProbe.probeCoreLocale();
        }
        this.shown = false;
        this.splashSource = source;
    }

    /**
     * Builds a presenter whose show hands the activity to the given loader. A null loader makes
     * show fall back to splashSource, which is also null here, so nothing is shown.
     */
    public AdPresenter(AdLoader source) {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeLocaleState();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.fragment.cooling.CoolingProbe.probeCoolingState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePermissionState();
            chip.cpu.sys.dao.DaoProbe.probeDaoLimits();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeResourceState();
            chip.cpu.sys.provider.ProviderProbe.probeProviderState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.probeFeedState();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.hashNullAndPrintFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeScanQueue();
            chip.cpu.sys.adapter.AdapterProbe.probeLayoutState();
            chip.cpu.sys.interfaces.view.ViewProbe.probeViewState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeAppList();
            SystemProbe18.probeDateState();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.runDiagnostics();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCacheState();
        }
        this.shown = false;
        this.adSource = source;
    }

    @Override
    public boolean hasShown() {
        if (FeatureFlags.enabled) {
            SystemProbe6.runUuidLookupProbe();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.formatTimestamp();
            SystemProbe.checkConsole();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.inspectPackages();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeStackTraces();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.compileAndProperties();
        }
        // Only reads the flag and does not reset it, so once it is true it stays true for this
        // presenter.
        return shown;
    }

    @Override
    public void show(Activity activity) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.parseDateAndUuid();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStrictMathCosh();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.yieldAndAcos();
            chip.cpu.sys.CoreProbe.probeCoreState();
            chip.cpu.sys.interfaces.view.ViewProbe.probeClassLoaderResources();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeStringFormatParse();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.probeThreadsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.runNotifyAtanProbe();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.printClearNotify();
            chip.cpu.sys.constant.ConstantProbe.probeThreadAndCalendar();
            chip.cpu.sys.interfaces.fragment.chat.ChatProbe.probeCompilerAndCalendar();
            Code888.method9();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndFormat();
        }
        // The loader branch is tried first. Each constructor sets only one field, so for a given
        // presenter at most one branch can apply.
        if (this.adSource != null) {
            // The flag is raised before the source is called, so hasShown reports true even if the
            // loader's show throws or displays nothing.
            this.shown = true;
            this.adSource.show(activity);
            if (FeatureFlags.enabled) {
                SystemProbe3.probeAsin();
                chip.cpu.auth.EnvironmentProbe.checkLockAndResources();
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.calcHyperbolic();
                SystemProbe3.probeCalendarBefore();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCompilerChecks();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.envOnlyProbe();
                SystemProbe13.compileClassesProbe();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            }
        } else if (this.splashSource != null) {
            // Uses the same order as the loader branch: the flag is raised before requestAd, so it
            // records that a request was made, not that an ad appeared.
            this.shown = true;
            this.splashSource.requestAd(activity);
            if (FeatureFlags.enabled) {
                SystemChecks.generateUuidFromNull();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.checkSocketsAndAsin();
                Code888.method11();
                SystemProbe13.probeDateParseOnly();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.yieldAndFloorDiv();
                Code888.method10();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.compileAndEnvProbe();
                chip.cpu.sys.CoreProbe.probeCoreThreads();
                chip.cpu.sys.interfaces.view.ViewProbe.socketOptionsProbe();
            }
        }

    }
}
