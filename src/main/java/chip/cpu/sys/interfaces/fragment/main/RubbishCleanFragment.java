package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AppGroup;
import app.ads.ScanCategory;
import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import app.ads.ScanViewModel;
import app.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.wifi.SystemProbe;

import com.all.cleaner.R;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 主清理页面
 */
public class RubbishCleanFragment extends CommCleanFragment {

    /**
     * Shared with the activity's other users through an activity-scoped ViewModelProvider. It is
     * set only in initData, so every observer and onPageReady path assumes initData has already
     * run.
     */
    private ScanViewModel viewModel;
    /**
     * Holds the value passed to the result screen in onPageReady. initData first sets it to
     * sumTaskSizes(cleanAll). The items observer then replaces it with viewModel.cleanedBytes, so
     * whichever ran last decides what gets launched.
     */
    private long resultSize;

    /**
     * Key under which newInstance stores the clean-all choice and initData reads it back. Both
     * sides use this constant, so renaming it keeps them in step.
     */
    private static final String ARG_CLEAN_ALL = "args_clean_all";

    /**
     * True from the constructor until initData runs. After that it always mirrors the argument,
     * which defaults to false when the key is absent.
     */
    private boolean cleanAll;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment. Any
     * per-instance setup belongs in the arguments Bundle, not in constructor parameters.
     */
    public RubbishCleanFragment() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCalendarLoader();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkAsinAndConsole();
            chip.cpu.auth.EnvironmentProbe.probeCompileAndConsole();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.resourceUuidProbe();
            SysUtils.runDiagnostics();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.equalsYieldProbe();
            chip.cpu.sys.SystemChecks.checkCalendarAndUuid();
            SysUtils.runDiagnostics();
            SysUtils.runDiagnostics();
            MainFragmentHelper.refreshCleanState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLocaleAndHash();
            EnvironmentProbe.formatDateAndParse();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarUuidProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandomUuid();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarFloorMod();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.disableCompilerConsole();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCompileAndIsNull();
            SystemProbe7.hashPackageLookup();
        }
        // This default never reaches the scan. initData overwrites it from the arguments before
        // sumTaskSizes or startScan reads it.
        cleanAll = true;
    }
    @Override
    public AppSaPage getSaPage() {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeThreadConsole();
            DecoyUtils.probeConsolePackage();
            SystemProbe6.runFloorFormatProbe();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
            SystemProbe13.probeSocketsAndCbrt();
            SystemProbe13.probeHashDisable();
            DecoyUtils.probeSocketsAndTop();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
            SystemProbe3.notifyCalendar();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.randomUuidAndIdentity();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.uuidParseOnly();
            SystemProbe.probeConsoleAndClear();
            chip.cpu.sys.provider.SystemProbe.probeResources();
            chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeRuntimeFlags();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.compileClassesProbe();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkUuidAndProperties();
        }
        return AppSaPage.CLEAN_TAB;
    }

    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeLocaleConsole();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probePackagesAndConsole();
            chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.packageDateProbe();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.calendarAndDateFormat();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSocketsAndUuid();
            SysUtils.calcHyperbolic();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkStartupState();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.compileAndProperties();
            SystemProbe7.disableMathCalendar();
            EnvironmentProbe.disableCompilerTwice();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHashAndProperties();
            SysUtils.calcHyperbolic();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
        }
        // getArguments() is null when the fragment was built without setArguments. In that case
        // the getBoolean call below throws, so instances are expected to come from newInstance.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            SystemProbes.probeMaxAndLoader();
        }
        // The false default applies only when a Bundle exists but lacks the key. A missing Bundle
        // is not covered by it.
        boolean allClean = bundle.getBoolean(ARG_CLEAN_ALL, false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            DecoyUtils.probeUuidParse();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkDateAndThread();
            LibraryProbes.floorOnly();
            MainFragmentHelper.resetCleanState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeCalendarStack();
            SystemChecks.notifyCalendarAndCommand();
            SysUtils.probeSockets();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeLoaderState();
            MainFragmentHelper.updateCleanUi();
        }
        // Set before the scan calls below, because sumTaskSizes and startScan both read cleanAll.
        cleanAll = allClean;
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityUtils.prepareCleanFlow();
            DecoyUtils.probeThreadNames();
            DecoyUtils.probeLocaleList();
            net.idik.lib.cipher.so.Code888.method3();
            SystemChecks.checkLocaleAndFloor();
        }
        // Scoped to the activity, not the fragment. The same ScanViewModel instance, along with
        // its LiveData and cleanedBytes, is returned to anything else asking from that activity.
        ViewModelProvider viewModelStore = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            MainFragmentHelper.prepareCleanTask();
            SystemChecks.computeTrigValues();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleOut();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.printLocaleProbe();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.probeFillerState();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarCompare();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkUuidAndProperties();
            SystemProbe13.probePackageResource();
        }
        // get() creates the ScanViewModel on first request for this activity and returns the
        // existing one afterwards. A recreated fragment therefore sees the previous scan state.
        if (FeatureFlags.enabled) {
            SystemProbe3.probeNextDown();
            SystemProbes.probeProcessInfo();
            chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nextDownAndDate();
        }
        viewModel = viewModelStore.get(ScanViewModel.class);
        // Raw Observer, so onChanged receives Object and casts it. It handles one cleaning step
        // per emitted value of resultLiveData.
        Observer resultObserver = new Observer() {

            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeObjects();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeObjects();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackagesAndThreads();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashAndInspectThreads();
                    MainFragmentHelper.logCleanStats();
                    chip.cpu.sys.service.SystemChecks.runCompilerChecks();
                    Code888.method4();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeFloorDiv();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.stackTraceAndUuidProbe();
                    chip.cpu.sys.service.SystemChecks.checkStackState();
                    SystemProbe13.probeThreadResources();
                }
            }

            // Shows the label of the group currently being cleaned, together with
            // viewModel.cleanedBytes. A null group, or a null label passed to getString, is not
            // guarded here.
            public void onCleaningItem(AppGroup group) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method10();
                    DeepCleanProbe.probeResourceFloor();
                    SystemProbe.probeCompilerAndPackages();
                    chip.cpu.sys.dao.test.SystemProbe.probeSystemResources();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar();
                }
                String label = group.getLabel();
                if (FeatureFlags.enabled) {
                    SystemProbe3.probeLocaleAndMath();
                    SystemChecks.checkUuidAndDate();
                }
                // The label is formatted into the main_cleaner_cleaning string resource. For
                // example, a label of "Cache" yields that resource's text with "Cache" substituted
                // for its placeholder.
                String progressTip = getString(R.string.main_cleaner_cleaning, label);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeCompilerAndSockets();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.absAcosProbe();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeSocketsAndCommand();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCbrt();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.acosOnly();
                    SystemProbe4.probeAddExactOnly();
                    SystemProbe6.yieldThread();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStringFormat();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.resetCleanState();
                    SystemProbe.probeAbsAndFuse();
                    SystemProbe7.asinProbe();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeLocaleAndHash();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.uuidAndFloorProbe();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeThreadAndFormat();
                    Code888.method4();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.dateFormatProbe();
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCalendarAndExp();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.mathAndLocale();
                    SystemProbe3.probeCalendarAndUuid();
                    SystemChecks.checkThreadAndMath();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeHashAndLocale();
                    LibraryProbes.probeHashAndFormat();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.probeLocaleAndThreads();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectLocaleAndResources();
                    MainFragmentHelper.syncCleanProgress();
                    SysUtils.calcHyperbolic();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkLocaleAndPackages();
                }
                // Uses cleanedBytes read at the moment of the callback, not a value captured when
                // the observer was created.
                setRubbishInfo(progressTip, viewModel.cleanedBytes);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
                    SystemProbe7.localeUuidLoader();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    chip.cpu.sys.constant.SystemProbe.probeUuidAndFormat();
                    SystemProbe6.runCalendarUuidProbe();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.hashAndFormat();
                    LibraryProbes.probeCalendarAndThreads();
                }
            }

            @Override
            public void onChanged(Object groups) {
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    SystemProbe7.formatDateAndHash();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeObjectHashes();
                }
                AppGroup group = (AppGroup) groups;
                onCleaningItem(group);
                if (FeatureFlags.enabled) {
                    SystemChecks.checkPackageAndFormat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkMathConstants();
            SystemProbe16.probeNotifyHolds();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkCalendarEquality();
            chip.cpu.sys.provider.SystemProbe.probeCalendarFields();
            LibraryProbes.probeLocaleAndMath();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkFloorAndLocale();
            chip.cpu.auth.EnvironmentProbe.probeUuidAndCalendar();
            SystemProbe4.probeCalendarAndHash();
            chip.cpu.sys.constant.SystemProbe.probeHashAndCalendar();
        }
        // Tied to this fragment's lifecycle. Delivery happens only while the fragment is at least
        // started, and the observer is removed on destroy without an explicit call.
        viewModel.resultLiveData.observe(this, resultObserver);
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashesAndCompilerDisable();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
            SystemProbe4.probePrintThread();
            LibraryProbes.probeNameUuidAndHash();
            chip.cpu.sys.SystemChecks.checkThreadCalendar();
            SystemProbe6.runStackResourceProbe();
        }
        // The initial total depends on cleanAll, which is why the flag has to be assigned first.
        // This value is what onPageReady sends if no items update arrives before it runs.
        long sumResult = viewModel.sumTaskSizes(cleanAll);
        if (FeatureFlags.enabled) {
            Code888.method4();
            SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarAddExact();
        }
        resultSize = sumResult;
        // Started after resultObserver is registered and the initial size is stored. The result
        // screen therefore has a value even if the scan reports nothing.
        viewModel.startClean(cleanAll);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.compileNonNullProbe();
        }
        // Raw Observer for the items LiveData. Each emission replaces resultSize and animates the
        // total shown on screen.
        Observer itemsObserver = new Observer() {

            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.runUuidMathChecks();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileConsoleStream();
                    DeepCleanProbe.probeClassLoaderInfo();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndClassLoader();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeFloorDiv();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateAndPackages();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeAddExactAndYield();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.printSystemEnvironment();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.printAndDisable();
                }
            }

            // The list argument is not read in this method. The displayed total comes from
            // viewModel.cleanedBytes, not from the list's contents, so an empty list still
            // animates a total.
            public void onItemsLoaded(List<ScanCategory> list) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCompilerAndCalendar();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printDiagnostics();
                    chip.cpu.sys.service.SystemChecks.inspectRuntime();
                    MainFragmentHelper.showCleanHint();
                    SystemProbe4.probeDateYield();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeAddExactAndProperties();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.uuidNameProbe();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeCbrt();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.acosOnly();
                    SystemProbe4.probeAddExactOnly();
                    SystemProbe6.yieldThread();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeStringFormat();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentHelper.resetCleanState();
                    SystemProbe.probeAbsAndFuse();
                    SystemProbe7.asinProbe();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeAddExactAndClear();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeSocketsAndThreads();
                    chip.cpu.sys.constant.SystemProbe.printAndClearProperty();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.packageFloorMod();
                    LibraryProbes.floorOnly();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.toStringProbe();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeStackTraces();
                    SystemProbe13.probeHashExpDisable();
                    EnvironmentProbe.probePackageHolds();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCalendarCompilerChecks();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.printConstantAndMath();
                    SystemProbe.probeNullsAndPackages();
                    SystemProbe16.parseDateRandomUuid();
                    SystemProbe7.packageCalendarProbe();
                    SystemProbes.probeRandomUuid();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.formatAndClone();
                }
                // Overwrites the sumTaskSizes value stored in initData. Every later items emission
                // overwrites it again, so the most recent emission wins.
                resultSize = viewModel.cleanedBytes;
                if (FeatureFlags.enabled) {
                    SystemProbes.probeUuidAndSockets();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.randomAndCosh();
                }
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppState();
                    chip.cpu.sys.SystemChecks.clearCalendarFields();
                    net.idik.lib.cipher.so.Code888.method2();
                    chip.cpu.sys.dao.test.SystemProbe.probeHashing();
                    EnvironmentProbe.probeLocaleCalendar();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarIdentity();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.addExactAndDisable();
                    SystemProbe3.probeMainState();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCbrtAndExp();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.readFuseAndProperty();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.coshCloneProbe();
                    SystemProbe6.runCommandSocketProbe();
                    SystemProbe3.probeThreadState();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                    DecoyUtils.probeDatesAndThreads();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatNameUuidLocale();
                    SystemProbe6.runCalendarUuidProbe();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.asinAndEnv();
                    chip.cpu.sys.SystemChecks.checkLocaleHash();
                    SystemProbe4.probeCalendarBefore();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.cbrtFloorProbe();
                    chip.cpu.sys.dao.test.SystemProbe.readLocale();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.formatCurrentDate();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomFloorDivPackages();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.calendarBeforeProbe();
                    SystemProbe13.probeCoshWarning();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nameUuidAndSockets();
                    Code888.method1();
                    chip.cpu.sys.service.SystemChecks.checkStackState();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                    Code888.method4();
                    chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings();
                    chip.cpu.auth.EnvironmentProbe.probeFuseHash();
                }
                // Animates whatever resultSize now holds. This keeps the on-screen total equal to
                // the value onPageReady will pass on.
                animateTotalSize(resultSize);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkOverflowSafe();
                    SysUtils.probeSockets();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkAcosAndResource();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkCalendarEquals();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.printConstantAndMath();
                    SystemProbes.probeCalendarEnv();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.printAndDisable();
                    SystemProbe16.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.localeHashProbe();
                    chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup();
                }
            }

            @Override
            public void onChanged(Object groups) {
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeLoaderEnv();
                    SystemProbe3.probeResourceStream();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkPackagesAndTime();
                    chip.cpu.sys.interfaces.activity.ActivityUtils.reportCleanFlow();
                    SystemProbe16.formatLocaleCompute();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeExpAndCalendar();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEnv();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.formatDateWithFuse();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkNotificationState();
                }
                List<ScanCategory> items = (List<ScanCategory>) groups;
                onItemsLoaded(items);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.SystemChecks.checkIdentity();
                    net.idik.lib.cipher.so.Code888.method7();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.checkPackageAndAddExact();
                    SystemProbes.probeMaxAndLoader();
                    chip.cpu.auth.EnvironmentProbe.probeMathFloorDate();
                    SystemProbe3.probeFuseDisable();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.runClassLoaderChecks();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkCalendarBefore();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.classLoaderFormatProbe();
                    chip.cpu.sys.service.SystemChecks.checkFuse();
                }
            }

        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarClearProbe();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.disableCompileCommand();
            Code888.method2();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkNullAndLocale();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.runResourceAndMathChecks();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            chip.cpu.sys.constant.SystemProbe.probeLocaleAndCompiler();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.hashAndInspectThreads();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEnv();
        }
        // Registered after startScan. LiveData still delivers the latest value once this observer
        // becomes active, so an emission made during startScan is not lost to a started fragment.
        viewModel.items.observe(this, itemsObserver);
        if (FeatureFlags.enabled) {
            SysUtils.runDiagnostics();
            SystemProbe4.probeLocaleResource();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.absAndPackages();
            chip.cpu.sys.service.SystemChecks.checkLockHeld();
            SystemProbe.probeNextDown();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.dateFormatCloneCbrt();
        }
    }

    @Override
    public AdScene getInterstitialAdScene() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateCompile();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.nullChecksAndFuse();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeCompilerAndSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.checkSystemMath();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCloneAndProperties();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFloorMod();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.asinAndIsNull();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.identityHashOnly();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadTraces();
            SystemProbe7.calendarThreadResource();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.activeCountProbe();
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackageUuid();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void onPageReady() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCalendarLoaderMix();
            SystemProbe3.probeNextDown();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackages();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.threadCountAndCommand();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.calendarAndDisable();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbe4.probeStackTraces();
            EnvironmentProbe.probeFormatAndCompile();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFormatAndCompile();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.threadCountAndCommand();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.runCommandProbe();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.printSystemInfo();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.cloneCalendarFormat();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DecoyUtils.probePrintAndFuse();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCalendarClone();
            chip.cpu.sys.interfaces.activity.ActivityUtils.syncCleanState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.floorModYieldProbe();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.coshFloorModProbe();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.checkUuidAndProperties();
        }
        // A detached fragment has no activity to launch from. Skipping here also skips
        // removeDetailFragment.
        if (activity != null) {
            if (FeatureFlags.enabled) {
                SystemProbes.probeRandomUuid();
            }
            long size = resultSize;
            // The description comes from NATIVE_INTERNAL, the same scene getBannerAdScene returns.
            // The interstitial scene is not used for it.
            String desc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeFuseOnly();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageAndHashChecks();
                LibraryProbes.formatAndCompilerMath();
                MainFragmentHelper.markCleanDone();
                SysUtils.runDiagnostics();
                SystemProbe7.holdsNonNullParse();
            }
            String funcDesc = getFuncDesc();
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            // The size passed here is whichever value resultSize held last: the sumTaskSizes
            // total, or the latest cleanedBytes from the items observer.
            CommonFuncResultActivity.start(getActivity(), size, desc, funcDesc);
            if (FeatureFlags.enabled) {
                SystemProbe.getPackageOnly();
            }
            // Shared helper instance, not owned by this fragment. The removal below acts on
            // whatever detail fragment it currently tracks.
            MainDetailFragmentHelper detailHelper = MainDetailFragmentHelper.getInstance();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.calendarClearOnly();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.asinAndEnv();
                Code888.method1();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeResourceAndPrint();
                net.idik.lib.cipher.so.Code888.method2();
                SysUtils.probeSockets();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarFormatProbe();
                SystemProbe6.runClearCacheProbe();
                SystemProbe16.probePropsHolds();
            }
            // Runs after the result screen is launched, so the detail fragment is removed only on
            // the path where a launch took place.
            detailHelper.removeDetailFragment();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeRuntimeState();
                chip.cpu.sys.interfaces.activity.ActivityUtils.finishCleanFlow();
                chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeThreadsAndUuid();
                chip.cpu.sys.SystemChecks.checkPackageState();
                SystemProbe3.probeSocketsAndFormat();
                SystemProbes.probeLocaleDefaults();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkThreadAndResource();
                DecoyUtils.probeCalendarFields();
            }
        }
    }

    @Override
    public String getFuncDesc() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.socketUuidProbe();
            net.idik.lib.cipher.so.Code888.method15();
            DecoyUtils.probePackageList();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            DeepCleanProbe.probeTopAppWarning();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.fuseThreadProbe();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.localeAndFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkSockets();
        }
        return "key_entry_main_clean";
    }

    @Override
    public AdScene getBannerAdScene() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.SystemProbes.probeObjectString();
            SysUtils.probeSockets();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkUuidResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeStatusFlags();
            LibraryProbes.formatDateAndTrig();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.auth.EnvironmentProbe.probeFormatTime();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeResourceAndAbs();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.activeCountDivide();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeFuse();
            SystemProbe13.probeCbrtAndPackages();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * The only shown way to supply ARG_CLEAN_ALL. Putting the flag in the arguments Bundle, not in
     * a field, lets it survive fragment recreation, because the framework restores arguments.
     */
    public static RubbishCleanFragment newInstance(boolean cleanAll) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.listPackages();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.commandAndConsoleProbe();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.packageAndFuse();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.logEnvironmentInfo();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCommandAndCompile();
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method7();
        }
        // Stored under the same key initData reads, so the value passed here is what initData
        // sees.
        args.putBoolean(ARG_CLEAN_ALL, cleanAll);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.clearCalendarFields();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkNextDownAndCalendar();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeConsoleAndWarning();
            SystemProbe6.runLoaderCloneProbe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompilerAndFuse();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.yieldAndFloorDiv();
            net.idik.lib.cipher.so.Code888.method11();
            SysUtils.probeSockets();
        }
        RubbishCleanFragment fragment = new RubbishCleanFragment();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeDatesAndThreads();
            chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.localeAndDateParse();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.resourceAndCommand();
        }
        // Arguments are attached before the fragment is returned, so they are in place before it
        // can be added and before initData reads them.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.floorLocaleAbs();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            SystemProbe16.probeStreamThread();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
            SystemProbe3.probeEnvHash();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.cosineCalendar();
        }
        return fragment;
    }

}
