/*
 * Shows a two-button confirmation dialog and reports which button was pressed to a caller-supplied
 * ConfirmListener. The static show method stores the listener in a class-wide field, then adds a
 * fresh dialog instance to the activity's fragment manager under the tag stop_scan_confirm. The
 * layout comes from getLayoutId. The generated binding routes taps on tv_yes and tv_no to
 * onPositive and onNegative, and each handler reads the shared listener, notifies it when one is
 * present and then dismisses the dialog. Every block guarded by FeatureFlags.enabled makes
 * argument-free static calls whose results nothing here reads, so the dialog's flow never takes
 * values from them.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.FeatureFlags;
import ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;

import com.all.cleaner.R;
import com.lib.common.base.BaseDialog;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ConfirmDialog extends BaseDialog {
    /**
     * Shared by every instance, not held per dialog. Each show call overwrites it, so a second
     * show before the first dialog is answered sends both dialogs' taps to the newer listener.
     * Nothing here resets it to null, so it keeps the last listener after the dialog is dismissed.
     */
    private static ConfirmListener listener;

    /**
     * Public and without arguments, as the fragment framework needs to recreate the dialog after a
     * configuration change or process restore. A recreated dialog reaches its listener only
     * through the static field. After the process is recreated that field starts null, so taps
     * then only dismiss.
     */
    public ConfirmDialog() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            SystemProbe3.probeNonNullFloor();
        }

        if (FeatureFlags.enabled) {
            SystemChecks.checkNonNullAndYield();
        }

        if (FeatureFlags.enabled) {
            DecoyUtils.probeCalendarEquals();
            SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.floorModNullThread();
        }
    }

    /**
     * Entry point for callers. It takes the activity's support fragment manager, so the activity
     * must still be able to host fragments. A null listener is allowed: both handlers then skip
     * the callback and only dismiss.
     */
    public static void show(AppCompatActivity activity, ConfirmListener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeCalendarClear();
            SystemProbe3.probeFuseFormat();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.parseUuidAndClearProperty();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readFuseAndProperty();
            AntivirusProbe.uuidAndFloorMod();
            chip.cpu.sys.SystemChecks.checkStrictMath();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            SystemProbe13.probeHashDisable();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.dao.test.SystemProbe.probeProcess();
            chip.cpu.sys.constant.SystemProbe.probeSystemState();
            SystemChecks.hashObjectsAndMax();
        }

        // Set before the dialog is created and committed, so any tap, which can only arrive once
        // the transaction below has taken effect, already sees this listener.
        ConfirmDialog.listener = listener;
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndFuse();
            SystemProbe13.probeThreadCalendar();
            SystemProbe16.probeDateParsing();
            chip.cpu.auth.EnvironmentProbe.probeLocaleEnvironment();
            chip.cpu.sys.dao.SystemProbes.probeEnvAndSockets();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeAndFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.calendarAndNextDown();
        }

        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probePackageInfo();
            SystemChecks.printMessageAndFormat();
            chip.cpu.sys.interfaces.activity.SystemProbes.formatClassLoaderExp();
            Code888.method3();
            chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCoshAndAcos();
            SystemChecks.formatDatesAndParseUuid();
        }

        // A new instance on every call, and nothing looks for an existing stop_scan_confirm
        // fragment, so calling show twice adds two dialogs.
        ConfirmDialog dialog = new ConfirmDialog();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.localeUuidLoader();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            chip.cpu.auth.EnvironmentProbe.probeConsoleCbrt();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.packageAndClearProperty();
            SystemChecks.randomUuidAndIdentity();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.parseUuidAndDate();
            SystemChecks.printAndAsin();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            Code888.method4();
            Code888.method7();
        }

        // Added with no container view, so the fragment takes no place in the activity's layout.
        // The tag lets other code find it with findFragmentByTag.
        FragmentTransaction add = transaction.add(dialog, "stop_scan_confirm");
        if (FeatureFlags.enabled) {
            SystemProbe16.probeSystemClocks();
        }

        // Schedules the transaction instead of running it now, and does not throw if the activity
        // has already saved its state. In that case the added dialog may be missing after the
        // activity is restored.
        add.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            SystemProbe16.compileClassesAndClear();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
            chip.cpu.auth.EnvironmentProbe.systemClassLoader();
            SystemProbe7.resourceDisableYield();
            chip.cpu.auth.EnvironmentProbe.floorDivValue();
        }
    }

    /**
     * Bound by the generated binding to the tv_no view. The static listener is copied into a local
     * so that the null check and the call use the same reference. The callback runs before
     * dismissal, while the dialog is still showing.
     */
    @OnClick(R.id.tv_no)
    public void onNegative() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            SystemProbe3.probeUuidEquals();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.yieldAndRandomId();
            SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndUuid();
        }

        if (FeatureFlags.enabled) {
            SystemProbe3.probeThreadCalendar();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.hashAndConsole();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.nameUuidResource();
            AntivirusProbe.hashAndPackages();
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
            SysUtils.probeSockets();
            net.idik.lib.cipher.so.Code888.method12();
            AntivirusProbe.addExactAndCommand();
        }

        ConfirmListener confirmListener = listener;
        if (confirmListener != null) {
            confirmListener.onNegativeClicked();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.SystemChecks.checkCalendarAndUuid();
                chip.cpu.sys.interfaces.activity.SystemProbes.probeLocaleLoader();
                chip.cpu.sys.SystemChecks.checkResourcesAndSockets();
                chip.cpu.auth.EnvironmentProbe.probeMaxMathCalendar();
                SystemProbe3.probeFuseFormat();
                SystemProbe7.probeResourceState();
            }
        }

        // Dismisses whether or not a listener was set. The state-loss-tolerant variant avoids an
        // exception when the tap is handled after the activity saved its state.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
            SystemChecks.collectSystemInfo();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.addExactIdentity();
            SystemProbe3.probeDefaults();
            SystemProbe3.probeRuntime();
            SystemChecks.disableTopAppAndClearProperty();
            SystemProbe7.probeThreadState();
        }
    }

    /**
     * Counterpart of onNegative for the tv_yes view: it calls onPositiveClicked when a listener is
     * present, then dismisses the same way. The listener stays in the static field afterwards.
     */
    @OnClick(R.id.tv_yes)
    public void onPositive() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.disableCompilerAndTopApp();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.cloneCalendarFormat();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndThread();
            AntivirusProbe.readSystemProperties();
            chip.cpu.sys.dao.SystemProbes.probeThreadStacks();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndUuid();
            Code888.method3();
            SystemChecks.randomUuidAndIdentity();
        }

        ConfirmListener confirmListener = listener;
        if (confirmListener != null) {
            confirmListener.onPositiveClicked();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            }
        }

        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleAcosAndCalendar();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.formatAndProperties();
            SystemProbe7.randomUuidFormat();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidRandom();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.formatDateAndPackage();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
            SystemProbe7.nextDownAddExact();
        }
    }

    /**
     * Returns -1 instead of a string resource id. Android resource ids are positive, so this value
     * names no title.
     */
    @Override
    protected int getTitleResId() {
        if (FeatureFlags.enabled) {
            SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.classLoaderCalendarRandom();
            SystemProbe13.probeConsoleAndPackages();
            DecoyUtils.probeFormatDefaults();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.auth.EnvironmentProbe.probeMathAbs();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
            SystemProbe16.probeDateHashYield();
            SystemProbe13.probeStackSocketsUuid();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectPackageEnv();
            chip.cpu.sys.SystemChecks.checkFormatAndNonNull();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeStrictMathCosh();
            SystemProbe13.probeNonNullPackage();
            SystemProbe13.probeHashAndCalendar();
            chip.cpu.sys.interfaces.activity.SystemProbes.loadPackagesStackTraces();
            DecoyUtils.probeFormatHashes();
        }

        return -1;
    }

    /**
     * The returned layout must contain views with the ids tv_yes and tv_no, because the binding
     * looks up both as required views and throws when either is absent.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probePackages();
            chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
            SystemProbe13.probeLocaleConsole();
            Code888.method2();
            DecoyUtils.probeStringFormat();
            chip.cpu.sys.SystemChecks.checkStrictMath();
            SysUtils.probeSockets();
            SysUtils.probeSockets();
        }

        if (FeatureFlags.enabled) {
            SystemProbe7.expMaxBefore();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeLocaleResources();
        }

        return R.layout.dialog_stop_scan_confirm;
    }

    /**
     * Package-private callback contract for show, so implementers must sit in this package. A tap
     * on tv_yes leads to onPositiveClicked and one on tv_no to onNegativeClicked, each followed by
     * dismissal of the dialog.
     */
    interface ConfirmListener {
        /**
         * Positive button click handler.
         */
        void onPositiveClicked();

        /**
         * Negative button click handler.
         */
        void onNegativeClicked();
    }
}
