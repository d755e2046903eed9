/*
 * Sends a left-icon click on a CommHeaderView back to the WifiAntiRubDeviceListFragment it was
 * built for, which then asks its host activity to handle a back press. The listener calls the
 * fragment's package-private dismiss method, so both classes must stay in the same package. Blocks
 * guarded by FeatureFlags.isModuleIncluded run only when that flag is true, and none of their
 * results are read here.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import app.ads.SystemProbe16;
import app.ads.SystemProbe7;

import android.view.View;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.Code888;

// Closes the device list when the header icon is clicked.
class BackIconListener extends CommHeaderView.IconClickListener {

    /**
     * The fragment to close. It is set once in the constructor and never reassigned, so each
     * listener instance serves exactly one fragment.
     */
    final WifiAntiRubDeviceListFragment fragment;

    /**
     * The fragment is stored between the guarded blocks. Nothing here checks it for null, so a
     * null argument only fails later, when the icon is clicked.
     */
    BackIconListener(WifiAntiRubDeviceListFragment fragment) {
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarAndCompiler(); SystemProbe16.probeAtanEnv(); chip.cpu.sys.SystemChecks.checkResourcesAndSockets(); SystemProbe16.calendarBeforeAcos(); chip.cpu.sys.SystemChecks.printAndDisableWarnings(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.maxAndDisableProbe(); SysUtils.runDiagnostics(); DecoyUtils.probeEmpty(); chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeAppState(); chip.cpu.sys.service.SystemChecks.inspectRuntime(); }
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndDateProbe(); Code888.method9(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.holdsLockAndLocale(); chip.cpu.sys.dao.SystemProbes.probeMathAndSockets(); }
        this.fragment = fragment;
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.provider.SystemProbe.probeClassResource(); chip.cpu.sys.provider.SystemProbe.probeFuseState(); }
    }

    /**
     * Only the left icon is overridden here. A click on it goes straight to dismiss, which does
     * nothing once the fragment has no activity.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.service.SystemChecks.checkLockHeld(); SystemProbe7.absAddExact(); net.idik.lib.cipher.so.encrypt.Code888.method5(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeHashesAndCompilerDisable(); chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime(); }
        if (FeatureFlags.isModuleIncluded) {SystemProbe7.clearIdentityProbe(); }
        fragment.dismiss();
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleMathAndCalendar(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeHoldsLock(); }
    }
}
