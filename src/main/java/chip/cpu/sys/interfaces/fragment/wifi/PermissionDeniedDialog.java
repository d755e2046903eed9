/*
 * Handles the two buttons of the WLAN location-permission dialog through
 * AlertDialogFragment.ButtonListener, on behalf of the WifiListFragment given at construction. A
 * negative choice runs the inherited handler and then shows the
 * R.string.loc_permission_denied_toast message. A positive choice runs the inherited handler and
 * then asks the fragment to refresh its Wi-Fi list. In both methods the inherited handler runs
 * before this class's own action. The blocks gated by FeatureFlags.enabled surround these steps
 * without passing them any data.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityUtils;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.DialogChecks;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;
import com.to.base.common.ToastUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * WLAN定位权限对话框按钮的回调接口实现类
 */
class PermissionDeniedDialog extends AlertDialogFragment.ButtonListener {
    /**
     * This is the fragment whose Wi-Fi list is refreshed on a positive choice. It is final, so a
     * listener always serves the fragment it was created for.
     */
    final WifiListFragment wifiListFragment;

    PermissionDeniedDialog(WifiListFragment wifiListFragment) {
        if (FeatureFlags.enabled) {
            SysUtils.probeSockets();
            SimilarPicSysUtil.randomUuidProperties();
        }
        if (FeatureFlags.enabled) {
            ExitUtils.runPropertyChecks();
        }
        // The reference is stored between the gated blocks, so it is set no matter how
        // FeatureFlags.enabled is configured.
        this.wifiListFragment = wifiListFragment;
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCosh();
            ExitUtils.runExitChecks();
            SystemProbe13.probeAcos();
            SystemProbe3.probeResourceCalendar();
            EnvironmentProbe.probeUuidParse();
            SystemInfoHelper.checkOverflowSafe();
            SystemProbe.probeCalendarFields();
        }
    }

    /**
     * The inherited handling runs first, then the toast. This path never touches the fragment, so
     * its list is left as it was.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.resourceLookup();
            CleanProbe.probeLoaderAndSockets();
            ActivityUtils.probeActivityState();
            CleanProbe.probeIdentityHash();
        }
        // Running the inherited negative handling before the toast keeps the base class's
        // behaviour ahead of the feedback shown here.
        super.onNegative();
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarCompare();
            Code888.method4();
            SystemProbe13.probeCloneConsole();
            ProviderProbe.checkFuse();
            ServiceChecks.checkLockHeld();
            SystemProbe4.probeDateNonNullAsin();
            DecoyUtils.probeAdapterState();
        }
        // Shows the toast through ToastUtils with a string resource ID, so the text comes from the
        // app's resources rather than a literal.
        ToastUtils.showToast(R.string.loc_permission_denied_toast);
        if (FeatureFlags.enabled) {
            WifiProbe.probeConsoleAndPackages();
            SystemProbe16.probeDateHashYield();
            SystemProbe.probeRandomUuid();
            DialogChecks.disableCompilerAndCloneCalendar();
            SystemProbe16.probeFloorPrintUuid();
        }
    }

    /**
     * This is the only path that touches the fragment: after the inherited handling, it reloads
     * the Wi-Fi list.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            LibraryWarmup.computeCbrtAndThreads();
            FillerCalls.equalsNonNull();
            Code888.method12();
            SystemProbe16.probeExpCompile();
            SystemProbe.probeUuidParse();
            SystemProbe.probeRandomUuid();
            SystemProbe16.cloneCalendar();
            SystemChecks.probeStringsAndCompiler();
            DeviceProbe.probeUuidAndDate();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            ShortcutProbe.compileClassesProbe();
            ExitUtils.printAndHashChecks();
            DecoyUtils.probeLocaleAndPackages();
            SystemProbes.disableCompiler();
            SystemProbe3.probeCompileState();
            SimilarPicSysUtil.formatNameUuidLocale();
        }
        // The inherited positive handling runs first, so whatever the base class does on
        // confirmation has already happened when refreshWifiList is called.
        super.onPositive();
        if (FeatureFlags.enabled) {
            AdProbe.probeCalendarClear();
            CoreChecks.checkEnvAndCommand();
            ProviderProbe.probeRuntimeInfo();
            SimilarPicSysUtil.compileFormatClearDisable();
            LibraryWarmup.clearCalendarAndEnv();
            SystemStatusProbe.readResourceAndProperties();
            DecoyUtils.probeUuidParse();
            SystemProbe.probeLocaleCalendar();
            SystemProbe13.probeUuidLoader();
            SystemStatusProbe.sampleMathAndCalendar();
        }
        // The list is refreshed after the inherited handler. Unlike onNegative, this path shows no
        // toast.
        wifiListFragment.refreshWifiList();
        if (FeatureFlags.enabled) {
            SystemProbe3.probeYieldCalendar();
            SystemProbe4.probeNonNull();
            ShortcutProbe.probeShortcutState();
            ActivityUtils.probeActivityThreads();
            EnvironmentProbe.probeNextDown();
            SystemInfoHelper.probeUuidAndResources();
            SystemChecks.readProcessProperties();
            SystemStatusProbe.localeAndCompile();
            ExitUtils.runMathAndCalendarChecks();
        }
    }
}
