/*
 * Passes clicks on the dialog's icon view to WifiConnectDialog.onClick, through ButterKnife's
 * DebouncingOnClickListener, which ignores clicks that follow an accepted one in quick succession.
 * This listener does nothing to the password field itself; any change to it is left to the
 * dialog's onClick. The binding creates one instance and sets it on the icon view. unbind clears
 * it from that view before nulling the binding's reference.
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
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;

import net.idik.lib.cipher.so.Code888;

class WifiPasswordToggleClickListener extends DebouncingOnClickListener {
    /**
     * Dialog whose onClick gets each accepted click; it is set once at construction.
     */
    final WifiConnectDialog wifiDialog;
    /**
     * Binding that created this listener; doClick never reads it.
     */
    final WifiConnectDialog_ViewBinding outer;

    /**
     * Only assigns the two final fields and checks neither. A null dialog fails with a
     * NullPointerException on the first accepted click, not here.
     */
    WifiPasswordToggleClickListener(WifiConnectDialog_ViewBinding wifiConnectDialog_ViewBinding, WifiConnectDialog wifiConnectDialog) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            OptimizeTasks.drain();
            PermissionTasks.release();
            SystemProbes.probe();
            CacheTasks.calendarAndCpus();
            SystemInfoHelper.verify();
            chip.cpu.sys.provider.ProviderChecks.tick();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.rotate();
            CacheTasks.split();
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.check();
            chip.cpu.auth.EnvironmentProbe.pack();
            CacheTasks.split();
            chip.cpu.sys.CoreChecks.scan();
        }
        this.outer = wifiConnectDialog_ViewBinding;
        this.wifiDialog = wifiConnectDialog;
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
            SimilarPicSysUtil.unpack();
            chip.cpu.sys.provider.ProviderChecks.reset();
            DecoyUtils.hold();
            CleanTasks.tick();
            chip.cpu.auth.EnvironmentProbe.start();
            SystemInfoHelper.clear();
            CacheTasks.seed();
            chip.cpu.auth.EnvironmentProbe.compute();
            CacheTasks.poll();
        }
    }

    /**
     * The base class calls this for a click only after debouncing accepts it, so repeated quick
     * taps on the icon reach the dialog once.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            CleanTasks.sample();
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.check();
            chip.cpu.sys.CoreChecks.refresh();
            CleanTasks.sample();
            SimilarPicSysUtil.stop();
            DecoyUtils.check();
            SimilarPicSysUtil.record();
            chip.cpu.sys.interfaces.activity.settings.SettingsChecks.sweep();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.release();
            chip.cpu.sys.service.SystemChecks.tick();
            chip.cpu.sys.constant.ConstantChecks.check();
            chip.cpu.sys.provider.ProviderChecks.clear();
            chip.cpu.sys.constant.ConstantChecks.release();
            SystemProbes.clear();
            chip.cpu.sys.constant.ConstantChecks.clear();
            CacheTasks.sync();
            chip.cpu.sys.dao.test.SystemProbe.check();
            SystemInfoHelper.sweep();
        }
        // The icon view is passed through unchanged, so the dialog's one onClick can tell this
        // click apart from clicks on the yes and no buttons, which arrive on the same method.
        this.wifiDialog.onClick(view);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SimilarPicSysUtil.mark();
            OptimizeTasks.finish();
            CacheTasks.probeLineSeparator();
            SimilarPicSysUtil.prepare();
            chip.cpu.sys.provider.ProviderChecks.reset();
        }
    }
}
