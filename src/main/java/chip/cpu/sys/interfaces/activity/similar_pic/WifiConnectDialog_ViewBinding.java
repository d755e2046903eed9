/*
 * Wires a WifiConnectDialog's views out of an inflated layout and later undoes that wiring,
 * following ButterKnife's Unbinder contract. The constructor puts the name text view, the password
 * field and the icon view into the dialog's fields. It then attaches one debouncing listener each
 * to the icon, the yes button and the no button, and every one of them forwards to the dialog's
 * onClick. The views that carry listeners are also kept in this object so unbind can detach them.
 * unbind is meant to run once after construction; a second call throws. The blocks guarded by
 * FeatureFlags.enabled are interleaved throughout, and no binding step reads anything from them.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import tasks.CacheTasks;
import tasks.CleanTasks;
import app.ads.FeatureFlags;
import tasks.OptimizeTasks;
import tasks.PermissionTasks;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsChecks;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.provider.ProviderChecks;
import chip.cpu.sys.service.SystemChecks;

import com.all.cleaner.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WifiConnectDialog_ViewBinding implements Unbinder {
    /**
     * Dialog whose fields get filled. unbind sets it to null, and that null is how a repeated
     * unbind is detected.
     */
    private WifiConnectDialog target;
    /**
     * Kept only so unbind can clear its click listener. The dialog's own field holds the same view
     * cast to ImageView.
     */
    private View ivWifiPwOpenView;
    /**
     * The yes and no buttons live only here, not on the dialog, because the layout binds them just
     * for a click method and not for a field.
     */
    private View btnWifiYes;
    private View btnWifiNo;

    /**
     * Every lookup uses ButterKnife's required variants. If the layout lacks any of these ids,
     * construction throws, and the quoted description names the field or method in that error.
     */
    @UiThread
    public WifiConnectDialog_ViewBinding(WifiConnectDialog target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            CacheTasks.probeCurrentThread();
        }
        if (FeatureFlags.enabled) {
            OptimizeTasks.spin();
            SystemChecks.tick();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.idle();
            net.idik.lib.cipher.so.Code888.method13();
        }
        // Stored before any lookup, so unbind later has the dialog whose fields it must clear.
        this.target = target;
        // Typed lookup: the view must exist and be a TextView, or construction fails here.
        target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, "field 'mTvWifiName'", TextView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probe();
            Code888.method2();
            ProviderChecks.scan();
            net.idik.lib.cipher.so.Code888.method15();
            ProviderChecks.sweep();
            CleanTasks.reset();
            PermissionTasks.refresh();
            SimilarPicSysUtil.flush();
            PermissionTasks.poll();
            net.idik.lib.cipher.so.Code888.method4();
        }
        target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, "field 'mEtWifiPw'", EditText.class);
        if (FeatureFlags.enabled) {
            OptimizeTasks.touch();
            SystemProbes.sync();
            SettingsChecks.scan();
            SystemProbes.check();
            CleanTasks.verify();
            ConstantChecks.tick();
            CacheTasks.prime();
        }
        // Looked up untyped because this one view is needed both as a field and as a click source.
        // castView below then checks that it really is an ImageView.
        View pwOpenView = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen' and method 'onClick'");
        if (FeatureFlags.enabled) {
            CoreChecks.sync();
            SystemInfoHelper.warm();
            SystemInfoHelper.refresh();
            CleanTasks.settle();
            SystemProbe.refresh();
            SettingsChecks.scan();
        }
        target.mIvWifiPwOpen = Utils.castView(pwOpenView, R.id.iv_wifi_pw_open, "field 'mIvWifiPwOpen'", ImageView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.drain();
            SystemProbe.spin();
            SystemInfoHelper.update();
            CacheTasks.mark();
            CacheTasks.warm();
            CacheTasks.calendarAndTimeZone();
            SimilarPicSysUtil.update();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbe.trace();
            SystemProbes.ping();
        }
        // Remembered in this binding as a plain View so unbind can remove the listener set below.
        this.ivWifiPwOpenView = pwOpenView;
        // The listener holds both this binding and the dialog. The tapped view is passed through,
        // so the dialog's single onClick receives whichever of the three views was pressed.
        WifiPasswordToggleClickListener pwToggleListener = new WifiPasswordToggleClickListener(this, target);
        if (FeatureFlags.enabled) {
            SettingsChecks.sweep();
            SimilarPicSysUtil.stamp();
            SystemChecks.tick();
            SystemProbes.load();
            PermissionTasks.count();
        }
        pwOpenView.setOnClickListener(pwToggleListener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.signal();
            SettingsChecks.check();
            SystemProbe.scan();
            EnvironmentProbe.mark();
        }
        // Needed only as a click source, so it is fetched as a plain View with no cast.
        View yesView = Utils.findRequiredView(source, R.id.btn_wifi_yes, "method 'onClick'");
        if (FeatureFlags.enabled) {
            CleanTasks.rotate();
            PermissionTasks.step();
            OptimizeTasks.pause();
            SystemProbes.resume();
        }
        // Held only in this binding, because unbind needs it to detach the listener.
        this.btnWifiYes = yesView;
        WifiDialogYesClickListener yesListener = new WifiDialogYesClickListener(this, target);
        if (FeatureFlags.enabled) {
            CoreChecks.tick();
            ProviderChecks.sweep();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbe.refresh();
            SystemProbes.resume();
            DecoyUtils.update();
            SystemProbes.spin();
            CoreChecks.check();
        }
        yesView.setOnClickListener(yesListener);
        if (FeatureFlags.enabled) {
            ConstantChecks.check();
        }
        // Same pattern as the yes button: a required lookup, then a field kept for unbind, then a
        // listener forwarding to the dialog.
        View noView = Utils.findRequiredView(source, R.id.btn_wifi_no, "method 'onClick'");
        if (FeatureFlags.enabled) {
            SettingsChecks.scan();
            CacheTasks.warm();
            Code888.method1();
            SystemProbes.pause();
        }
        this.btnWifiNo = noView;
        WifiDialogNoClickListener noListener = new WifiDialogNoClickListener(this, target);
        if (FeatureFlags.enabled) {
            ProviderChecks.release();
        }
        noView.setOnClickListener(noListener);
        if (FeatureFlags.enabled) {
            CacheTasks.reset();
            CoreChecks.trace();
            SettingsChecks.scan();
            ConstantChecks.update();
            SimilarPicSysUtil.bind();
            SystemChecks.warm();
            CoreChecks.verify();
            ConstantChecks.update();
            SystemInfoHelper.tick();
        }
    }

    /**
     * The dialog is checked and nulled before any view is touched. A second call therefore fails
     * with IllegalStateException at once, before it reaches the listener views that the first call
     * already set to null.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            OptimizeTasks.hold();
            SystemInfoHelper.refresh();
            CleanTasks.open();
            DecoyUtils.signal();
            SystemProbe.trace();
            CleanTasks.close();
        }
        if (FeatureFlags.enabled) {
            PermissionTasks.open();
            SystemChecks.sync();
            ConstantChecks.clear();
            CacheTasks.sweep();
            CoreChecks.sweep();
            SystemProbes.flush();
            CacheTasks.clear();
            ConstantChecks.reset();
            SystemChecks.verify();
        }
        // Copied to a local because the field is cleared below, yet the dialog's fields still need
        // resetting through this reference.
        WifiConnectDialog wifiConnectDialog = this.target;
        if (wifiConnectDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.enabled) {
                Code888.method5();
                OptimizeTasks.prepare();
                SystemChecks.finish();
                PermissionTasks.resume();
                PermissionTasks.pause();
                SystemProbes.finish();
                ConstantChecks.verify();
                SettingsChecks.scan();
            }
            throw illegalStateException;
        }
        this.target = null;
        // Dropping the dialog's view references lets the layout's views be released even if the
        // dialog object lives on.
        wifiConnectDialog.mTvWifiName = null;
        wifiConnectDialog.mEtWifiPw = null;
        wifiConnectDialog.mIvWifiPwOpen = null;
        // The listener holds both the dialog and this binding. It is removed before the reference
        // is dropped, so the view no longer keeps them reachable.
        this.ivWifiPwOpenView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.compute();
            OptimizeTasks.check();
            Code888.method1();
            SystemInfoHelper.reset();
            CacheTasks.update();
            CoreChecks.release();
            CacheTasks.mark();
            PermissionTasks.compute();
        }
        this.ivWifiPwOpenView = null;
        // Same order for each button: detach its listener, then clear the field that held the
        // view.
        this.btnWifiYes.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.finish();
            SettingsChecks.sweep();
            CoreChecks.scan();
            SystemChecks.refresh();
            SystemInfoHelper.update();
            PermissionTasks.probe();
            CacheTasks.idle();
            ProviderChecks.check();
        }
        this.btnWifiYes = null;
        this.btnWifiNo.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ConstantChecks.finish();
            PermissionTasks.finish();
            ConstantChecks.sweep();
            ConstantChecks.verify();
            CoreChecks.tick();
            SystemInfoHelper.refresh();
            net.idik.lib.cipher.so.Code888.method13();
            EnvironmentProbe.shuffle();
        }
        this.btnWifiNo = null;
    }
}
