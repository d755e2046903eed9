/*
 * Passes clicks on the no button to WifiConnectDialog.onClick. It does so through ButterKnife's
 * DebouncingOnClickListener, which suppresses further clicks that arrive in quick succession after
 * one has been handled. The binding creates one instance per dialog and removes it from the button
 * in unbind.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import tasks.CacheTasks;
import tasks.CleanTasks;
import app.ads.FeatureFlags;
import tasks.OptimizeTasks;
import tasks.PermissionTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;

import net.idik.lib.cipher.so.Code888;

class WifiDialogNoClickListener extends DebouncingOnClickListener {
    /**
     * Dialog that receives each accepted click; it is fixed at construction.
     */
    final WifiConnectDialog wifiDialog;
    /**
     * Binding that created this listener; doClick never reads it.
     */
    final WifiConnectDialog_ViewBinding outer;

    /**
     * Only stores its two arguments, and neither is null-checked. A null dialog shows up only when
     * a click arrives and onClick is called on it.
     */
    WifiDialogNoClickListener(WifiConnectDialog_ViewBinding wifiConnectDialog_ViewBinding, WifiConnectDialog wifiConnectDialog) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            CacheTasks.drain();
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DecoyUtils.prepare();
            SystemProbe.finish();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            CleanTasks.idle();
            SystemProbes.mark();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            chip.cpu.sys.service.SystemChecks.sync();
            SimilarPicSysUtil.warm();
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.check();
            PermissionTasks.align();
        }
        this.outer = wifiConnectDialog_ViewBinding;
        this.wifiDialog = wifiConnectDialog;
        if (FeatureFlags.enabled) {
            Code888.method14();
            chip.cpu.auth.EnvironmentProbe.drain();
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.scan();
        }
    }

    /**
     * The base class's onClick calls this only when the click gets past debouncing, so a rapid
     * double tap reaches the dialog once.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            OptimizeTasks.stamp();
            SystemProbes.split();
            chip.cpu.sys.service.SystemChecks.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.check();
        }
        // The view is passed on unchanged, so the dialog can tell from it that the no button was
        // pressed.
        this.wifiDialog.onClick(view);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.fold();
            CacheTasks.drain();
            CacheTasks.merge();
            CacheTasks.pause();
            chip.cpu.sys.constant.ConstantChecks.update();
        }
    }
}
