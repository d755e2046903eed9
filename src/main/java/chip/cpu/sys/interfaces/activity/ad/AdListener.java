/*
 * Connects the ad library's load callbacks to one NativeFullActivity. On success it stores the
 * controller in the host's ad field and only then shows it, so the host's lifecycle and back-press
 * handling can reach it. A load error or a closed ad ends the host through finish. A delivered ad
 * view replaces whatever the host's container held. The steps that touch the host run outside the
 * FeatureFlags.enabled blocks, so they run whatever that flag holds.
 */
package chip.cpu.sys.interfaces.activity.ad;

import android.view.View;

import app.ads.AdLoadError;
import app.ads.AdLoadHandler;
import app.ads.AdTraceInfo;
import ads.CalendarProbe;
import ads.ClockProbe;
import app.ads.FeatureFlags;
import ads.LocaleProbe;
import app.ads.NativeAdController;
import ads.RuntimeProbe;
import ads.StartEntry;

import chip.cpu.sys.adapter.LoaderHelper;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import net.idik.lib.cipher.so.Code888;

class AdListener extends AdLoadHandler {
    /**
     * The activity this listener reports to, fixed at construction. The callbacks write its ad and
     * mFlAdContainer state and call its finish, so one listener serves exactly one
     * NativeFullActivity.
     */
    final NativeFullActivity host;

    /**
     * The host field is final, so it is assigned here and no callback can ever see it unset.
     */
    AdListener(NativeFullActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeTestState();
        }
        if (FeatureFlags.enabled) {
            LoaderHelper.probeAdapterState();
            chip.cpu.sys.dao.test.TestProbe.probeUuidParse();
            RuntimeProbe.probeHoldsLock();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            Code888.method7();
            LocaleProbe.nonNullPackagesYield();
        }
        this.host = activity;
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.resourceStreamLocale();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            SimilarPicSysUtil.calendarPackageConsole();
        }
    }

    /**
     * Stores the loaded controller on the host first and shows it second. adTraceInfo and
     * fromCache are never read, so a cached ad and a freshly loaded one take the same path.
     */
    @Override
    public void onSuccess(NativeAdController adController, AdTraceInfo adTraceInfo, boolean fromCache) {

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.probeFormatAndCompiler();
            SimilarPicSysUtil.formatFuseEnv();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            LocaleProbe.absAddExact();
            AdProbe.probeAdState();
            chip.cpu.sys.provider.ProviderProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            StartEntry.generateUuidFromNull();
            RuntimeProbe.probeEnvNonNull();
            AdProbe.probeCalendarClear();
            ConstantProbe.probeCalendarAndProps();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.identityHashProbe();
            chip.cpu.sys.interfaces.activity.SystemProbes.compileAndLoadResources();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            LocaleProbe.resourceDisableYield();
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.readFuseOnly();
            AdProbe.probeSystemEnv();
        }
        // Before this assignment host.ad is null, and the host's onResume, onPause, onDestroy,
        // finish and onBackPressed all skip the controller. After it, back presses are swallowed
        // for as long as the ad reports itself valid.
        host.ad = adController;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.probeRandomState();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
            ClockProbe.probeClockFormat();
            chip.cpu.sys.provider.ProviderProbe.probeProviderInit();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkStartupFlags();
            chip.cpu.sys.SystemChecks.checkSystemHash();
            AdProbe.probeAdResource();
        }
        // The host activity is the one passed to show, so the ad is presented in the page that
        // requested it.
        adController.show(host);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.printOnly();
            LocaleProbe.probeLocaleRandom();
            RuntimeProbe.probeRuntimeHash();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            chip.cpu.sys.service.ServiceChecks.printStatus();
            LoaderHelper.probeAdapterState();
            chip.cpu.auth.EnvironmentProbe.probeAuthInit();
            LoaderHelper.probeAdapterFormat();
            ConstantProbe.probeThreadYield();
        }
    }

    /**
     * A failed load ends the page at once. host.ad was never set on this path, so the host's
     * finish skips controller teardown and goes straight to posting its NativeAdSlot and the
     * optional return to MainActivity.
     */
    @Override
    public void onError(AdLoadError errorInfo) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            LoaderHelper.probeCurrentThread();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
            ConstantProbe.probeMathAndCalendar();
            Code888.method4();
            chip.cpu.sys.dao.DaoProbe.probeDaoState();
            ClockProbe.probeFloorPrintUuid();
            chip.cpu.sys.SystemChecks.checkTrackingSafe();
            StartEntry.nameUuidAndCheckNull();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            ConstantProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.equalsCoshBefore();
            chip.cpu.sys.dao.test.TestProbe.probeNonNull();
            LocaleProbe.holdsNonNullParse();
            RuntimeProbe.probeCalendarClone();
        }
        host.finish();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            CalendarProbe.probeClearThreadAsin();
            ClockProbe.probeDateEnv();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
            RuntimeProbe.probeResourceStream();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
        }
    }

    /**
     * Closing the ad also ends the page. Because onSuccess stored the controller, the host's
     * finish destroys it before posting the scene event.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            StartEntry.generateUuidFromNull();
            StartEntry.pauseOptimize();
            chip.cpu.sys.provider.ProviderProbe.probePackageInfo();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            RuntimeProbe.probeCbrtConsole();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.splashThreadCheck();
        }
        host.finish();
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.stackTraceFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            LoaderHelper.probePackageFormat();
        }
    }

    /**
     * A click leaves the host untouched; only the flag-guarded blocks run here.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            AdProbe.probeCbrtAndConsole();
            chip.cpu.sys.SystemChecks.checkUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeYieldFormat();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
            CalendarProbe.probeCompileClasses();
            CalendarProbe.probeCalendarState();
            RuntimeProbe.probeThreadCalendar();
            StartEntry.randomUuidAndIdentity();
        }
    }

    /**
     * Swaps the delivered view into the host's container so that the container holds exactly this
     * ad view.
     */
    @Override
    public void onAdViewLoaded(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.hashFloorConsole();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            Code888.method6();
            ClockProbe.probeFloorModUuid();
            chip.cpu.sys.dao.DaoProbe.probeCalendarMix();
        }
        // Clearing first keeps at most one ad view in the container when views arrive more than
        // once. If the same view is delivered again, it is detached here, which avoids the
        // IllegalStateException that addView throws for a child that already has a parent.
        host.mFlAdContainer.removeAllViews();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            chip.cpu.sys.SystemChecks.printCompileClasses();
            chip.cpu.sys.provider.ProviderProbe.probeSystemLimits();
            CalendarProbe.probeCalendarNextDown();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkCalendarLocale();
            SimilarPicSysUtil.probeImageState();
            AdProbe.probeFuse();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.threadCountAndCommand();
        }
        host.mFlAdContainer.addView(view);
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
    }
}
