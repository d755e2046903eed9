/*
 * Callback for the first confirmation dialog, which SettingsActivity2 opens from its logout row.
 * Pressing the negative button passes control to the activity's second confirmation dialog through
 * showLogoutDialog. The positive button changes nothing on the activity. The only state is the
 * activity reference captured at construction. Each block guarded by FeatureFlags.enabled makes
 * static calls with no arguments and discards their results, so the flow described here comes from
 * the unguarded lines.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.FeatureFlags;
import core.PermissionTasks;
import core.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe3;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.RuntimeChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import net.idik.lib.cipher.so.Code888;

/**
 * Extends CommonDialogFragment.DialogCallback so DialogLauncher.show can route the dialog's two
 * buttons to onNegative and onPositive.
 */
class DeregisterConfirmListener extends CommonDialogFragment.DialogCallback {
    /**
     * Activity that created this callback, held so onNegative can open the next dialog on it. It
     * is set once in the constructor and never reassigned.
     */
    final SettingsActivity2 settingsActivity;

    DeregisterConfirmListener(SettingsActivity2 settingsActivity) {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.senseSignal();
            SystemChecks.checkPackage();
            SystemProbe.readDisplay();
            EnvironmentProbe.senseSession();
            SystemProbe13.inspectTimer();
            RuntimeChecks.verifyConfig();
            DecoyUtils.markDisplay();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkCache();
            RuntimeChecks.verifyCamera();
            DecoyUtils.markTheme();
            PermissionTasks.runCarrier();
            SystemProbe.readBattery();
            SystemProbe.readStorage();
            ServiceChecks.pingMemory();
            EnvironmentProbe.senseVendor();
            EnvironmentProbe.senseSensor();
            SystemProbe13.inspectVendor();
        }
        // This must be assigned before any dialog button can fire, because onNegative dereferences
        // it without a null check.
        this.settingsActivity = settingsActivity;
        if (FeatureFlags.enabled) {
            SystemProbe13.inspectRadio();
            Code888.method1();
            SysUtils.syncState();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemInfoHelper.fetchProcess();
        }
    }

    /**
     * showDeregisterDialog puts the action label on the negative button, so this is the confirm
     * path. It does not log out itself but opens a second confirmation, and only that dialog's
     * callback starts the exit.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            PermissionTasks.runInput();
            SystemProbe3.probeScreen();
            RuntimeChecks.verifyMemory();
            ServiceChecks.pingLocale();
        }
        if (FeatureFlags.enabled) {
            TestProbe.testBattery();
            SystemProbe13.inspectLocale();
            SystemChecks.checkNetwork();
            PermissionTasks.runConfig();
            EnvironmentProbe.senseFiles();
            PermissionTasks.runLocale();
            SystemProbe13.inspectClock();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchStorage();
            SystemProbe13.inspectCache();
        }
        // Opens a fresh dialog built by the activity, with LogoutConfirmListener attached, so the
        // user must confirm twice before anything leaves the screen.
        settingsActivity.showLogoutDialog();
        if (FeatureFlags.enabled) {
            TestProbe.testClock();
            DecoyUtils.markNetwork();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.fetchConfig();
            SysUtils.syncCache();
            EnvironmentProbe.senseStorage();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            RuntimeChecks.verifyStorage();
            Code888.method6();
            RuntimeChecks.verifyFont();
            SystemProbes.loadCpu();
            SystemChecks.checkTheme();
        }
    }

    /**
     * The positive button carries the cancel label. Nothing here touches the activity, so
     * cancelling leaves the settings screen as it was.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            SystemProbe3.probeBattery();
            DecoyUtils.markSensor();
            ServiceChecks.pingClock();
            SystemProbe13.inspectInput();
            RuntimeChecks.verifyBattery();
            PermissionTasks.runSignal();
            ProviderProbe.queryDisplay();
            SystemInfoHelper.fetchProcess();
        }
        if (FeatureFlags.enabled) {
            TestProbe.testBattery();
        }
    }
}
