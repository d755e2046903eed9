/*
 * Swaps the detail screen for a DeepCleanFragment when the user confirms a delete.
 * FilesDetailFragment.showDeleteConfirm builds one of these with itself as owner and hands it to
 * CommonDialogFragment.show together with the dialog builder. onPositive runs the base handling
 * first, then checks DeviceInfo.isRapidCall. When that is false it commits the owner's removal
 * through the host activity's support FragmentManager, reads the owner's fileType and passes a new
 * DeepCleanFragment to DeepCleanActivity.showDetailFragment. The guarded FeatureFlags.enabled
 * calls take no arguments and their results are unused.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.SystemProbe16;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.AppProbes;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.test.DaoTestProbes;
import chip.cpu.sys.interfaces.activity.ActivityProbes;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbes;
import chip.cpu.sys.interfaces.activity.main.MainProbes;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbes;
import app.ads.SystemProbe13;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DialogProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbes;
import chip.cpu.sys.interfaces.fragment.common.CommonProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbes;
import chip.cpu.sys.provider.ProviderProbes;

import com.to.base.common.DeviceInfo;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Callback for the delete confirmation dialog shown by FilesDetailFragment. Only the positive
 * (Delete) action is handled here. It closes the detail screen and opens DeepCleanFragment for
 * the same file type.
 */
class DeleteConfirmListener extends CommonDialogFragment.DialogCallback {
    /**
     * The detail fragment that showed the dialog. Set once in the constructor; onPositive reads
     * its activity and its fileType field.
     */
    final FilesDetailFragment owner;

    /**
     * The owner is stored here and not read until onPositive, so the listener can be built before
     * the dialog is shown.
     */
    DeleteConfirmListener(final FilesDetailFragment owner) {
        super();
        if (FeatureFlags.enabled) {
            CctvActivityProbes.touch();
            WifiFragmentProbes.query();
            SysUtils.checkUuidLocale();
            CctvFragmentProbes.audit();
            SystemProbe6.poll();
            AppsProbes.query();
        }
        if (FeatureFlags.enabled) {
            ShortVideoProbes.touch();
            DaoTestProbes.ping();
            ChatProbes.check();
            ShortVideoProbes.tick();
            ShortcutProbes.probeSystemPackages();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            SystemProbe4.refresh();
            DeepCleanProbes.check();
            ChatProbes.measure();
            LibraryProbes.prime();
        }
    }


    /**
     * Runs the base handling first. Nothing more happens when DeviceInfo.isRapidCall() is
     * true, so the owner then stays on screen.
     */
    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) AntivirusProbes.trace();
        if (FeatureFlags.enabled) ShortcutProbes.poll();
        // Calls the base handling before anything else, so it runs even on the early return below.
        super.onPositive();
        if (FeatureFlags.enabled) {
            ActivityProbes.refresh();
            WifiActivityProbes.touch();
            DeepCleanProbes.tally();
            ShortcutProbes.sample();
            DialogProbes.sample();
            SplashProbes.poll();
        }
        if (FeatureFlags.enabled) {
            AppProbes.sync();
            ActivityProbes.query();
            SplashProbes.ping();
            DaoTestProbes.ping();
            CleanProbes.sweep();
            AdProbes.sample();
            SystemProbe7.sample();
        }
        // The result is read once and kept, so a single rapid-call check decides both whether the
        // owner is removed and whether DeepCleanFragment is shown.
        boolean show = !DeviceInfo.isRapidCall();
        if (FeatureFlags.enabled) ProviderProbes.poll();
        if (!show) return;
        // requireActivity throws IllegalStateException if the owner is no longer attached, for
        // example when the dialog outlives it.
        FragmentActivity host = owner.requireActivity();
        if (FeatureFlags.enabled) {
            ChatProbes.prime();
            Code888.method5();
        }
        // Uses the activity's support FragmentManager, not the owner's parent manager that
        // BackClickListener uses.
        FragmentManager manager = host.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            DialogProbes.prime();
            ActivityProbes.peek();
            DeepCleanProbes.hash();
            AdProbes.scan();
            DeepCleanProbes.mark();
            DialogProbes.refresh();
            ActivityProbes.check();
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (FeatureFlags.enabled) {
            CommonProbes.glance();
            CommonProbes.mark();
        }
        FragmentTransaction removal = transaction.remove(owner);
        if (FeatureFlags.enabled) AppProbes.audit();
        // Allows the commit after the activity has saved its state, at the cost of losing the
        // removal on restore. The commit is queued and not run at once, so the owner is still
        // attached for the requireActivity call below.
        removal.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbe6.ping();
        }
        // This is the same activity as host, since the removal above has not been executed yet.
        FragmentActivity activity = owner.requireActivity();
        if (FeatureFlags.enabled) {
            SplashProbes.touch();
            ChatProbes.poll();
            PermissionProbes.touch();
            NotificationFragmentProbes.query();
            SystemProbe7.measure();
            WifiActivityProbes.prime();
            CctvFragmentProbes.query();
            SystemProbe16.ping();
            PermissionProbes.check();
        }
        // This cast throws ClassCastException unless the host activity extends AppCompatActivity,
        // which DeepCleanActivity.showDetailFragment requires.
        AppCompatActivity compatActivity = (AppCompatActivity) activity;
        // fileType was set in the owner's initView from its arguments, so the new screen opens for
        // the same category, such as 6 for the video list.
        int type = owner.fileType;
        if (FeatureFlags.enabled) {
            SystemProbe13.sync();
            ProviderProbes.ping();
        }
        DeepCleanFragment deep = DeepCleanFragment.newInstance(type);
        if (FeatureFlags.enabled) {
            DaoTestProbes.verify();
            AdProbes.trace();
            AuthProbes.prime();
            CommonProbes.tally();
            ShortcutProbes.check();
            CommonProbes.hash();
            ExitProbes.refresh();
            CommonProbes.stamp();
        }
        // The third argument is passed as false; its meaning lies inside
        // DeepCleanActivity.showDetailFragment.
        DeepCleanActivity.showDetailFragment(compatActivity, deep, false);
        if (FeatureFlags.enabled) {
            ExitProbes.ping();
            Code888.method4();
            DialogProbes.sync();
            CleanProbes.glance();
            SystemProbe.poll();
            ChatProbes.refresh();
            MainProbes.verify();
            AntivirusProbes.ping();
            AuthProbes.refresh();
            SystemProbe13.audit();
        }
    }

}
