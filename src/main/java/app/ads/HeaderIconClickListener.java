/*
 * Handles taps on the left header icon of the accelerate page by leaving the page, unless the page
 * was auto-started and has not yet shown its result. The listener holds the PageInitTask that
 * created it and reaches the AccelerateActivity through that task. It reads the activity's
 * autoStart and resultShown flags and calls exitPage. PageInitTask.run installs it on the toolbar,
 * so a tap can only reach it after that task has run. The calls inside FeatureFlags.enabled blocks
 * return nothing this logic reads.
 */
package app.ads;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import net.idik.lib.cipher.so.Code888;

class HeaderIconClickListener extends CommHeaderView.IconClickListener {
    /**
     * Task that built this listener. The activity flags are read through it at tap time, so each
     * tap sees their current values rather than values fixed at construction.
     */
    final PageInitTask task;

    /**
     * Only stores the task. The guarded calls around the assignment do not touch the field.
     */
    HeaderIconClickListener(PageInitTask task2) {
        if (FeatureFlags.enabled) {
            SystemProbe19.probeFloorAndFormat();
            SystemProbe14.checkCalendarAndNull();
            EnvironmentProbe3.resetCalendarFuse();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            SysProbe2.probeDates();
            SystemProbe16.probeYieldPackages();
            SystemInfoUtils.probeIdentityHashes();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.probe();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probe();
            SystemProbe11.probe();
            SystemProbe2.probe();
            SystemProbe12.probe();
        }
        this.task = task2;
        if (FeatureFlags.enabled) {
            SystemChecks3.probe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probe();
        }
    }

    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe2.probe();
            SystemProbe14.probe();
            chip.cpu.sys.provider.SystemProbe.probe();
            chip.cpu.sys.service.SystemChecks.probe();
            chip.cpu.sys.func.dot.SystemProbe.probe();
            SystemProbe14.check();
            Code888.method14();
            SystemProbe14.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbeAuditor.probe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probe();
            chip.cpu.sys.service.SystemChecks.check();
            chip.cpu.account.SystemProbes.probe();
            chip.cpu.sys.interfaces.view.ViewHelper.probe();
            SystemProbe5.probe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probe();
            RuntimeProbe.probe();
            chip.cpu.sys.constant.SystemProbe.probe();
            SysProbe2.probe();
        }
        // Read on every tap, not cached, so a page whose mode changes later is still handled
        // correctly.
        boolean isAutoStart = this.task.activity.autoStart;
        if (FeatureFlags.enabled) {
            StartupHelperX.probe();
            StartupHelperX.check();
            SystemChecks3.check();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.interfaces.activity.SystemProbes.probe();
            SystemProbe16.probe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probe();
            SystemWarmupHb.probe();
            CacheTasks2.probe();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.check();
        }
        // an auto-started page can only be left once its result is shown
        if (isAutoStart) {
            boolean resultShown = this.task.activity.resultShown;
            if (FeatureFlags.enabled) {
                SystemProbe19.check();
                SystemProbe5.check();
                SystemProbe3.probe();
                SystemBoost.probe();
            }
            if (!resultShown) {
                // This early return also skips the trailing guarded block, so nothing after
                // exitPage runs for a blocked tap.
                return;
            }
        }
        this.task.activity.exitPage();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.probe();
            chip.cpu.sys.dao.test.SystemProbe.probe();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.check();
            SystemProbe4.probe();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probe();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.warmUp();
            EnvironmentProbe3.probe();
        }
    }
}
