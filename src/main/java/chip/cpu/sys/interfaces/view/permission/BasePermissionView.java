/*
 * Shows one permission as a clickable row with an icon, title, description, action label and
 * spinner, and takes it through a repair cycle. onFinishInflate inflates the row layout, binds the
 * subclass's ProgressState and sets the starting label from isRepaired. A click marks a check as
 * pending and shows the spinner. If the permission is still unrepaired, the click also disables
 * the row and hands off to the subclass's startRepair. A later startChecking call posts
 * refreshTask two seconds out; that task reads isRepaired again, sets the label, spinner and
 * enabled state, notifies the RepairCallback on success and clears the pending flag. stopChecking
 * withdraws a posted refresh, so the row's state moves only through onClick, refreshTask and the
 * initial binding.
 */
package chip.cpu.sys.interfaces.view.permission;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.ProgressState;
import support.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper;
import chip.cpu.sys.interfaces.view.ViewProbe;

import com.all.cleaner.R;
import com.lib.common.utils.TaskRunner;

import net.idik.lib.cipher.so.Code888;

/**
 * Subclasses supply three hooks: getPermissionData for the row's icon and texts, isRepaired as the
 * only source of the repaired state, and startRepair to begin a repair. This class decides when
 * each is called. startRepair runs only when isRepaired reported false at click time.
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {

    /**
     * These child views come from the inflated item_permission layout and stay null until
     * onFinishInflate has run. refreshTask, onClick and the initial binding all dereference them
     * without checks, so none of those paths may run before inflation.
     */
    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView actionView;
    ProgressBar progressBar;

    /**
     * onClick sets this true, and the constructor and the end of every refreshTask run set it
     * false. startChecking returns without scheduling anything while it is false, so a refresh is
     * only posted after a click that has not yet been followed by a completed refresh.
     */
    boolean clickPending;

    /**
     * Assigned once in onFinishInflate from getPermissionData. Its total, current and max fields
     * feed the icon resource, the title and the description, and nothing else here reads it.
     */
    ProgressState permissionData;

    /**
     * Built once in the constructor and never replaced. The same instance handed to
     * postToMainDelayed is the one removeMainCallbacks later has to match in startChecking and
     * stopChecking.
     */
    private Runnable refreshTask;

    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Every FeatureFlags.enabled block in this class calls static methods with no arguments.
        // None of them is given this view or any of its fields, so the row's own state is changed
        // only by the unguarded statements between them.
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndPackages();
            SystemProbe3.probeUuidPackages();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.equalsYieldProbe();
            SystemProbe13.probeCalendarClear();
            EnvironmentProbe.sampleAbsAndDisableCompiler();
            chip.cpu.sys.provider.SystemProbe.probeEnvironment();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            SysUtils.calcHyperbolic();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
        }
        // Starts with no click pending, so any startChecking call before the first click returns
        // without posting a refresh.
        clickPending = false;
        // Updates the action label and progress from the current permission state.
        Runnable task = new Runnable() {
            {
                // The bare braces above open an instance initializer of the anonymous Runnable.
                // This guarded block therefore runs once, while the constructor builds the object,
                // and not on each run.
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.printClearNotify();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarFields();
                    ViewProbe.formatCompileProbe();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.runClassLoaderChecks();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeFormatOnly();
                    ViewProbe.formatDateProbe();
                }
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    chip.cpu.sys.interfaces.activity.SystemProbes.formatClassLoaderExp();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.probeTaskInit();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleRandomChecks();
                    chip.cpu.auth.EnvironmentProbe.probeEnvUuid();
                    SystemChecks.hashObjectsAndMax();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compareCalendarBefore();
                    EnvironmentProbe.querySocketOptions();
                }
            }

            // Moves the row into one of two end states by asking isRepaired again. For example,
            // suppose the subclass now returns true. The label becomes 已修复 ("repaired"), the
            // spinner is removed, the label is selected, the callback fires and the row is
            // disabled. Otherwise the label returns to 待修复 ("to be repaired") and the row is
            // enabled for another try.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidAndMath();
                    chip.cpu.sys.SystemChecks.checkFloorAndFuse();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.hashClassLoaderCosh();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkLockAndAsin();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndFormat();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkSocketOptions();
                    chip.cpu.sys.interfaces.activity.SystemProbes.verifyCalendarSockets();
                    Code888.method4();
                    SystemProbe6.printResourceStreamProbe();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
                }
                // The state can change between the click and this delayed run, so it is read fresh
                // here and not taken from the value onClick saw.
                boolean repaired = isRepaired();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashNullAndPrintFormat();
                }
                if (repaired) {
                    actionView.setText("已修复");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemChecks.checkThreadCalendar();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomUuidProperties();
                        LibraryProbes.probeThreadsAndPackages();
                        SystemProbe16.formatLocaleCompute();
                        chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloatMath();
                        chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
                        SystemProbe7.resourceStreamToString();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatDateHash();
                    }
                    // GONE takes the spinner out of layout and frees its space. The unrepaired
                    // branch below uses INVISIBLE instead, which hides the spinner but keeps its
                    // space.
                    progressBar.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeConsoleAndClear();
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuseAndWarning();
                        chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandBeforeStack();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarAddExact();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.commandAndConsoleProbe();
                        LibraryProbes.probeSystemEnvironment();
                        SystemProbe16.probeConsoleAndNulls();
                        chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleRandomChecks();
                    }
                    // This is the same selected flag that onFinishInflate and onClick set for a
                    // repaired row. No code in this class ever clears it, so once selected the
                    // label stays selected.
                    actionView.setSelected(true);
                    if (FeatureFlags.enabled) {
                        SystemProbe16.probeNotifyHolds();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.uuidOnly();
                        chip.cpu.sys.interfaces.fragment.acc.SystemProbes.loadFuse();
                        chip.cpu.auth.EnvironmentProbe.parseUuid();
                        chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClone();
                        chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeStringFormatParse();
                        chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidFormatting();
                        chip.cpu.sys.service.SystemChecks.checkLockHeld();
                    }
                    // The callback is optional and stays null until setPermissionCallback is
                    // called. Without this check, a row whose host never registered a listener
                    // would throw here on success.
                    if (callback != null) {
                        callback.onRepaired();
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadYield();
                            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.printSystemEnvironment();
                            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkClassLoaderState();
                            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkClassLoaderState();
                            EnvironmentProbe.readSystemProperties();
                        }
                    }
                    // A disabled View does not deliver taps to its OnClickListener, so a repaired
                    // row stops reacting to clicks. This happens after the callback has already
                    // run.
                    setEnabled(false);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.fuseDisableCosh();
                    }
                } else {
                    // The row stays unrepaired, and the label goes back to the text shown before
                    // the click emptied it.
                    actionView.setText("待修复");
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackages();
                        SystemProbe3.probeCalendarUuid();
                        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.calendarAndNextDown();
                        chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.disableCompiler();
                        chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.disableCompiler();
                    }
                    // INVISIBLE hides the spinner that onClick made visible, but keeps its space
                    // in the layout.
                    progressBar.setVisibility(INVISIBLE);
                    if (FeatureFlags.enabled) {
                        SystemProbe6.runActiveCosineProbe();
                        chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.addExactPackage();
                        SystemProbe4.probeDateFormat();
                        chip.cpu.sys.interfaces.activity.SystemProbes.collectPackagesAndSockets();
                        chip.cpu.sys.interfaces.fragment.common.SystemProbe.calendarMixProbe();
                        SystemProbe4.probeNextDownMax();
                        chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFloorDivision();
                        chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks();
                    }
                    // Undoes the setEnabled(false) from onClick's unrepaired branch, so the user
                    // can tap again and start another repair.
                    setEnabled(true);
                    if (FeatureFlags.enabled) {
                        LibraryProbes.formatDateAndTrig();
                        chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeConsoleCompiler();
                        chip.cpu.sys.interfaces.activity.splash.FillerCalls.asinAbsPackages();
                        ViewProbe.fuseDateProbe();
                    }
                }

                // Cleared on both branches. After one refresh, startChecking posts nothing more
                // until the next click sets the flag again.
                clickPending = false;
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFormatAndCalendar();
            chip.cpu.auth.EnvironmentProbe.probePackageMath();
        }
        // The field gets the finished anonymous instance. Removal in stopChecking and
        // startChecking depends on passing this exact object.
        refreshTask = task;
    }

    /**
     * Withdraws a posted refresh but leaves clickPending alone. Suppose a click was followed by
     * stopChecking before the two seconds passed. The flag is still true, so the next
     * startChecking posts the refresh again.
     */
    public void stopChecking() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileAndCheckNonNull();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runUuidMathChecks();
            chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            chip.cpu.sys.dao.SystemProbes.probeLoaderAndCompile();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            SystemProbe16.parseUuidAndDates();
            SystemProbe6.runModCommandProbe();
            chip.cpu.sys.interfaces.activity.SystemProbes.checkResourceAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.runPackageFuseProbe();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeStringAndCalendar();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFuseAndMath();
            ViewProbe.socketPrintProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAddExactAndCompiler();
            SysUtils.calcHyperbolic();
            ViewProbe.stopCheckProbe();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.formatFuseProbe();
        }
        // The same refreshTask instance that startChecking posts is passed here to withdraw it.
        TaskRunner.removeMainCallbacks(refreshTask);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeRandomUuidThreads();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeAddExactAndClear();
            SystemChecks.runMathAndDisable();
        }
    }

    /**
     * Acts only when a click is pending and this view's own visibility is VISIBLE; otherwise it
     * returns having scheduled nothing. Example: a click at time t followed by startChecking at t
     * plus 5 seconds gives a refresh at t plus 7 seconds. A second startChecking at t plus 6
     * seconds pushes that refresh to t plus 8 seconds.
     */
    public void startChecking() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeFormatAndCompiler();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.printAndDisable();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkDateFormat();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
            chip.cpu.sys.provider.SystemProbe.probeThreadState();
            SystemChecks.probeStringsAndCompiler();
            Code888.method6();
            SystemProbe.probeUuidAndLoader();
        }
        if (clickPending) {
            // getVisibility returns this view's own flag. It does not report whether a parent is
            // hidden, so a row inside a hidden container can still pass the check below.
            final int visibility = getVisibility();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readSystemProperties();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.classLoaderCoshProbe();
                SystemProbe4.probePrintThread();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeRuntime();
                SystemChecks.randomUuidAndIdentity();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCloneAndCompile();
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
                chip.cpu.sys.SystemChecks.clearCalendarFields();
                DecoyUtils.probeFormatHashes();
                SystemProbe7.isNullCosh();
            }
            if (visibility == VISIBLE) {
                // Withdrawing refreshTask before posting it again means repeated calls do not
                // stack runs. The delay always counts from the latest call.
                TaskRunner.removeMainCallbacks(refreshTask);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceAndFloor();
                    chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeThreadHashes();
                    SystemProbe7.propertiesYieldLoader();
                    SystemProbe13.probeStackSocketsUuid();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeClassLoaderCompiler();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.uuidGenerate();
                    SystemProbe13.probeCloneConsole();
                    SystemProbe3.probeFormatAbs();
                }
                // The delay is in milliseconds. When it expires, run reads isRepaired again and
                // settles the row's label, spinner and enabled state.
                TaskRunner.postToMainDelayed(refreshTask, 2000);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.disableWarningAndParse();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.threadAndAtan();
                    ViewProbe.packageLookupProbe();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeMathFloorMod();
                    SystemProbe4.probeAbsYield();
                    chip.cpu.sys.interfaces.activity.SystemProbes.formatCalendarThreads();
                }
            }
        }
    }

    /**
     * Fires only while the row is enabled. Both branches start by setting the pending flag,
     * clearing the label and showing the spinner, and then split on the repaired state read at
     * that moment.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            MainFragmentHelper.probeClickStart();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.checkResourceAndConsole();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.identityAcosProbe();
            EnvironmentProbe.checkClickState();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeFuseTrig();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeTrig();
        }
        // Set before anything else, so a startChecking that follows this click will post the
        // refresh.
        clickPending = true;
        // The label is emptied while the spinner is visible. It gets new text only when
        // refreshTask runs or when the already-repaired branch below sets it.
        actionView.setText("");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarEquals();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
            chip.cpu.sys.dao.SystemProbes.probeCompilerPackages();
        }
        progressBar.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackagesUuid();
        }
        // Read once here, and the result alone picks the branch. A repair that completes later is
        // seen only by refreshTask.
        boolean repaired = isRepaired();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            ViewProbe.computeAtan();
            chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
        }
        if (!repaired) {
            // Disabled before startRepair, so further taps are ignored while the repair runs.
            // refreshTask enables the row again only if isRepaired is still false when it runs.
            setEnabled(false);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.probePackageMath();
                Code888.method5();
                chip.cpu.sys.dao.SystemProbes.probeCalendarMix();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probePackagesAndConsole();
                LibraryProbes.repeatCompilerCommand();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeConsoleAsin();
            }
            // This is the only call to the subclass hook, and it is reached only when isRepaired
            // returned false just above.
            startRepair();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
                Code888.method3();
                chip.cpu.sys.provider.SystemProbe.probeFuseState();
                SystemProbe13.probePackagesSockets();
                chip.cpu.sys.service.SystemChecks.checkLockHeld();
                chip.cpu.sys.SystemChecks.collectSystemInfo();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.calendarAndFloor();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeResourceLoad();
            }
        } else {
            // Mirrors refreshTask's success branch: spinner gone, label selected, 已修复 text and
            // callback. Unlike that branch, it neither disables the row nor clears clickPending.
            // So a following startChecking still posts a refresh, and that refresh fires the
            // callback a second time and then disables the row.
            progressBar.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            }
            actionView.setSelected(true);
            if (FeatureFlags.enabled) {
                SystemProbe.probeCommandAndCompile();
                ViewProbe.selectedStateProbe();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.printAndHashChecks();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageCalendarRandom();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCalendarLoader();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.fuseAndPackage();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeRepairedState();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.threadCompilerProbe();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.coshUuidProbe();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            }
            actionView.setText("已修复");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.uuidDateProbe();
                SysUtils.runDiagnostics();
                ViewProbe.compileFloorProbe();
                SystemProbe3.probePackagesCompile();
                SystemProbe.probeCalendarDivision();
            }
            if (callback != null) {
                callback.onRepaired();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFuseString();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeAfterCallback();
                chip.cpu.sys.interfaces.activity.SystemProbes.generateRandomUuidResource();
            }
        }
    }

    /**
     * Called only from onClick, after the row has been disabled. A subclass can rely on isRepaired
     * having just returned false.
     */
    protected abstract void startRepair();
    /**
     * Called from onFinishInflate, from onClick and from each refreshTask run. Each call must
     * report the current state, because none of these callers caches the answer.
     */
    public abstract boolean isRepaired();
    /**
     * Called once from onFinishInflate. Its result is dereferenced without a null check, so
     * returning null would throw a NullPointerException when the icon is set.
     */
    protected abstract ProgressState getPermissionData();

    /**
     * Package-private and null until setPermissionCallback is called. Both uses check it for null
     * before calling it.
     */
    RepairCallback callback;

    /**
     * Runs after this view is built from XML, which the two-argument constructor supports. It does
     * all binding: data, child layout, listener and initial state, in that order.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.holdsLockPackages();
            SystemProbe16.probeIdentityAsin();
            LibraryProbes.checkNullAndFormat();
            Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCompilerAndCalendar();
            SystemProbe16.formatStackTraces();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.disableCompiler();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeInflateState();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeUuidParse();
            EnvironmentProbe.formatDateAndCompile();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.floorModAndCompile();
        }
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            ViewProbe.packagesStackProbe();
            SystemProbe6.runPostInflateProbe();
            chip.cpu.sys.constant.SystemProbe.probeInflateFields();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.computeAtan();
        }
        // Called here rather than in the constructor, so a subclass implementation runs after the
        // subclass's own field initializers have completed.
        permissionData = getPermissionData();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCosineCalendarChecks();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.randomAndCosh();
            SystemProbe7.calendarAndMath();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.dao.SystemProbes.probeCalendarClear();
            LibraryProbes.probePackageAndStackTraces();
            chip.cpu.auth.EnvironmentProbe.probeFuseState();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkCompilerAndUuid();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.collectEnvironmentInfo();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarAndPackages();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeCalendarAndMath();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCosineCalendar();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeUuidAndDate();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkStringsAndCompiler();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageFloorMod();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeEnvAndDivide();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
        }
        // Passing this as the root attaches item_permission's views as children of this
        // FrameLayout. The findViewById calls below search those children.
        FrameLayout.inflate(context, R.layout.item_permission, this);
        if (FeatureFlags.enabled) {
            SystemProbe13.probeExpAsin();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeTrigLoader();
        }
        // The ids come from two different R classes. A lookup returns null if the inflated layout
        // has no such id, and the setters further down would then throw.
        this.iconView = findViewById(com.to.tosdk.R.id.iv_icon);
        if (FeatureFlags.enabled) {
            SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatFuseEnv();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeEnvironmentAndStreams();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleFloorAndPackages();
            SystemProbe.probeResourceLookup();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.getPackageAbc();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.packageAndAddExact();
            SystemChecks.probeStringsAndCompiler();
        }
        this.titleView = findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeResources();
            Code888.method10();
        }
        this.descView = findViewById(com.to.tosdk.R.id.tv_desc);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.probeEnvUuid();
            DecoyUtils.probeSocketsAndTop();
            MainFragmentHelper.probeDescLookup();
            chip.cpu.sys.constant.SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.SystemProbes.probePackagesAndProperties();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.cbrtAndResourceStream();
            SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeStrictMathAndCompiler();
        }
        this.actionView = findViewById(com.to.tosdk.R.id.tv_action);
        if (FeatureFlags.enabled) {
            MainFragmentHelper.probeActionLookup();
            chip.cpu.sys.dao.test.SystemProbe.emptyProbe();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            SystemProbe6.runFuseRandomProbe();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkNextDownAndAddExact();
            SystemProbe.probeResourceLookup();
            SystemChecks.printMessageAndFormat();
            DecoyUtils.probeCompilerDisable();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeHyperbolic();
        }
        this.progressBar = findViewById(R.id.progress_bar);
        if (FeatureFlags.enabled) {
            SystemChecks.collectSystemInfo();
            SystemProbe7.printActiveThreads();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndConsole();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCbrt();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.nullCheckDemo();
            LibraryProbes.probeClearPropertyAndDates();
        }

        // total is used as a drawable resource id for the icon.
        this.iconView.setImageResource(permissionData.total);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeThreadsAndDateFormat();
            chip.cpu.auth.EnvironmentProbe.probeDisableAbs();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeCompileAndDate();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackagesAndCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.localeClassLoaderProbe();
            EnvironmentProbe.sampleAbsAndDisableCompiler();
        }
        this.titleView.setText(permissionData.current);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeIdentityUuid();
            DecoyUtils.probeNullChecks();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFuseAndUuid();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeAtan();
            SystemProbe.probeSocketsAndDisable();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.resourceLookup();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeYieldAndResources();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCoshAndAcos();
            chip.cpu.sys.service.SystemChecks.runCompilerChecks();
        }
        // max fills the description line, just as current filled the title above.
        this.descView.setText(permissionData.max);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.hashClearPropertyProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeUuidCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFuseAndWarning();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            SystemProbe4.probeDateFormatOnly();
        }
        // The whole row is the click target, and onClick runs only while the row is enabled.
        setOnClickListener(this);
        if (FeatureFlags.enabled) {
            SystemChecks.readEnvAndFormat();
            SystemProbe3.probeUuidPackages();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectListenerState();
            MainFragmentHelper.probeListenerSet();
        }
        // Only the repaired case is written here. An unrepaired row keeps the layout's own label
        // text, selected state and spinner visibility, because nothing below changes them.
        boolean repaired = isRepaired();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeDateAndProperties();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCompilerUuid();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndThread();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAsinAndParse();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeInflateState();
            SysUtils.probeSockets();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeDateAndCompile();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackageList();
        }
        if (repaired) {
            this.actionView.setSelected(true);
            if (FeatureFlags.enabled) {
                SystemProbe16.compileUuidStacks();
                SystemProbe7.resourceHashAcos();
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.generateUuidCheck();
                SystemProbe16.probeConsoleAndNulls();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeExpAndCurrentThread();
                SystemProbe6.runLoaderFormatProbe();
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarCbrtProbe();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleDateFormatPackages();
                Code888.method4();
            }
            this.actionView.setText("已修复");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.systemLoaderConsoleProbe();
                LibraryProbes.probeAcosAndEnv();
                chip.cpu.sys.dao.SystemProbes.probeYieldAndCompile();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkFormatAndHash();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.localeAndCbrt();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.commandOnly();
                MainFragmentHelper.probeRepairedLabel();
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackageHash();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.formatDateNow();
            }
            // Disabled from the start, so an already repaired row never reaches onClick. No
            // callback is fired during this initial binding.
            this.setEnabled(false);
            if (FeatureFlags.enabled) {
                SystemProbe6.runResourceCosineProbe();
                chip.cpu.sys.provider.SystemProbe.probeProperties();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCoshAndFuse();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.envOnlyProbe();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probePackageHolds();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeHyperbolic();
                chip.cpu.auth.EnvironmentProbe.probeSystemEnvironment();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeThreadCompile();
            }
        }
    }

    /**
     * Keeps a single listener, and a later call replaces the earlier one. Passing null removes it,
     * since every use checks for null.
     */
    public void setPermissionCallback(RepairCallback callback) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probePrintAndFuse();
            SystemProbe3.probeEnvHash();
            DecoyUtils.probeDateAndLocale();
            MainFragmentHelper.probeActionLookup();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeClearedCalendar();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runUuidMathChecks();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties();
            chip.cpu.sys.interfaces.fragment.acc.SystemProbes.probeFloatMath();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.nameUuidAndCheckNull();
            chip.cpu.sys.provider.SystemProbe.probePackages();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
            DecoyUtils.probeLocaleAndPackages();
            SysUtils.runDiagnostics();
            SysUtils.probeSockets();
            chip.cpu.sys.SystemChecks.checkEnvAndFuse();
            SystemProbe16.probeActiveFormat();
        }
        this.callback = callback;
    }

    /**
     * Invoked synchronously inside refreshTask's run or inside onClick whenever isRepaired is true
     * there. For one click it can fire twice: once from onClick's already-repaired branch and
     * again from the refresh that startChecking then posts.
     */
    public interface RepairCallback {
        void onRepaired();
    }
}
