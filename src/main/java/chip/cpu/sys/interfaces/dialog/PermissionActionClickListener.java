package chip.cpu.sys.interfaces.dialog;

import app.CacheTasks;
import app.ads.FeatureFlags;
import app.CleanupTasks;
import app.CleanTasks;
import app.PermissionTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.adapter.LoaderHelper;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Click listener for tv_action. DebouncingOnClickListener drops clicks that arrive before it
 * re-enables itself on the main thread, so a double tap runs doClick once and does not launch the
 * permission list twice.
 */
class PermissionActionClickListener extends DebouncingOnClickListener {
    final PermissionDialog_ViewBinding binding;
    final PermissionDialog target;

    /**
     * Both references are stored as given. The listener is created only by
     * PermissionDialog_ViewBinding, which passes itself and its target.
     */
    PermissionActionClickListener(PermissionDialog_ViewBinding permissionDialog_ViewBinding, PermissionDialog permissionDialog) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.envAndCalendar();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeCompilerAndSockets();
            Code888.method6();
            CacheTasks.notifyAtanProbe();
            LoaderHelper.probeCompilerCommand();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.formatDateAndPackage();
            DialogProbe.probeBindingState();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.threadYieldProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidRandom();
            SimilarPicSysUtil.printAndCompile();
            PermissionTasks.probeFloorStatus();
            DialogProbe.probeListenerState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeObjectsNonNull();
            SystemProbes.probeUuidParse();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
            CleanupTasks.probeCleanupState();
            CleanTasks.probeCbrtFloorDiv();
        }
        this.binding = permissionDialog_ViewBinding;
        this.target = permissionDialog;
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.toStringExpClassLoader();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.RuntimeChecks.checkEnvAndFuse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.dao.SystemProbes.probeCalendarMix();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageAndHashChecks();
            chip.cpu.sys.service.SystemChecks.printStatus();
            SystemProbes.probeMathExp();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.clearPropertyExp();
        }
    }

    /**
     * Called by DebouncingOnClickListener only for clicks it lets through. After unbind the
     * listener is no longer on the view, so this method is not reached through it.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuse();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeClickState();
        }
        // Delegates straight to the dialog, which marks the tap, opens the permission list,
        // dismisses itself and reports the open event.
        this.target.onActionClick();
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.formatCalendarClear();
            CacheTasks.probeDateFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeSocketState();
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            CleanTasks.probeHiddenWarningFormat();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
        }
    }
}
