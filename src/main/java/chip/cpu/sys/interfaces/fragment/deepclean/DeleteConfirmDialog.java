/*
 * Handles the confirm button of the delete dialog that LargeFilesDetailFragment.confirmDelete
 * opens through its child fragment manager. On confirm, the base callback runs first. The tap is
 * then dropped if DeviceInfo.isRapidCall reports a repeat; otherwise a new DeepCleanFragment is
 * shown through DeepCleanActivity.showDetailFragment in the detail fragment's activity. The
 * callback does no file work itself; it only hands over to that next screen.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import shared.BootHooks;
import shared.CoreHooks;
import shared.EventHooks;
import app.ads.FeatureFlags;
import shared.HostHooks;
import shared.InitHooks;
import shared.OverlayHooks;
import shared.RenderHooks;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SysHooks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.ActivityHooks;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.ad.AdHooks;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanHooks;
import chip.cpu.sys.interfaces.activity.exit.ExitHooks;
import chip.cpu.sys.interfaces.activity.main.MainHooks;
import chip.cpu.sys.interfaces.activity.notification.NotificationHooks;
import chip.cpu.sys.interfaces.activity.permission.PermissionHooks;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.SplashHooks;
import chip.cpu.sys.interfaces.activity.wifi.WifiHooks;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DialogHooks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHooks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentHooks;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHooks;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHooks;
import chip.cpu.sys.service.ServiceHooks;

import com.to.base.common.DeviceInfo;

import net.idik.lib.cipher.so.Code888;

class DeleteConfirmDialog extends CommonDialogFragment.DialogCallback {
    /**
     * The detail screen that opened the dialog. It supplies the activity that will host the next
     * fragment.
     */
    final LargeFilesDetailFragment fragment;


    /**
     * Captures the detail fragment that onPositive later reads. confirmDelete creates a new
     * instance each time it shows the dialog, so each dialog has its own callback.
     */
    DeleteConfirmDialog(LargeFilesDetailFragment fragment) {
        super();

        if (FeatureFlags.enabled) {
            EnvironmentProbe.mark();
            SystemProbes.scan();
            WifiFragmentHooks.stamp();
            ShortcutHooks.warm();
            PermissionHooks.mend();
            CommonFragmentHooks.dip();
            ShortcutHooks.ping();
            BootHooks.tally();
            OverlayHooks.sift();
            EventHooks.pack();
        }

        if (FeatureFlags.enabled) {
            HostHooks.chase();
            InitHooks.trim();
            CctvFragmentHooks.settle();
            chip.cpu.sys.constant.SystemProbe.warm();
            CoreHooks.align();
            SysHooks.stack();
            WifiFragmentHooks.latch();
            ActivityHooks.wrap();
            SplashHooks.snap();
            DecoyUtils.weigh();
        }
        this.fragment = fragment;

        if (FeatureFlags.enabled) {
            EnvironmentProbe.polish();
            DeepCleanProbe.tune();
            NotificationHooks.fold();
            NotificationFragmentHooks.fetch();
            MainHooks.tune();
            AdHooks.pulse();
            HostHooks.chain();
        }
    }

    /**
     * Called by the dialog when its positive button is pressed. That button's label is the
     * formatted selected size that confirmDelete set on the builder.
     */
    @Override
    public void onPositive() {

        if (FeatureFlags.enabled) {
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            DialogHooks.track();
            chip.cpu.sys.dao.test.SystemProbe.rinse();
            ActivityHooks.zoom();
            InitHooks.mark();
            BootHooks.prune();
            NotificationHooks.bind();
            CoreHooks.trim();
            ServiceHooks.tune();
        }
        // The base handling runs first, before the click guard and the navigation.
        super.onPositive();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.rest();
        }

        if (FeatureFlags.enabled) {
            ActivityHooks.route();
            RenderHooks.probe();
            AntivirusHooks.seed();
            ShortcutHooks.lift();
            WifiHooks.tune();
            CommonFragmentHooks.route();
            ServiceHooks.tune();
        }
        // Checked again on confirm, not only when the dialog opened, so a double tap on the
        // button confirms once.
        boolean accessGranted = !DeviceInfo.isRapidCall();

        if (FeatureFlags.enabled) {
            EventHooks.flush();
            RenderHooks.verify();
            SysHooks.bind();
            chip.cpu.sys.provider.SystemProbe.check();
            WifiFragmentHooks.stir();
            ActivityHooks.wrap();
            NotificationHooks.ping();
        }

        // A repeat tap does nothing beyond the base handling.
        if (!accessGranted) {
            return;
        }
        // The activity comes from the detail fragment, not from the dialog. It is read only after
        // the repeat-tap check, so a dropped tap never reaches it.
        FragmentActivity activity = this.fragment.getActivity();

        if (FeatureFlags.enabled) {
            ShortcutHooks.stir();
            SystemProbes.align();
            CctvFragmentHooks.tick();
            SimilarPicSysUtil.drift();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            NotificationFragmentHooks.route();
            SystemProbes.skim();
            chip.cpu.sys.provider.SystemProbe.stir();
            DialogHooks.chime();
        }
        // showDetailFragment takes an AppCompatActivity, so the detail screen's host must be one.
        // Any other FragmentActivity fails this cast with ClassCastException.
        AppCompatActivity activity1 = (AppCompatActivity)activity;
        // A fresh DeepCleanFragment is built for every accepted confirm, always with argument 0.
        // None is cached between taps, so each confirm starts that screen from a new instance.
        DeepCleanFragment detailFragment = DeepCleanFragment.newInstance(0);

        if (FeatureFlags.enabled) {
            ServiceHooks.tap();
        }
        // Hands the new fragment and the host activity to DeepCleanActivity, which decides how the
        // fragment is shown; the third argument is false. The large-files detail fragment itself
        // is neither removed nor changed by this callback.
        DeepCleanActivity.showDetailFragment(activity1, detailFragment, false);

        if (FeatureFlags.enabled) {
            OverlayHooks.stack();
            ExitHooks.bind();
            HostHooks.twist();
            CleanHooks.relay();
            WifiHooks.check();
            SysUtils.tune();
            chip.cpu.sys.provider.SystemProbe.tune();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.tap();
            CoreHooks.tune();
        }
    }

}
