/*
 * Answers the two buttons of a CommonDialogFragment dialog opened from MineFragment. Only the
 * negative button acts on the fragment, by passing it to MineFragment.refreshSettings. The
 * positive button and the constructor run nothing but blocks guarded by FeatureFlags.enabled,
 * which call static no-argument methods and discard their results.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;
import ads.HashProbe;
import ads.PropertyProbe;
import ads.SocketProbe;
import ads.UuidProbe;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdActivityProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

class DialogListener extends CommonDialogFragment.DialogCallback {
    /**
     * The fragment handed to refreshSettings on the negative button; being final, it is fixed for
     * the callback's lifetime.
     */
    final MineFragment mineFragment;

    /**
     * The implicit super() call needs DialogCallback to offer a no-argument constructor; with the
     * flag off, the body only stores the fragment.
     */
    DialogListener(MineFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkPackageAndTime();
            SocketProbe.probeFloorStatus();
            AdActivityProbe.probePackageAndProperties();
            ChatProbe.runResourceAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            DialogChecks.checkSystemStatus();
            SystemProbes.probeDateFormat();
            SystemChecks.checkResourcesAndSockets();
            DiagnosticUtils.formatDateInfo();
            DeepCleanProbe.probeResourceSockets();
            FillerCalls.compileAndDisable();
            TestProbe.probeCalendarCompare();
        }
        // Nothing reads mineFragment before this line, so the guarded calls above cannot observe
        // it unset.
        this.mineFragment = fragment;
        if (FeatureFlags.enabled) {
            AuthProbe.probeCalendarAndCompiler();
            DiagnosticUtils.checkCalendarFloorMod();
        }
    }

    /**
     * Choosing the positive button leaves the fragment and its settings unchanged; with the flag
     * off, this method does nothing at all.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.loadHelper();
            ApiProbe.consoleAndFloorProbe();
            ApiProbe.addExactAndFormat();
            ShortVideoProbe.uuidGenerate();
            AdActivityProbe.probeCalendarAndCompiler();
            EnvironmentProbe.hashStringValue();
            DialogChecks.checkHoldsLock();
            CleanProbe.probeNonNullAndExp();
            ProviderProbe.checkFuse();
            SystemInfoProbe.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            DialogChecks.checkCompilerAndUuid();
            SystemStatusProbe.probeFuseAndUuid();
            SocketProbe.probeCommandFuse();
            ActivityProbe.checkUuidSockets();
            ActivityProbe.checkCalendarLocale();
            EnvironmentProbe.probeExpCalendar();
            ServiceChecks.probeResource();
            AppsProbe.probeHashCodes();
            AdActivityProbe.probeCbrtAndExp();
        }
    }

    /**
     * The negative button is the one that changes state here: refreshSettings runs after the first
     * two guarded blocks and before the last one, once per click.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            UuidProbe.probeThreadCalendar();
            PropertyProbe.probeCompileClasses();
            AuthProbe.probeCompileAndConsole();
            HashProbe.clearIdentityProbe();
            PropertyProbe.probeDateParse();
            ShortcutProbe.warmUpPackageAndCalendar();
            ProviderProbe.probeResources();
            MainFragmentHelper.prepareCache();
            LibraryWarmup.printConsoleAndLocale();
            DeepCleanProbe.probeStringFormatParse();
        }
        if (FeatureFlags.enabled) {
            DiagnosticUtils.printDiagnostics();
            LibraryWarmup.clearPropertyAndResource();
            DeepCleanProbe.probeCosineCalendar();
            SystemStatusProbe.checkPackageAndClock();
            MainFragmentHelper.warmUpHelper();
            EnvironmentProbe.formatCurrentDate();
            ShortVideoProbe.stackConsoleProbe();
        }
        // refreshSettings is a static helper that takes the fragment explicitly; no lifecycle
        // state is checked before it here, unlike AdCallback.onSuccess.
        MineFragment.refreshSettings(this.mineFragment);
        if (FeatureFlags.enabled) {
            FillerCalls.parseDateAndUuid();
            LibraryWarmup.compileAndProperties();
            ServiceChecks.listPackages();
            PropertyProbe.probeAcosFuse();
            AuthProbe.hashValues();
        }
    }
}
