/*
 * Shows one chat-cleaner result category as a scrollable list, a three-column grid, or a
 * three-column grid split into groups, chosen from three integers passed in the fragment
 * arguments. newInstance stores categoryType, subType and groupType in a Bundle. initView later
 * gets two ViewModels scoped to the host activity and registers a refresh observer. readArguments
 * then restores the three integers and calls setupAdapter. setupAdapter asks the chat ViewModel
 * for the files, sorts a copy by date or size according to groupType, then builds the layout
 * manager and adapter for the category. Each later refresh signal only redraws the adapter that
 * already exists.
 */
package chip.cpu.sys.interfaces.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ChatCleanerViewModel;
import app.ads.CleanerViewModel;
import app.ads.ContentGroup2;
import app.ads.FeatureFlags;
import app.ads.FileInfo;
import app.ads.LibraryProbes;
import app.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;

import butterknife.BindView;

import chip.cpu.sys.adapter.CleanDetailGroupAdapter;
import chip.cpu.sys.adapter.CleanDetailVideoAdapter;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.adapter.LiveDataListAdapter;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.main.DeviceProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import com.all.cleaner.R;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Fragment whose layout holds one RecyclerView, filled once per view creation from the
 * activity-scoped ViewModels. The three int fields must be read from the arguments before
 * setupAdapter runs, because they pick the query, the sort order and the adapter type.
 */
public class CleanChatDetailGroupFragment extends BaseFragment {

    /**
     * Bundle keys that newInstance writes and readArguments reads. Both sides must use the same
     * constant, because Bundle.getInt returns 0 for a missing key rather than failing.
     */
    private static final String CATEGORY_TYPE_KEY = "CATEGORY_TYPE";
    private static final String SUB_TYPE_KEY = "SUB_TYPE";
    private static final String GROUP_TYPE_KEY = "GROUP_TYPE";

    /**
     * Category passed to queryItems and to the adapters. Values 4 and 5 switch setupAdapter to a
     * grid; any other value gives a linear list.
     */
    private int categoryType;
    /**
     * Passed unchanged to queryItems and to each adapter constructor. Nothing in this fragment
     * branches on it.
     */
    private int subType;
    /**
     * Chooses the comparator in sortItems: 1 or 2 sort by last-modified time, 3 or 4 by length,
     * and any other value keeps the query order. For categories 4 and 5, values 1 and 2 also
     * select the grouped grid.
     */
    private int groupType;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    /**
     * Taken from the activity's ViewModelStore. It is therefore the same instance any other
     * fragment of that activity gets for ChatCleanerViewModel, and it supplies both the file query
     * and the refresh signal.
     */
    private ChatCleanerViewModel detailViewModel;
    /**
     * Activity-scoped like detailViewModel. Its only use here is groupItems, for the grouped grid
     * in categories 4 and 5.
     */
    private CleanerViewModel groupViewModel;
    /**
     * Raw type because it holds one of three unrelated adapter classes. It stays null when
     * queryItems returns null, which is why the refresh observer checks it before calling
     * notifyDataSetChanged.
     */
    private RecyclerView.Adapter adapter;

    /**
     * Public with no arguments because the framework recreates fragments through this constructor
     * after configuration changes or process death. The values therefore travel in the arguments
     * Bundle, which the framework restores, and not in constructor parameters. The only other work
     * here is the calls guarded by FeatureFlags.enabled, whose return values are not used.
     */
    public CleanChatDetailGroupFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe13.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.warmUp();
            DeviceProbe.probeThreadsAndLoaders();
            SystemProbe7.warmUp();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.warmUp();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.warmUp();
            chip.cpu.sys.dao.test.SystemProbe.warmUp();
            InnerUtils.checkFuseAndLocale();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.warmUp();
        }
    }

    /**
     * Factory that callers should use instead of the constructor, so the three values survive
     * recreation. For example, newInstance(4, 0, 1) stores CATEGORY_TYPE=4, SUB_TYPE=0 and
     * GROUP_TYPE=1, which later gives a grouped three-column grid sorted newest first. The blocks
     * guarded by FeatureFlags.enabled do not touch the bundle or the fragment.
     */
    public static CleanChatDetailGroupFragment newInstance(int categoryType, int subType, int groupType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbe.compileAndLoadResources();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.collectEnvironmentInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStackTraces();
            LibraryProbes.readEnvironment();
            chip.cpu.auth.EnvironmentProbe.probeEnvUuid();
        }
        // A plain instance with no arguments yet. setArguments below must run before the fragment
        // is attached, or readArguments will find a null Bundle.
        CleanChatDetailGroupFragment fragment = new CleanChatDetailGroupFragment();
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNullAndPrint();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeRandomUuid();
            chip.cpu.sys.service.SystemChecks.disableCompiler();
            SystemProbe.probeLocaleAndTrig();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeConsoleAndAddExact();
            chip.cpu.auth.EnvironmentProbe.probeDisableAbs();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAtan();
        }
        // Fresh Bundle owned by this fragment. The three putInt calls below fill it before
        // setArguments hands it over.
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCompilerChecks();
            SystemProbe3.probeCbrtConsole();
            chip.cpu.sys.dao.SystemProbes.probeHoldsLock();
            net.idik.lib.cipher.so.Code888.method6();
        }
        // Each putInt overwrites any earlier value under the same key. The three keys are
        // distinct, so all three values are kept.
        bundle.putInt(CATEGORY_TYPE_KEY, categoryType);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeCalendarMix();
            SystemChecks.nameUuidAndCheckNull();
            SystemProbe13.probeFuseIdentity();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.floorAndUuid();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAbsAndFormat();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkAcosAndSockets();
            DecoyUtils.probeCalendarDates();
        }
        bundle.putInt(SUB_TYPE_KEY, subType);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.floorModNullThread();
            SystemProbe4.probeCosh();
            LibraryProbes.probeResourcesAndUuids();
            DeviceProbe.probeCalendarAndMath();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runObjectsAndThreadChecks();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFormatAndCompile();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeNullAndPrint();
            chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
            DecoyUtils.probeFuseAndDates();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
        }
        bundle.putInt(GROUP_TYPE_KEY, groupType);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompilerAndFuse();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.toStringAndFloorDiv();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceStream();
            SystemProbe.probeObjects();
            SystemChecks.notifyCalendarAndCommand();
            SimilarPicSysUtil.absCalendarLocale();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkConsoleAndUuid();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
        }
        // Arguments must be set while the fragment is still unattached; setArguments throws
        // IllegalStateException once the fragment's state has been saved.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.packageCalendarRandom();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFloorDivAndCompile();
            chip.cpu.sys.SystemChecks.checkCalendarEquals();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
            SystemProbe16.formatStackTraces();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeFloorAndThread();
        }
        return fragment;
    }

    /**
     * BaseFragment inflates the layout returned here. The rcv_detail view that mDetailRcv binds to
     * must exist in fragment_clean_detail_group.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAddExactYield();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbe.runStartupChecks();
            SystemProbe.printAndClearProperty();
            Code888.method4();
            InnerUtils.hashNullAndPrintFormat();
            SystemProbe.probeSystemState();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState();
            chip.cpu.sys.provider.SystemProbe.probeFuseState();
            DeviceProbe.probeCalendarAndMath();
            DeviceProbe.probeClockAndStrings();
        }
        return R.layout.fragment_clean_detail_group;
    }

    /**
     * Runs once for each created view. The order of steps matters: resolve both ViewModels,
     * register the refresh observer, then read the arguments, which in turn builds the adapter.
     * Moving readArguments ahead of the ViewModel lookups would make setupAdapter dereference a
     * null detailViewModel.
     */
    @Override
    protected void initView(View parent) {
        if (FeatureFlags.enabled) {
            SystemProbe7.inspectThreadsAndProps();
            SimilarPicSysUtil.classLoaderCalendarRandom();
            SystemProbe.probeThreadAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCalendarAndProps();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            LibraryProbes.probeHyperbolicFunctions();
            SystemProbe13.probeAddExactMax();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutCalendar();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleTrigAndUuid();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probeCbrtCalendar();
            chip.cpu.sys.interfaces.activity.SystemProbe.runStartupChecks();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.clearPropertyResource();
        }
        // Called before any field of this class is used. The base class may do its own view setup,
        // such as view binding, that setupAdapter relies on.
        super.initView(parent);
        if (FeatureFlags.enabled) {
            SystemChecks.formatDatesAndParseUuid();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.readEnvironment();
            SystemProbe.printAndClearProperty();
        }
        // requireActivity throws IllegalStateException if the fragment is not attached. That is
        // not expected here, because initView runs during view creation.
        FragmentActivity mActivity = requireActivity();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.parseDateAndUuid();
            SystemProbes.probeLocaleUuid();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
        }
        // The provider is keyed to the activity, not the fragment. ViewModels obtained from it
        // outlive this fragment's view and are shared with sibling fragments.
        ViewModelProvider mViewModelProvider = ViewModelProviders.of(mActivity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probeCbrtCalendarLookup();
            chip.cpu.sys.SystemChecks.disableCompiler();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.packageAndAddExact();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.cosineCalendar();
            chip.cpu.auth.EnvironmentProbe.probeActiveCbrt();
            SystemProbe7.compileMathProps();
            chip.cpu.sys.SystemChecks.checkLocaleHash();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeUuidParse();
            InnerUtils.hashNullAndPrintFormat();
            SystemProbe7.cbrtLoaderParse();
        }
        // Returns the existing ChatCleanerViewModel from the activity store, or creates one on
        // first request.
        detailViewModel = mViewModelProvider.get(ChatCleanerViewModel.class);
        // Re-reads the same attached activity. Building the provider again below therefore still
        // resolves to the same ViewModelStore as before.
        mActivity = requireActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.disableCompilerTwice();
            LibraryProbes.probeSystemProperties();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.floorAndUuid();
            SystemChecks.checkUuidAndFuse();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probePackagesMath();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.isNullAndRandom();
            chip.cpu.sys.interfaces.activity.SystemProbe.checkFuseExp();
            chip.cpu.auth.EnvironmentProbe.probeCalendarOnly();
        }
        mViewModelProvider = ViewModelProviders.of(mActivity);
        if (FeatureFlags.enabled) {
            InnerUtils.hashAndInspectThreads();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            DeviceProbe.probeCalendarAndMath();
        }
        // Also activity-scoped. setupAdapter uses it only in the grouped-grid branch.
        groupViewModel = mViewModelProvider.get(CleanerViewModel.class);
        // Registered with the fragment's view lifecycle as owner. Values are delivered only while the
        // view is at least started, so they normally arrive after setupAdapter has run. Each
        // delivery only redraws the existing adapter over the list it already holds; it does not
        // query again.
        detailViewModel.refreshLiveData.observe(getViewLifecycleOwner(), (b) -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.resourceAndTrig();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCompilerResources();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.printCompilerStatus();
                LibraryProbes.probeExpAndLocale();
                chip.cpu.sys.provider.SystemProbe.probePackages();
                chip.cpu.auth.EnvironmentProbe.probeIsNull();
                SystemProbe.probeThreadAndCalendar();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleAndCloneCalendar();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeUuidAndCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemProbe7.absAddExact();
                chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
                chip.cpu.sys.interfaces.activity.SystemProbe.generateUuidHashes();
                chip.cpu.sys.service.SystemChecks.describeHash();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
            }
            // No adapter exists when the query returned no list
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.consoleNameUuid();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspectClassLoaderEnv();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages();
                SimilarPicSysUtil.clearSystemProperty();
                chip.cpu.sys.dao.SystemProbes.probeDateFormat();
                chip.cpu.sys.interfaces.activity.SystemProbe.formatAndCheckNulls();
                chip.cpu.sys.dao.test.SystemProbe.probeHashing();
                SystemProbes.probePackageDate();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.service.SystemChecks.checkCalendarAndFlags();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCalendarDivision();
            chip.cpu.sys.provider.SystemProbe.probeSystemLimits();
            SystemProbe13.probeNextDown();
            InnerUtils.dumpStackTracesAndYield();
            SystemChecks.notifyCalendarAndCommand();
        }
        // Must come after both ViewModel fields are set, because readArguments ends by calling
        // setupAdapter, which calls queryItems and possibly groupItems.
        readArguments();
        if (FeatureFlags.enabled) {
            InnerUtils.listPackagesAndThreads();
            SystemProbe.probeConstantTrace();
            SystemProbe3.probeSocketsOptions();
            chip.cpu.sys.dao.test.SystemProbe.probeFormat();
            DeviceProbe.probeSystemState();
            SystemProbe7.cbrtCalendarRandom();
            chip.cpu.sys.interfaces.activity.SystemProbe.commandPackagesEnv();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.checkDateAndStackTraces();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
        }
    }

    /**
     * Copies the three integers from the arguments into fields, then builds the list. It needs the
     * Bundle set by newInstance: getArguments returns null for a fragment made only with the
     * constructor, and the first getInt would then throw NullPointerException.
     */
    private void readArguments() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeConsoleAndAddExact();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.printAndDisable();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.clearPropertyAndResource();
            SystemChecks.nameUuidAndCheckNull();
            SystemProbe.printAndClearProperty();
            LibraryProbes.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkPrintAndPackage();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCompilerDisable();
            SystemProbe13.probeAddExactConsole();
            DecoyUtils.tick();
            SystemProbe.probeThreadYield();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
            chip.cpu.sys.provider.SystemProbe.probeClassResource();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
        }
        // getArguments returns the same Bundle each time it is called here, so the repeated calls
        // further down read the same data.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            SystemChecks.checkNonNullAndYield();
            chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.formatCurrentDate();
            DeviceProbe.probeSystemState();
            chip.cpu.auth.EnvironmentProbe.floorDivValue();
            SimilarPicSysUtil.collectStackTraces();
        }
        // getInt returns 0 for a missing key. A Bundle without CATEGORY_TYPE therefore yields
        // category 0, which takes the linear-list branch.
        categoryType = bundle.getInt(CATEGORY_TYPE_KEY);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeClassLoaderAndUuid();
        }
        // Same Bundle as before. Re-reading it changes nothing about the values read.
        bundle = getArguments();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.probeClassLoaderAndUuid();
            SystemProbe13.probeFuseAndCalendarClone();
        }
        subType = bundle.getInt(SUB_TYPE_KEY);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceStream();
        }
        bundle = getArguments();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCalendarAndProps();
            chip.cpu.sys.dao.SystemProbes.probeMathAndSockets();
        }
        // A missing GROUP_TYPE reads as 0. The comparator then matches no case, the query order is
        // kept, and categories 4 and 5 get the ungrouped grid.
        groupType = bundle.getInt(GROUP_TYPE_KEY);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThreadsAndLoaders();
            chip.cpu.sys.service.SystemChecks.checkIdentity();
            SystemProbe7.commandStackTraces();
            chip.cpu.sys.service.SystemChecks.checkThreadState();
            chip.cpu.sys.service.SystemChecks.checkCalendarAndFlags();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses();
            chip.cpu.sys.SystemChecks.checkFloorAndFuse();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.floorOnly();
            chip.cpu.sys.interfaces.activity.SystemProbe.probePackagesAndProperties();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.nullAndFloorMod();
        }
        // Runs only after all three fields are set, because setupAdapter reads each of them.
        setupAdapter();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCompilerResources();
            SimilarPicSysUtil.hashRandomUuid();
            DeviceProbe.probeCalendarAndMath();
            chip.cpu.sys.SystemChecks.printStatus();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe();
        }
    }

    /**
     * Builds the one layout manager and adapter pair for this view. Paths by category and
     * groupType: not 4 or 5 gives a linear list with LiveDataListAdapter; 4 or 5 with groupType 1
     * or 2 gives a GroupedGridLayoutManager with CleanDetailGroupAdapter; any other 4 or 5 case
     * gives a GridLayoutManager with CleanDetailVideoAdapter. A null query result exits early,
     * leaving both the RecyclerView and the adapter field unset.
     */
    private void setupAdapter() {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCommandsAndThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.atanRandomPackage();
            chip.cpu.auth.EnvironmentProbe.probeIsNull();
            chip.cpu.sys.dao.SystemProbes.probeLocaleAndFuse();
            DecoyUtils.probeCalendarAndProps();
            SystemProbe16.compileClassesOnce();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.yieldAndAcos();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeUuidRandom();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probePackageHolds();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
        }
        // The query is keyed by category and subtype only. groupType affects just the sort and the
        // layout chosen below.
        List<FileInfo> fileInfos = detailViewModel.queryItems(categoryType, subType);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbe.notifyCalendarYield();
            DeviceProbe.probeThreadsAndLoaders();
            SystemProbe16.probeHashDisable();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeDateAndCommand();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndConsole();
            SystemProbes.probeConsoleDate();
        }
        // A null list ends setup with no layout manager, no adapter and no item animator change.
        // The adapter field stays null, and the refresh observer skips it for that reason.
        if (fileInfos == null) {
            return;
        }
        // The sorted result is a new list. The one from queryItems is left in its original order,
        // which matters if the ViewModel keeps it.
        fileInfos = sortItems(fileInfos, groupType);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeResources();
            chip.cpu.sys.provider.SystemProbe.checkFuse();
            SystemProbes.probeDateParse();
            SystemProbes.probeCalendarObjects();
            DecoyUtils.probeExpMax();
            chip.cpu.auth.EnvironmentProbe.probeFormatDisable();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.compileAndLoadResources();
        }
        // Categories 4 and 5 are shown in a grid (grouped for group types 1 and 2), all others as a list
        if (categoryType != 4 && categoryType != 5) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUp();
                chip.cpu.sys.SystemChecks.checkCalendarEquals();
                DecoyUtils.warmUp();
            }
            // One item per row in the default vertical orientation.
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.calendarAndExpProbe();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                SimilarPicSysUtil.hashRandomUuid();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMathAndCalendarChecks();
                chip.cpu.sys.interfaces.activity.SystemProbe.printFormatSockets();
                SystemProbes.probeHashCodes();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                chip.cpu.sys.provider.SystemProbe.probePackages();
                chip.cpu.sys.interfaces.activity.clean.SystemProbe.sampleUuidsAndThreads();
            }
            mDetailRcv.setLayoutManager(manager);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probePackages();
                SimilarPicSysUtil.collectStackTraces();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeNonNullStack();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.tick();
                chip.cpu.sys.interfaces.dialog.SystemChecks.warmUp();
                SystemProbe.probeSystemState();
                SystemProbe13.tick();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                SystemProbe.warmUp();
                SystemProbe13.spin();
            }
            // The adapter receives the sorted copy. A later notifyDataSetChanged redraws whatever
            // that list holds when the refresh fires.
            adapter = new LiveDataListAdapter(getActivity(), subType, fileInfos);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeThreadsAndConsole();
                Code888.method4();
                SystemProbe13.disableWarningsAndFormat();
                net.idik.lib.cipher.so.Code888.method4();
                chip.cpu.sys.SystemChecks.checkSocketsAndMath();
            }
        } else {
            // Two-column split inside the grid categories: groupType 1 and 2 (date orders) take
            // the grouped path, while 3, 4 and any other value show a flat grid.
            if (groupType != 1 && groupType != 2) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.SystemProbe.probePackages();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFormatAndCompile();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCurrentThread();
                    SystemProbe4.probeDisableAndDates();
                    SystemProbes.probeCalendarObjects();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
                    chip.cpu.auth.EnvironmentProbe.lockAndResources();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCommandAndCompile();
                    SystemProbe.probeObjects();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeSockets();
                }
                // Unlike the list adapter, this one also receives categoryType.
                adapter = new CleanDetailVideoAdapter(getActivity(), categoryType, subType, fileInfos);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarClear();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceConsole();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClear();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                    chip.cpu.sys.provider.SystemProbe.probeResources();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.expOnly();
                }
                // Three equal-width columns, each holding one span.
                GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleFloorAndPackages();
                    SystemProbe16.probeFloorDivStatus();
                }
                mDetailRcv.setLayoutManager(manager);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.sampleUuidsAndThreads();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
                    chip.cpu.auth.EnvironmentProbe.probeUuidParse();
                }
            } else {
                // Called with the list already sorted by date, so the order in which groupItems
                // sees the files follows groupType: newest first for 1, oldest first for 2.
                List<ContentGroup2> group = groupViewModel.groupItems(fileInfos);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.packageAndCalendarClone();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeConsoleAndExp();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.probeSockets();
                    LibraryProbes.probeSocketsAndDates();
                    chip.cpu.sys.dao.SystemProbes.probeClassLoaderDates();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.calcHyperbolic();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
                    net.idik.lib.cipher.so.Code888.method11();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.disableWarningAndParse();
                    chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeIdentityHash();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.toStringAndAbs();
                }
                // Kept in a typed local because the layout manager below needs it before it is
                // stored in the raw adapter field.
                CleanDetailGroupAdapter groupAdapter = new CleanDetailGroupAdapter(getActivity(), categoryType, subType, group);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo();
                    DecoyUtils.probeConsolePackage();
                    DeviceProbe.probeSystemProperties();
                    SystemProbe3.probeHoldsLock();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe13.probeExpAsin();
                }
                // This manager takes the adapter so it can look up group structure when deciding
                // spans. The same instance must also be the one given to setAdapter, which the
                // assignment below makes sure of.
                GroupedGridLayoutManager manager = new GroupedGridLayoutManager(getActivity(), 3, groupAdapter);
                if (FeatureFlags.enabled) {
                    SystemProbe13.probeDateConsoleGc();
                    SystemProbe3.probePackagesCompile();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.checkUuidAndTrig();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.checkUuidFormat();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
                }
                mDetailRcv.setLayoutManager(manager);
                if (FeatureFlags.enabled) {
                    SystemProbe7.tick();
                    SystemChecks.warmUp();
                    DeviceProbe.probeThreadsAndLoaders();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.warmUp();
                    SystemProbe.probeThreadYield();
                    SimilarPicSysUtil.packageCalendarRandom();
                    SystemProbes.warmUp();
                }
                // Stored only after the manager has been attached, so that setAdapter below
                // installs the same adapter the manager was built around.
                adapter = groupAdapter;
            }
        }
        // With no ItemAnimator, the full redraws from the refresh observer update rows in place
        // without change animations.
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.addExactParse();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkResourceAndHash();
            chip.cpu.sys.dao.test.SystemProbe.probeDateFormat();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeObjectsNonNull();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            SystemProbe7.isNullCosh();
            InnerUtils.checkFuseAndLocale();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkWarningAndCalendar();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            SystemProbe13.probeAddExactConsole();
        }
        // Every path that reaches this line has set adapter in one of the three branches, so a
        // non-null adapter is always attached here.
        mDetailRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.calendarClassLoaderCosh();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
            SystemProbe7.beforeMaxResource();
            chip.cpu.sys.interfaces.activity.SystemProbe.checkDateLocks();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.checkCalendarBefore();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.isNullAndRandom();
            LibraryProbes.probeAcosAndAbs();
        }
    }

    /**
     * Returns a new sorted ArrayList and leaves the input untouched. groupType picks the key: 1
     * gives newest modified first, 2 oldest first, 3 largest length first, 4 smallest first. Any
     * other value compares every pair as equal. Collections.sort is stable, so in that case, and
     * for ties, items keep the order they had from queryItems.
     */
    private List<FileInfo> sortItems(List<FileInfo> fileInfos, int groupType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.propertiesAndUuidProbe();
            DeviceProbe.probeAppFuse();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
            chip.cpu.sys.dao.test.SystemProbe.probeHashing();
            Code888.method1();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.verifyLockAndCommand();
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarCompare();
            SimilarPicSysUtil.calendarFloorClone();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.collectSystemState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceStream();
        }
        // The copy is the list that gets sorted and returned. It has the same elements as the
        // input, in a separate list.
        List<FileInfo> resultList = new ArrayList<>(fileInfos);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probePackagesMath();
            InnerUtils.checkLockAndAsin();
            chip.cpu.auth.EnvironmentProbe.probeCalendarOnly();
            InnerUtils.checkUuidAndProperties();
            SystemChecks.formatDatesAndParseUuid();
        }
        // Collections.sort may throw IllegalArgumentException if a comparator breaks its contract.
        // Here the returned sign follows the difference of the chosen keys, with nulls treated as
        // equal to everything.
        Collections.sort(resultList, (o1, o2) -> {
            if (FeatureFlags.enabled) {
                SystemChecks.readEnvAndFormat();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.propertiesAndConsole();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.uuidParseOnly();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath();
                LibraryProbes.probeSystemProperties();
                SystemProbe7.nameUuidAndCheckNull();
                Code888.method2();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.toStringAndTrig();
                chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPropertyChecks();
                chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFuseString();
            }
            if (FeatureFlags.enabled) {
                SystemChecks.readProcessProperties();
                chip.cpu.sys.interfaces.dialog.SystemChecks.checkPropertyAndCalendar();
                chip.cpu.sys.interfaces.activity.SystemProbe.clearPropertyFloor();
                SystemProbe7.expMaxBefore();
                SystemProbe.probeTrig();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.runDiagnostics();
                chip.cpu.sys.dao.SystemProbes.probeDateHoldsLock();
                chip.cpu.sys.SystemChecks.checkStrictMath();
            }
            // A null element compares equal to everything, so it is not dereferenced and stays
            // near its original position instead of being moved to one end.
            if (o1 == null || o2 == null) {
                return 0;
            }
            long result = 0;
            long first;
            long second;
            // Each case sets first and second so that a positive difference means o1 should come
            // before o2. The single return below then maps that sign the same way for all four
            // orders.
            switch (groupType) {
                // Newest first. For example, o1 modified at 2000 and o2 at 1000 give result 1000,
                // which returns -1 and places o1 first.
                case 1:
                    first = o1.getLastModified();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.warmUp();
                        SimilarPicSysUtil.tick();
                        SystemProbe.probeThreadYield();
                        SystemProbe13.probeCommandsAndThreads();
                        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.spin();
                        SystemProbe13.churn();
                        chip.cpu.auth.EnvironmentProbe.tick();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeUuidAndResources();
                        chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid();
                        chip.cpu.sys.provider.SystemProbe.warmUp();
                    }
                    second = o2.getLastModified();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.SystemProbes.warmUp();
                    }
                    result = first - second;
                    break;
                // Oldest first, because the operands are swapped. For example, o1 at 1000 and o2
                // at 2000 give first 2000, second 1000 and result 1000, which returns -1 and
                // places the older o1 first.
                case 2:
                    first = o2.getLastModified();
                    if (FeatureFlags.enabled) {
                        DecoyUtils.probeFormatHashes();
                        SystemProbe16.probeAcosClone();
                        DeviceProbe.probeAppFuse();
                        SystemProbe13.probeCbrtFloorDiv();
                        chip.cpu.sys.SystemChecks.checkEnvAndFuse();
                        chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeStrictMathAndCompiler();
                        chip.cpu.auth.EnvironmentProbe.probeAddExactDisable();
                        SystemProbe3.probePackageLookup();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.resourceAndCommand();
                    }
                    second = o1.getLastModified();
                    if (FeatureFlags.enabled) {
                        SystemProbe4.probeAbsYield();
                        chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCompileAndUuid();
                        SystemProbes.probeUuidParse();
                    }
                    result = first - second;
                    break;
                // Largest first. For example, lengths 500 and 200 give 300, which returns -1 and
                // puts the 500 item ahead.
                case 3:
                    first = o1.getLength();
                    if (FeatureFlags.enabled) {
                        DecoyUtils.probeCalendarClone();
                    }
                    second = o2.getLength();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemChecks.warmUp();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.checkPackageAndTime();
                        chip.cpu.auth.EnvironmentProbe.warmUp();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.tick();
                        chip.cpu.sys.interfaces.activity.exit.ExitUtils.warmUp();
                        chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.warmUp();
                        chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.tick();
                        DeviceProbe.probeThreadsAndLoaders();
                    }
                    result = first - second;
                    break;
                // Smallest first, with the operands swapped. For example, o1 of length 200 and o2
                // of 500 give 300, which returns -1 and puts the smaller o1 first.
                case 4:
                    first = o2.getLength();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.SystemProbe.formatAndCheckNulls();
                        DeviceProbe.probeSystemState();
                        chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeMathAndYield();
                        net.idik.lib.cipher.so.Code888.method1();
                        chip.cpu.sys.interfaces.activity.exit.ExitUtils.runLocaleRandomChecks();
                        chip.cpu.sys.SystemChecks.printAndDisableWarnings();
                        net.idik.lib.cipher.so.Code888.method13();
                        chip.cpu.auth.EnvironmentProbe.probeThreadNames();
                        SystemProbe13.probePackagesSockets();
                        SystemProbe16.probeFloorDivStatus();
                    }
                    second = o1.getLength();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.SystemProbe.probeNonNull();
                        chip.cpu.sys.interfaces.activity.exit.ExitUtils.runPackageAndHashChecks();
                        SystemProbe3.probeFormatAbs();
                        chip.cpu.sys.dao.SystemProbes.probeThreadHoldsLoader();
                        SystemProbe7.packagesLocaleUuid();
                        DecoyUtils.probeCalendarClone();
                        DecoyUtils.probePackageList();
                        chip.cpu.auth.EnvironmentProbe.probeEnvNonNull();
                    }
                    result = first - second;
                    break;
            }
            // Reduces the long difference to -1, 0 or 1 instead of casting it to int. A cast would
            // keep only the low 32 bits, and a large gap in time or size could then flip sign or
            // become 0. A positive difference means o1 sorts first, so it maps to -1.
            return result == 0 ? 0 : result >= 0 ? -1 : 1;
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.tick();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.spin();
            chip.cpu.sys.interfaces.activity.SystemProbe.warmUp();
        }
        return resultList;
    }
}
