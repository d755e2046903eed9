/*
 * Passes clicks on the yes button to WifiConnectDialog.onClick. It extends ButterKnife's
 * DebouncingOnClickListener, so clicks in quick succession after an accepted one are dropped
 * before they reach the dialog. The binding's constructor builds it with the binding and dialog,
 * sets it on the yes button, and unbind later detaches it.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import tasks.CacheTasks;
import app.ads.FeatureFlags;
import tasks.PermissionTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

class WifiDialogYesClickListener extends DebouncingOnClickListener {
    /**
     * Dialog that handles the click. It is final, so the listener keeps it for as long as the
     * button holds the listener.
     */
    final WifiConnectDialog wifiDialog;
    /**
     * Binding that created this listener; doClick never reads it.
     */
    final WifiConnectDialog_ViewBinding outer;

    /**
     * Stores the binding and the dialog without checking either for null. All failure from a null
     * dialog is deferred to the first accepted click.
     */
    WifiDialogYesClickListener(WifiConnectDialog_ViewBinding wifiConnectDialog_ViewBinding, WifiConnectDialog wifiConnectDialog) {
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.gather();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.check();
            EnvironmentProbe.clear();
            Code888.method1();
            CacheTasks.reset();
            SystemProbes.record();
            CacheTasks.pack();
        }
        this.outer = wifiConnectDialog_ViewBinding;
        this.wifiDialog = wifiConnectDialog;
        if (FeatureFlags.enabled) {
            DecoyUtils.update();
            chip.cpu.sys.CoreChecks.check();
            chip.cpu.sys.provider.ProviderChecks.check();
            SimilarPicSysUtil.align();
            PermissionTasks.jump();
        }
    }

    /**
     * Runs only for clicks that pass the base class's debouncing; the dialog sees at most one of a
     * burst of rapid taps.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.clear();
            chip.cpu.sys.constant.ConstantChecks.sweep();
            chip.cpu.sys.constant.ConstantChecks.verify();
            Code888.method6();
            chip.cpu.sys.CoreChecks.verify();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.finish();
            chip.cpu.sys.CoreChecks.refresh();
            chip.cpu.sys.service.SystemChecks.sync();
            net.idik.lib.cipher.so.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.warm();
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.scan();
            Code888.method4();
            chip.cpu.sys.CoreChecks.reset();
            chip.cpu.sys.CoreChecks.refresh();
            SimilarPicSysUtil.finish();
            CacheTasks.spin();
            chip.cpu.sys.constant.ConstantChecks.finish();
        }
        // Forwards the same view object, so a handler switching on the view or its id can tell it
        // came from the yes button.
        this.wifiDialog.onClick(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.CoreChecks.release();
            Code888.method2();
            EnvironmentProbe.tally();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.refresh();
            PermissionTasks.cycle();
        }
    }
}
