/*
 * Click handler for the left icon of the settings header, attached by SettingsActivity2.initView
 * through setOnIconClickListener. A left click finishes the activity it was built with. It keeps
 * no state beyond that activity reference. The FeatureFlags.enabled blocks make static calls with
 * no arguments whose results are discarded and that do not change the outcome.
 */
package chip.cpu.sys.interfaces.activity.settings;

import app.ads.FeatureFlags;
import core.PermissionTasks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.view.View;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.RuntimeChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 处理工具栏点击事件
 */
class ToolbarBackListener extends CommHeaderView.IconClickListener {
    /**
     * Activity to close on a left click. It is fixed at construction and never replaced.
     */
    final SettingsActivity2 settingsActivity;

    ToolbarBackListener(SettingsActivity2 settingsActivity) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method6();
            SystemProbe7.scanKernel();
            EnvironmentProbe.senseCarrier();
            SystemProbes.loadThread();
            SysUtils.syncCache();
            DecoyUtils.markCamera();
            Code888.method1();
            SysUtils.syncCache();
        }
        if (FeatureFlags.enabled) {
            SysUtils.syncConfig();
            SystemProbe13.inspectLogs();
            Code888.method1();
            TestProbe.testFont();
            TestProbe.testBattery();
            DecoyUtils.markKernel();
        }
        // Assigned after the guarded blocks; nothing before this line reads it.
        this.settingsActivity = settingsActivity;
        if (FeatureFlags.enabled) {
            PermissionTasks.runVendor();
            SystemProbe3.probeFiles();
            Code888.method5();
        }
    }

    /**
     * Only the left icon is overridden here, and the argument v is not used.
     */
    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            DecoyUtils.markSensor();
            SysUtils.syncState();
            SystemProbe7.scanTimer();
            PermissionTasks.runRadio();
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbe13.inspectQueue();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.senseNetwork();
            SystemProbe3.probeMemory();
            SystemProbe.readNetwork();
            SystemProbes.loadKernel();
        }
        // Closes the screen directly, with no confirmation and no preference writes. Switch
        // changes were already saved as each one was toggled.
        settingsActivity.finish();
        if (FeatureFlags.enabled) {
            DecoyUtils.markCpu();
            SysUtils.syncConfig();
            DecoyUtils.markDisk();
            SystemInfoHelper.fetchSession();
            SysUtils.syncState();
            TestProbe.testFont();
            SystemProbe3.probeWindow();
            RuntimeChecks.verifyTheme();
            TestProbe.testTheme();
        }
    }
}
