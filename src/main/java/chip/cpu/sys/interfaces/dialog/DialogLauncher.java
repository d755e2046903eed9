package chip.cpu.sys.interfaces.dialog;

import app.ads.FeatureFlags;

import androidx.fragment.app.FragmentManager;

/**
 * Dialog shown through the static show helper. Every guarded call below runs only while
 * FeatureFlags.enabled is true and its result is not used, so with the flag off only construction
 * and showing remain.
 */
public class DialogLauncher extends LogoutDialog {

    /**
     * Public and takes no arguments. show creates instances through it, and the builder and
     * callback come afterwards through setters rather than constructor arguments.
     */
    public DialogLauncher() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpDateFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbes.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkCalendarMath();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            ads.CacheTasks.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            ads.PermissionTasks.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            ads.OptimizeTasks.optimizeHashProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMaxAndFuseChecks();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkResources();
        }
        if (FeatureFlags.enabled) {
            ads.OptimizeTasks.optimizeLocaleProbe();
        }
    }

    /**
     * Creates a fresh dialog on each call, attaches builder and callback, then shows it with fm.
     * No argument is checked for null here; any null handling is left to setBuilder, setCallback
     * and show.
     */
    public static void show(FragmentManager fm, CommonDialogFragment.Builder builder, CommonDialogFragment.DialogCallback callback) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.hashAndConsole();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.computeArcSine();
        }
        if (FeatureFlags.enabled) {
            ads.CacheTasks.probeDateConsole();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runClassLoaderChecks();
        }
        if (FeatureFlags.enabled) {
            ads.CacheTasks.clearActiveDisable();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.DecoyUtils.probeMathAndCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.yieldAndNonNull();
        }
        if (FeatureFlags.enabled) {
            ads.CacheTasks.resourceFloorDiv();
        }
        // A new instance per call, so two calls give two independent dialogs. Nothing here stops a
        // second one from being shown while the first is still up.
        DialogLauncher dialogFragment = new DialogLauncher();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.printAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.hashAndConsole();
        }
        if (FeatureFlags.enabled) {
            ads.PermissionTasks.probeEqualsUuid();
        }
        // Builder and callback are attached before show(fm), so both are already present when the
        // dialog reaches the fragment manager. Moving either after show would attach it to a
        // dialog already being shown.
        dialogFragment.setBuilder(builder);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.threadAndFuse();
        }
        dialogFragment.setCallback(callback);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkAbsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
        if (FeatureFlags.enabled) {
            ads.OptimizeTasks.optimizeCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
        }
        dialogFragment.show(fm);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.holdsLockNextDown();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeCbrtMath();
        }
    }


}
