/*
 * Shows a centered logout dialog that uses the dialog_logout layout and the CustomCenterDialogAnim
 * style, with a width of the screen less 60dp. Callers go through the static show method, which
 * creates an instance, attaches the given Builder and DialogCallback in that order, and then hands
 * the dialog to the FragmentManager. CommonDialogFragment reads the overridden getters (width,
 * gravity, layout id and theme id) to build and size the window. Blocks guarded by
 * FeatureFlags.enabled are placed between these steps. They call static methods with no arguments
 * and throw away any results, so none of them changes the dialog's layout, size, builder or
 * callback.
 */
package chip.cpu.sys.interfaces.dialog;

import tasks.CacheTasks;
import app.ads.FeatureFlags;
import tasks.CleanupTasks;
import tasks.OptimizeTasks;
import tasks.CleanTasks;
import tasks.PermissionTasks;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;

import com.all.cleaner.R;
import com.to.base.common.ScreenUtils;

import net.idik.lib.cipher.so.Code888;

public class LogoutDialog extends CommonDialogFragment {

    /**
     * The constructor stays public and takes no arguments because androidx needs that to recreate
     * a fragment, for example after a configuration change. For that reason the builder and
     * callback are set through setters after construction instead of being passed in. Each flagged
     * block below runs on every construction, and that includes a recreation done by the
     * framework.
     */
    public LogoutDialog() {
        super();
        // FeatureFlags.enabled is read again at the start of each block and is not cached, so each
        // block follows whatever value the flag holds at that moment.
        if (FeatureFlags.enabled) {
            SysUtils.probeSockets();
            chip.cpu.auth.EnvironmentProbe.probeEnvironment();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState();
            CacheTasks.probeCacheState();
            CacheTasks.refreshCache();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAdState();
            chip.cpu.sys.dao.test.SystemProbe.probeTestData();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCleanState();
            CacheTasks.runCacheChecks();
            chip.cpu.sys.constant.SystemProbe.probeDefaults();
            chip.cpu.sys.interfaces.dialog.DialogProbe.probeDialogState();
            chip.cpu.sys.SystemChecks.checkSystemState();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.runSplashFiller();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeDeviceState();
            OptimizeTasks.nameUuidAndCheckNull();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.runDecoyChecks();
            CacheTasks.clearCacheState();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            chip.cpu.sys.constant.SystemProbe.probeConstants();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeNotificationApi();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probePermissionInfo();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeStatus();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkStatus();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runExitChecks();
            chip.cpu.sys.dao.SystemProbes.probeDaoState();
        }
    }

    /**
     * Creates, configures and shows a new dialog in one call. The method does no null checks of
     * its own, so the fragmentManager, builder and callback are passed on to the instance methods
     * exactly as received.
     */
    public static void show(FragmentManager fragmentManager, Builder builder, DialogCallback callback) {
                if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeAddExactDisable();
            CleanTasks.probeSocketsAndCbrt();
            CacheTasks.runStartupChecks();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            DecoyUtils.probeDatesAndThreads();
            SysUtils.runDiagnostics();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeDefaults();
            SystemProbes.probeFuseState();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndThread();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.runFiller();
            chip.cpu.auth.EnvironmentProbe.probeFuseHash();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            PermissionTasks.probeLocalePackage();
            SystemProbe.probeNullAndPrint();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCbrtAndHashing();
        }
        // Each call builds a fresh instance, so this method shares no builder or callback state
        // between two calls.
        LogoutDialog logoutDialog = new LogoutDialog();
                if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarAndCoshProbe();
            CleanupTasks.probeAbsYield();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
            PermissionTasks.probeExpCompile();
            OptimizeTasks.formatDatesAndParseUuid();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeObjectsAndClassLoader();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
        }
        // The builder is attached before show(fragmentManager), so anything the base class reads
        // from it while creating the view is already there. Moving this line after the show call
        // would let the dialog be added before its builder is set.
        logoutDialog.setBuilder(builder);
                if (FeatureFlags.enabled) {
            OptimizeTasks.nameUuidAndCheckNull();
            chip.cpu.sys.dao.test.SystemProbe.probeState();
            CleanTasks.probeCompilerCommand();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkToStrings();
            chip.cpu.sys.dao.SystemProbes.probeHashing();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarIdentity();
            CacheTasks.probeCalendarEquals();
        }
        // The callback is also set before the dialog is shown, so the dialog already holds it when
        // it appears.
        logoutDialog.setCallback(callback);
                if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkFuse();
        }
        // Adding the fragment is left to CommonDialogFragment.show with the manager the caller
        // supplied. The flagged block that follows runs after that call returns.
        logoutDialog.show(fragmentManager);
                if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeNonNullSockets();
            PermissionTasks.probeFloorModUuid();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.hashAndAbsProbe();
            SystemProbes.probeFormatting();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMathAndCalendarChecks();
        }
    }

    /**
     * Gives the window width in pixels, which the base class reads when it sizes the dialog.
     */
    @Override
    public int getWidth() {
                if (FeatureFlags.enabled) {
            CleanTasks.probeNonNullPackage();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.calendarHashEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleCompiler();
            SystemProbes.probeUuidParse();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandOnly();
            CacheTasks.localeCompileCommand();
            SystemProbe.probeCalendarNotify();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleAndProperties();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.identityHash();
            chip.cpu.auth.EnvironmentProbe.probeMaxMathCalendar();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.nonNullCheck();
            PermissionTasks.cloneCalendar();
        }
        // Leaves 60dp of horizontal room in total. Because getGravity() centers the window, that
        // room splits into 30dp on each side. Example: a 1080px-wide screen where dp2px(60)
        // returns 180 gives a width of 900. ScreenUtils.screenWidth is read on every call, so the
        // width follows whatever value that field holds at that moment.
        int width = ScreenUtils.screenWidth - ScreenUtils.dpToPxRounded(60.0F);
                if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
        }
        // The value is not clamped. If ScreenUtils.screenWidth is zero or smaller than
        // dpToPxRounded(60), the returned width is zero or negative and is passed on unchanged.
        return width;
    }

    /**
     * Gives the style resource used for the dialog window. The calls before the return have no
     * bearing on which id comes back.
     */
    @Override
    protected int getThemeResId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.printStatus();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
            DecoyUtils.probeConsolePackage();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceStreamAndUuid();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
        }
                if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomEnvSockets();
            CacheTasks.probeDateNotify();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
            CacheTasks.probePackagesCompile();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeRandomUuidAndFormat();
            Code888.method14();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
            SysUtils.probeSockets();
        }
        // CustomCenterDialogAnim is the same style returned on every call, whatever the flag
        // blocks do.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Gravity.CENTER centers the window on both axes. The even 30dp margins described in getWidth
     * depend on this value, and a side-aligned gravity would put the whole 60dp on one edge.
     */
    @Override
    public int getGravity() {
                if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.runProbe();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            chip.cpu.sys.SystemChecks.checkEnvAndFuse();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.fuseDisableCosh();
        }
        if (FeatureFlags.enabled) {
            CleanupTasks.probeFormatAbsMax();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.localeAndCompile();
            DecoyUtils.probeCompilerDisable();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeApi();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndClassLoader();
        }
        return Gravity.CENTER;
    }

    /**
     * Gives the layout resource that the base class inflates for the dialog body. The id is
     * constant, so the flagged calls before it cannot change which view appears.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeNullChecks();
            OptimizeTasks.readEnvAndFormat();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.nameUuidResource();
            OptimizeTasks.printMessageAndFormat();
            CacheTasks.probeCbrtConsole();
            SysUtils.probeSockets();
            chip.cpu.sys.dao.SystemProbes.probeThreadStacks();
        }
        if (FeatureFlags.enabled) {
            CacheTasks.probeUuidFormat();
        }
        return R.layout.dialog_logout;
    }
}
