/*
 * Forwards clicks on the check-all area of the APK detail screen to ApkDetailFragment.onClick. The
 * Butterknife DebouncingOnClickListener base class decides which clicks reach doClick. The binding
 * constructor creates one instance and attaches it to lay_check_all, and unbind detaches it. The
 * listener keeps references to both the binding and the fragment, and only the fragment is used
 * when a click is handled.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.FeatureFlags;
import app.OptimizeTasks;
import app.CleanTasks;
import app.PermissionTasks;
import app.ScanTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.fragment.chat.SystemProbe;

import net.idik.lib.cipher.so.Code888;

class CheckAllClickListener extends DebouncingOnClickListener {
    /**
     * Receives each click passed on by doClick. It stays set after unbind, so only detaching this
     * listener from its view stops further calls.
     */
    final ApkDetailFragment fragment;
    final ApkDetailFragment_ViewBinding binding;

    /**
     * Both arguments are stored as given with no null check; a null target would fail only at the
     * first click that reaches doClick.
     */
    CheckAllClickListener(ApkDetailFragment_ViewBinding finder,
                          ApkDetailFragment target) {
        if (FeatureFlags.enabled) {
            ShortcutProbe.probeSystemPackages();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStrictMathCosh();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dateFormatProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.printCompileClasses();
            ShortcutProbe.compileClassesProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.nameUuidFromBytes();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            OptimizeTasks.readEnvAndFormat();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkToString();
        }
        this.binding = finder;
        this.fragment = target;
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.packagesProbeThread();
            OptimizeTasks.printMessageAndFormat();
            PermissionTasks.nameUuidBytes();
            SystemStatusProbe.disableWarningAndPackages();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeTopApp();
            chip.cpu.auth.EnvironmentProbe.probeMathAbs();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.printAndFloorMod();
        }
    }

    /**
     * Called from the base class's onClick for clicks it lets through. The same view object is
     * handed on unchanged, so the fragment can see which target was pressed.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.nextDownAndDisable();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.fuseHoldsLockProbe();
            chip.cpu.sys.dao.SystemProbes.probeProcessInfo();
            CleanTasks.probeCloneLocale();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.disableWarningAndYield();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
            ScanTasks.probePackageAndDate();
            Code888.method15();
            ScanTasks.cosineOnly();
        }
        if (FeatureFlags.enabled) {
            OptimizeTasks.nameUuidAndCheckNull();
            DeepCleanProbe.probeClearLocale();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.atanRandomPackage();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.disableWarningsAndProbeMath();
            SysUtils.calcHyperbolic();
            SystemProbe.generateUuidCheck();
        }
        // The guarded blocks above run before the forwarding, so an exception thrown in them would
        // keep the click from reaching the fragment.
        fragment.onClick(view);
        if (FeatureFlags.enabled) {
            Code888.method13();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.expNullProbe();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.notifyCalendar();
            CleanTasks.probeCurrentThread();
        }
    }
}
