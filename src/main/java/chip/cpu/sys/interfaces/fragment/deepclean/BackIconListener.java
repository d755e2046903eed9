/*
 * Closes the large-files detail screen when the header's left icon is tapped, by removing that
 * fragment through the manager that holds it. LargeFilesDetailFragment.initView creates one
 * listener for each view it builds and registers it on the header, passing itself in. Each tap
 * therefore removes the screen that installed the listener. The removal goes into a transaction
 * that is not added to the back stack and is committed allowing state loss.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import shared.CoreHooks;
import shared.EventHooks;
import app.ads.FeatureFlags;
import shared.HostHooks;
import shared.InitHooks;
import shared.KernelHooks;
import shared.RenderHooks;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SysHooks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.ActivityHooks;
import chip.cpu.sys.interfaces.activity.ad.AdHooks;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvHooks;
import chip.cpu.sys.interfaces.activity.clean.CleanHooks;
import chip.cpu.sys.interfaces.activity.main.MainHooks;
import chip.cpu.sys.interfaces.activity.permission.PermissionHooks;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.SplashHooks;
import chip.cpu.sys.interfaces.dialog.DialogHooks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHooks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentHooks;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHooks;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHooks;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHooks;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHooks;

import net.idik.lib.cipher.so.Code888;

class BackIconListener extends CommHeaderView.IconClickListener {
    /**
     * The detail screen to remove. It is assigned once in the constructor and read on every tap,
     * so the header keeps that fragment reachable for as long as it holds the listener.
     */
    final LargeFilesDetailFragment fragment;


    BackIconListener(LargeFilesDetailFragment fragment) {
        super();

        if (FeatureFlags.enabled) {
            SystemProbes.pulse();
            ShortcutHooks.scan();
            DecoyUtils.ping();
            MainHooks.warm();
            ActivityHooks.coast();
            RenderHooks.polish();
        }

        if (FeatureFlags.enabled) {
            CctvHooks.coast();
            SplashHooks.sort();
            AntivirusHooks.shift();
            KernelHooks.scan();
            EventHooks.warm();
            ActivityHooks.rinse();
            CctvFragmentHooks.prime();
        }
        this.fragment = fragment;

        if (FeatureFlags.enabled) {
            EventHooks.scan();
            ServiceHooks.coil();
        }
    }

    /**
     * Builds and commits a one-step transaction that removes the fragment.
     * getParentFragmentManager needs the fragment to still be attached to a manager and throws
     * IllegalStateException otherwise.
     */
    @Override
    public void onLeftClick(View leftIcon) {

        if (FeatureFlags.enabled) {
            SysHooks.bind();
            AntivirusHooks.warm();
            WifiFragmentHooks.chime();
            PermissionHooks.gauge();
            CctvFragmentHooks.sift();
            DeepCleanProbe.align();
            SysHooks.prime();
            ShortVideoHooks.swap();
            AdHooks.fold();
            CleanHooks.coil();
        }

        if (FeatureFlags.enabled) {
            WifiFragmentHooks.clear();
            DecoyUtils.mend();
            ShortcutHooks.tap();
            DialogHooks.skim();
            chip.cpu.sys.provider.SystemProbe.sort();
            ShortVideoHooks.stack();
            ActivityHooks.rinse();
            SystemProbes.sort();
            AdHooks.scan();
            HostHooks.sprout();
        }
        // The parent manager is the one holding this fragment. The fragment's own child manager
        // only holds fragments nested inside it, such as the delete confirmation dialog.
        FragmentManager fragmentManager = this.fragment.getParentFragmentManager();

        if (FeatureFlags.enabled) {
            DialogHooks.scrub();
            InitHooks.wake();
            KernelHooks.scan();
            Code888.method15();
            SimilarPicSysUtil.route();
            SysHooks.tune();
            InitHooks.mark();
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        if (FeatureFlags.enabled) {
            Code888.method8();
            chip.cpu.sys.dao.test.SystemProbe.ping();
            CleanHooks.pack();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            KernelHooks.skim();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            NotificationFragmentHooks.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            CommonFragmentHooks.probe();
            ShortVideoHooks.prime();
        }
        // remove returns the same transaction, so removal and transaction are one object, and
        // nothing else is queued in it.
        FragmentTransaction removal = transaction.remove(this.fragment);

        if (FeatureFlags.enabled) {
            SysHooks.scan();
        }
        // Unlike commit, this does not throw when the host activity has already saved its state,
        // for example when the tap lands just as the app goes to the background. The cost is that
        // the removal can be missing if the activity is later restored from that saved state. The
        // commit is scheduled rather than run at once. Because the transaction was never added to
        // the back stack, the back key cannot bring the screen back.
        removal.commitAllowingStateLoss();

        if (FeatureFlags.enabled) {
            PermissionHooks.trim();
            ActivityHooks.skim();
            InitHooks.zoom();
            CoreHooks.sift();
            MainHooks.stir();
            EnvironmentProbe.warm();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.coast();
        }
    }

}
