/*
 * Forwards clicks on the check-all control to the fragment's onClick, holding the fragment that
 * receives them and the binding that built the listener. CleanChatDetailItemFragment_ViewBinding
 * creates it with itself and its target and attaches it to the view found under
 * R.id.lay_check_all. The ButterKnife base class filters rapid repeated clicks and calls doClick
 * only for those it accepts. Each step other than the forwarding call and the field assignments
 * runs only when FeatureFlags.enabled is true.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import tasks.CacheTasks;
import app.ads.FeatureFlags;
import tasks.PermissionTasks;
import tasks.ScanTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.SystemChecks;
import chip.cpu.sys.service.ServiceChecks;

/**
 * The class is package-private, so it can only be created inside this package, which is where the
 * binding constructs it during its own constructor.
 */
class CheckAllClickListener extends DebouncingOnClickListener {
    /**
     * Receives every click this listener accepts; final, so the listener stays tied to the one
     * fragment given at construction for its whole life.
     */
    final CleanChatDetailItemFragment fragment;
    final CleanChatDetailItemFragment_ViewBinding binding;
    /**
     * Both fields are final and assigned exactly once here; the calls before and after them are
     * gated on FeatureFlags.enabled and do not touch the arguments.
     */
    CheckAllClickListener(CleanChatDetailItemFragment_ViewBinding binding, CleanChatDetailItemFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarOnly();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.probeSplashDelay();
            CacheTasks.notifyCalendar();
            ScanTasks.scanLayout();
            SystemInfoProbe.probePermissionState();
            CacheTasks.probeCacheFlags();
            EnvironmentProbe.probeThreadsAndUuid();
            ServiceChecks.printStatus();
            SystemInfoProbe.probeCompileAndIsNull();
            ScanTasks.probeCalendarAndPackages();
            PermissionTasks.formatHashAndCommand();
        }
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            AdProbe.probeUuidRandom();
            ServiceChecks.printCompileClasses();
        }
    }

    /**
     * Called by DebouncingOnClickListener only for clicks it lets through, so a burst of taps
     * reaches the fragment once rather than once per tap.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCbrt();
            CacheTasks.probeCacheEntry();
            SystemInfoProbe.probeUuidAndResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndSockets();
            CacheTasks.probeCacheSize();
            SystemInfoProbe.probePackageAndAcos();
            EnvironmentProbe.probePackageThread();
            ConstantProbe.probeTrig();
            SystemChecks.checkDialogState();
            PermissionTasks.parseUuidAndDates();
            DecoyUtils.probeFuseAndDates();
        }
        // This is the only unconditional step: it runs whether or not the flag is set. The same
        // fragment method also receives clicks from DeleteClickListener, so the view argument is
        // the only thing that differs between the two sources.
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
            ConstantProbe.checkConstants();
            ConstantProbe.checkConstants();
            ServiceChecks.checkIdentity();
            SystemProbe.probeCalendar();
            ConstantProbe.probeTrig();
            ShortcutProbe.refreshCalendarState();
            PermissionTasks.probeHashExp();
            LibraryWarmup.probeCctvState();
            SystemInfoHelper.inspectCalendarAndThread();
        }
    }
}
