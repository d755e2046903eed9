/*
 * Removes FilesDetailFragment from the screen when the left icon of its header is clicked.
 * FilesDetailFragment.initView builds one of these with itself as owner and registers it through
 * setOnIconClickListener. The constructor stores the owner once, and each click reads it to find
 * the parent FragmentManager and commit a transaction that removes it. The calls inside
 * FeatureFlags.enabled blocks take no arguments and their results are unused, so the removal does
 * not depend on them.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import chip.cpu.auth.AuthProbes;
import chip.cpu.sys.AppProbes;
import chip.cpu.sys.adapter.AdapterProbes;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.test.DaoTestProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbes;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusProbes;
import chip.cpu.sys.interfaces.activity.apps.AppsProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbes;
import chip.cpu.sys.interfaces.activity.clean.CleanProbes;
import chip.cpu.sys.interfaces.activity.exit.ExitProbes;
import chip.cpu.sys.interfaces.activity.main.MainProbes;
import chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbes;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.splash.SplashProbes;
import chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbes;
import chip.cpu.sys.interfaces.dialog.DialogProbes;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbes;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbes;
import chip.cpu.sys.interfaces.fragment.common.CommonProbes;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbes;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbes;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceProbes;

import net.idik.lib.cipher.so.Code888;

/**
 * Only the left-icon click is overridden; every other callback of IconClickListener keeps whatever
 * the base class does.
 */
class BackClickListener extends CommHeaderView.IconClickListener {
    /**
     * The fragment to remove, set once in the constructor and read on every click. It is final, so
     * one listener always removes the same fragment instance.
     */
    final FilesDetailFragment owner;

    /**
     * The owner is stored between guarded blocks; nothing here reads it, so the assignment could
     * move without changing behaviour.
     */
    BackClickListener(final FilesDetailFragment owner) {
        super();
        if (FeatureFlags.enabled) {
            ShortVideoProbes.touch();
            LibraryProbes.refresh();
            DaoTestProbes.trace();
            AuthProbes.sync();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.touch();
            CctvFragmentProbes.peek();
            MainProbes.verify();
            SystemProbe3.ping();
            AuthProbes.audit();
            SplashProbes.ping();
            SystemProbe7.trace();
            SystemProbe.verify();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            SystemProbe4.sync();
            CctvActivityProbes.prime();
            NotificationFragmentProbes.peek();
            DialogProbes.prime();
            AdProbes.poll();
            SystemProbe7.poll();
        }
    }



    /**
     * Builds the removal step by step: parent manager, new transaction, remove(owner), commit.
     * Each step uses the result of the one before.
     */
    @Override
    public void onLeftClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.trace();
            ExitProbes.trace();
            MainProbes.measure();
            SysUtils.check();
            CleanProbes.probeAbsAndHash();
            DeepCleanProbes.hash();
            AuthProbes.query();
            CctvActivityProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.sync();
            AppsProbes.peek();
            CommonProbes.ping();
            WifiActivityProbes.checkOverflowSafe();
            CctvFragmentProbes.scan();
            ServiceProbes.sample();
            AntivirusProbes.peek();
            SystemProbe16.touch();
            CleanProbes.mark();
            AdapterProbes.audit();
        }
        // getParentFragmentManager is the manager that holds the owner. AndroidX throws
        // IllegalStateException if the owner is no longer attached, for example when a click
        // arrives after an earlier removal has already gone through.
        FragmentManager fm = owner.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            PermissionProbes.prime();
            Code888.method5();
            CctvFragmentProbes.poll();
            ChatProbes.ping();
            DialogProbes.audit();
            DialogProbes.query();
            AntivirusProbes.tick();
            SystemProbe4.sample();
            NotificationActivityProbes.verify();
        }
        FragmentTransaction ft = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            CctvActivityProbes.sync();
            AppProbes.checkIdentityAndConsole();
        }
        // remove returns the same transaction, so removal and ft are one object.
        FragmentTransaction removal = ft.remove(owner);
        if (FeatureFlags.enabled) {
            AuthProbes.peek();
        }
        // commitAllowingStateLoss does not throw if the activity has already saved its state; the
        // removal may then be lost if the activity is later restored. The commit is queued for the
        // main thread, so the owner is still attached when this method returns.
        removal.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            ServiceProbes.trace();
            Code888.method12();
            SystemProbe3.touch();
            NotificationFragmentProbes.measure();
            DialogProbes.peek();
            AppProbes.audit();
            CctvActivityProbes.sync();
        }
    }


}
