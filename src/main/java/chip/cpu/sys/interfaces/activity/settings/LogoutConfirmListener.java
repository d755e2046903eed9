/*
 * Callback for the second confirmation dialog, which showLogoutDialog opens after the first prompt
 * is confirmed. Its negative button shows the logout-success toast and then asks the activity to
 * schedule its delayed exit, in that order. Its positive button leaves the activity untouched. The
 * activity reference is its only state. The FeatureFlags.enabled blocks make static calls with no
 * arguments whose results go unused.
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

import com.all.cleaner.R;
import com.to.base.common.ToastUtils;

import net.idik.lib.cipher.so.Code888;

/**
 * Shares its base class with DeregisterConfirmListener but ends the flow instead of opening
 * another dialog.
 */
class LogoutConfirmListener extends CommonDialogFragment.DialogCallback {
    /**
     * Activity whose scheduleExit is called on confirmation. It is assigned once in the
     * constructor, before the dialog can be shown.
     */
    final SettingsActivity2 settingsActivity;

    LogoutConfirmListener(SettingsActivity2 settingsActivity) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readDisplay();
            TestProbe.testCamera();
            SystemProbe3.probeDisk();
        }
        // Nothing earlier in the constructor reads this field, so assigning it after the guarded
        // calls is fine.
        this.settingsActivity = settingsActivity;
        if (FeatureFlags.enabled) {
            SystemChecks.checkTheme();
        }
    }

    /**
     * Confirm path of the second dialog. It is wired to the negative button because
     * showLogoutDialog puts the confirm label on that button.
     */
    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) {
            ProviderProbe.queryStorage();
            Code888.method1();
            SystemProbe13.inspectDisk();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe.readBattery();
            SystemProbes.loadBuild();
            SystemProbe13.inspectFiles();
            Code888.method8();
            DecoyUtils.markBuild();
            SystemChecks.checkDisplay();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.markTheme();
        }
        // The message comes from a string resource and is shown first, while the activity is still
        // in front.
        ToastUtils.showToast(R.string.setting_logout_success);
        if (FeatureFlags.enabled) {
            DecoyUtils.markDisplay();
            PermissionTasks.runTimer();
            SystemProbe.readDisplay();
            SystemProbes.loadAccount();
            TestProbe.testTheme();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeDisplay();
            ProviderProbe.queryCache();
            EnvironmentProbe.senseFont();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkConfig();
            SystemChecks.checkSession();
            RuntimeChecks.verifyThread();
            PermissionTasks.runScreen();
            SystemProbe.readLocale();
            SystemProbe.readLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        // Returns at once after posting a delayed task. The activity is moved to the back and
        // finished about 3000 ms later, not here.
        settingsActivity.scheduleExit();
        if (FeatureFlags.enabled) {
            PermissionTasks.runLocale();
            SysUtils.syncState();
            SystemProbe13.inspectPower();
            ProviderProbe.queryNetwork();
            RuntimeChecks.verifyStorage();
            TestProbe.testStorage();
        }
        if (FeatureFlags.enabled) {
            SysUtils.syncState();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            ServiceChecks.pingMemory();
            SystemInfoHelper.fetchCache();
            ServiceChecks.pingSession();
            ProviderProbe.querySession();
            SysUtils.syncConfig();
            SystemProbe3.probeFiles();
        }
    }

    /**
     * Cancel path: nothing is called on the activity, so the settings screen stays open and no
     * exit is scheduled.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) {
            SystemProbes.loadScreen();
            TestProbe.testStorage();
            TestProbe.testStorage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readStorage();
        }
    }
}
