/*
 * Forwards clicks on the delete control to the fragment's onClick, holding the fragment that
 * receives them and the binding that built the listener. CleanChatDetailItemFragment_ViewBinding
 * creates it and attaches it to the view with id tv_delete, the same view it stores as mDeleteTv.
 * DebouncingOnClickListener filters rapid repeated clicks and calls doClick for accepted ones.
 * Every step other than the forwarding call and the field assignments runs only when
 * FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import app.ads.FeatureFlags;
import tasks.OptimizeTasks;
import tasks.PermissionTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.dialog.SystemChecks;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.provider.ProviderProbe;

/**
 * Package-private and created only by the binding constructor in this package; its structure
 * mirrors CheckAllClickListener, differing only in which view it is attached to.
 */
class DeleteClickListener extends DebouncingOnClickListener {
    /**
     * Final target of every accepted delete click; set once and never replaced.
     */
    final CleanChatDetailItemFragment fragment;
    final CleanChatDetailItemFragment_ViewBinding binding;
    /**
     * The fields are assigned between two flag-gated groups; neither group reads the arguments, so
     * the assignment order has no effect on the stored values.
     */
    DeleteClickListener(CleanChatDetailItemFragment_ViewBinding binding, CleanChatDetailItemFragment fragment) {
        if (FeatureFlags.enabled) {
            ShortcutProbe.inspectClassLoaderEnv();
        }
        if (FeatureFlags.enabled) {
            ExitUtils.runStackTraceChecks();
            SimilarPicSysUtil.atanRandomUuid();
            SysUtils.calcHyperbolic();
            DecoyUtils.probeAdapterState();
            ProviderProbe.probePackageInfo();
            SystemChecks.checkPrintAndPackage();
            SystemProbe.probeClassLoader();
            PermissionTasks.probeSocketsFormat();
            PermissionTasks.notifyCalendar();
        }
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            SystemChecks.checkFormatAndEnv();
            SystemProbe.probeResourceLookup();
            CoreChecks.checkLocaleAndNulls();
        }
    }

    /**
     * Called only for clicks the debouncing base class accepts, so repeated taps within its window
     * reach the fragment once.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ChatProbe.runResourceAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeLocaleAndPackages();
            OptimizeTasks.generateUuidFromNull();
            ShortcutProbe.warmUpPackageAndCalendar();
        }
        // Runs regardless of the flag. The fragment's onClick is shared with the check-all
        // listener, so the view passed here is the only thing that separates a delete click from a
        // check-all click.
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
            AdProbe.probeLoaderAndSockets();
            ActivityProbe.runStateChecks();
            CoreChecks.checkCoreFlags();
            WifiProbe.probeWifiState();
            ShortcutProbe.inspectClassLoaderEnv();
            CleanProbe.packagePackageAndUuid();
            ChatProbe.formatDateWithFuse();
            SystemChecks.checkCalendarEquality();
            OptimizeTasks.printAndAsin();
            SysUtils.calcHyperbolic();
        }
    }
}
