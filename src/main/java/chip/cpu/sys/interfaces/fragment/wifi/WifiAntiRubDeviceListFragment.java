/*
 * Shows a list of HostBean entries taken from a WifiAntiRubViewModel that is shared through the
 * host activity, under a CommHeaderView header. initView sets up the recycler view with an empty
 * DeviceListAdapter and then observes the view model's hostList, so each new list replaces the
 * adapter's contents and redraws the rows. The header's left icon is wired to BackIconListener,
 * which calls dismiss to pass a back press to the host activity. ViewUtils.initActivity in
 * initView is paired with ViewUtils.releaseActivity in onDestroy. Every block guarded by
 * FeatureFlags.isModuleIncluded runs only when that flag is true, and no value from those calls is
 * read by this class.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

import app.ads.FeatureFlags;
import shared.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe7;
import app.ads.WifiAntiRubViewModel;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.adapter.DeviceListAdapter;
import chip.cpu.sys.func.antirub.network.HostBean;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.to.base.common.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The screen's content comes from getLayoutId, and the views are set up in initView. The only
 * state kept between callbacks is the two bound views and the adapter.
 */
public class WifiAntiRubDeviceListFragment extends BaseFragment {

    /**
     * The header bar, bound through ButterKnife from the layout's tool_bar id. initView sets it up
     * and gives it the back-icon listener.
     */
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;

    /**
     * The list view, bound through ButterKnife. Its id comes from a different R class than the
     * header's, so the layout must contain a view with that id or binding leaves this field unset.
     */
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView  mRecyclerView;
    /**
     * Created once in initView and then reused. Only the observer changes its items, through
     * setItems, so it must exist before hostList delivers its first value.
     */
    private DeviceListAdapter adapter;

    /**
     * The fragment needs a public no-argument constructor so the framework can rebuild it. No
     * state is set here; all setup waits for initView.
     */
    public WifiAntiRubDeviceListFragment() {
        if (FeatureFlags.isModuleIncluded) {SystemInfoHelper.inspectCalendarAndThread(); chip.cpu.sys.SystemChecks.checkResourcesAndSockets(); chip.cpu.sys.dao.test.SystemProbe.probeClassLoader(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFloorDivAndCommand(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAsinAndParse(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarClone(); chip.cpu.sys.SystemChecks.runCompilerChecks(); chip.cpu.sys.dao.SystemProbes.probeIdleState(); chip.cpu.sys.service.SystemChecks.inspectRuntime(); }
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.SystemChecks.checkFloorAndFuse(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkPropertiesAndExp(); SysUtils.runDiagnostics(); SysUtils.runDiagnostics(); }
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.dialog.SystemChecks.checkResourceAndDate(); }
    }

    /**
     * Package-private so BackIconListener can call it. It closes the screen by sending a back
     * press to the host, not by removing the fragment itself, so the host's back handling decides
     * what actually happens.
     */
    final void dismiss() {
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeResourceUuid(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUpPackageAndCalendar(); chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore(); SystemChecks.probeStringsAndCompiler(); }
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo(); chip.cpu.auth.EnvironmentProbe.parseUuid(); }
        // getActivity returns null when the fragment is not attached, for example after a click
        // that arrives during teardown. This local value exists only for the null check below.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.dao.test.SystemProbe.probeProcessDump(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.formatAndClone(); }
        // When the fragment is not attached, the method returns without doing anything, so a late
        // or repeated click has no effect.
        if (activity != null) {
            // The activity is read again and kept as a ComponentActivity, the type that declares
            // onBackPressed. FragmentActivity extends ComponentActivity, so no cast is needed.
            ComponentActivity hostActivity = getActivity();
            if (FeatureFlags.isModuleIncluded) {SystemProbe4.probeBeforeOnly(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLoaderAndCompiler(); }
            // This has the same effect as pressing the system back button. In AndroidX the press
            // goes to the activity's back dispatcher, which can pop this fragment from the back
            // stack or finish the activity.
            hostActivity.onBackPressed();
            if (FeatureFlags.isModuleIncluded) {SystemChecks.computeTrigValues(); DecoyUtils.probeFormatHashes(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.formatDateAndUuid(); DecoyUtils.probeHashesAndMath(); chip.cpu.sys.provider.SystemProbe.probeResources(); DecoyUtils.probeNonNullAndProps(); chip.cpu.sys.dao.test.SystemProbe.probePackageLookup(); }
        }
    }

    /**
     * Releases what initView registered through ViewUtils before the superclass finishes its own
     * teardown.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.SystemProbes.compileAndLoadResources(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.atanAndCalendar(); chip.cpu.sys.SystemChecks.checkLockHeld(); }
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.envAndCalendar(); chip.cpu.auth.EnvironmentProbe.probeFuseCalendar(); Code888.method4(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.nullChecksAndFuse(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatCalendarClear(); }
        // The activity may already be null at this point in the lifecycle. Whatever it is, it is
        // passed on unchanged, so releaseActivity must accept the same value that initActivity
        // received, or null.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.isModuleIncluded) {SystemChecks.checkNonNullAndYield(); chip.cpu.auth.EnvironmentProbe.parseUuid(); chip.cpu.sys.SystemChecks.checkStrictMath(); chip.cpu.sys.provider.SystemProbe.probeEnvironment(); chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndClassLoader(); DecoyUtils.probeFormatHashes(); }
        // Undoes ViewUtils.initActivity from initView. It runs before super.onDestroy, so the
        // release happens while the fragment is still in its own destroy call.
        ViewUtils.releaseActivity(activity);
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.dao.SystemProbes.probeDateFormat(); DecoyUtils.probeHashesAndMath(); chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps(); chip.cpu.sys.service.SystemChecks.inspectRuntime(); SystemProbe3.probeCalendarBefore(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeSocketsAndUuid(); SystemProbe3.probeCompileFormat(); SystemProbe4.probeStackTraces(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.identityHashOnly(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeLockHolds(); }
        // The superclass teardown runs last, after the ViewUtils release. Moving it earlier would
        // change the order in which the two cleanups happen.
        super.onDestroy();
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid(); SystemChecks.hashObjectsAndMax(); SysUtils.probeSockets(); }
    }

    /**
     * Runs the whole screen setup in one pass: header, activity registration, list and adapter,
     * view-model subscription, then the back icon. The order matters because the observer writes
     * to the adapter and the listener needs mHeaderView.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.isModuleIncluded) {SystemProbe4.probeNonNullLocale(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.classLoaderCalendarRandom(); Code888.method6(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.compileFormatClearDisable(); SystemChecks.disableTopAppAndClearProperty(); chip.cpu.sys.dao.SystemProbes.probeCalendarAndHash(); chip.cpu.sys.SystemChecks.checkIdentityAndConsole(); SystemChecks.hashObjectsAndMax(); SystemProbe16.probeHashEnvPackages(); }
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.exit.ExitUtils.runStackTraceChecks(); Code888.method2(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders(); SystemProbe4.probeNameUuidOnly(); SystemProbe4.probeIdentityEnv(); SystemProbe3.probeIdleCache(); net.idik.lib.cipher.so.Code888.method10(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.nonNullPackageDisable(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.expAndCalendar(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCbrtAndConsole(); }
        // The superclass runs first. The bound views mHeaderView and mRecyclerView are first used
        // after this call, so they must be bound by then.
        super.initView(view);
        if (FeatureFlags.isModuleIncluded) {Code888.method6(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAsin(); SystemProbe3.probeCompileFormat(); SystemChecks.checkNonNullAndYield(); chip.cpu.sys.SystemChecks.checkLocaleAndNulls(); SystemInfoHelper.compareCalendarTime(); chip.cpu.sys.SystemChecks.disableCompiler(); }
        Context context = getContext();
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.apps.SystemProbes.probePackagesEnv(); chip.cpu.sys.service.SystemChecks.listPackages(); DecoyUtils.probeEmpty(); }
        // Sets up the header's look for the current context before the click listener is attached
        // at the end of this method.
        ViewUtils.setupHeader(context, mHeaderView);
        if (FeatureFlags.isModuleIncluded) {SystemProbe16.compileClearIdentity(); Code888.method4(); chip.cpu.sys.SystemChecks.checkEnvAndCommand(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.formatDateAndPackage(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkFormatAndHash(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.maxAndDisableProbe(); chip.cpu.sys.service.SystemChecks.printStatus(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.parseDateAndUuid(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.randomFloorDivPackages(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeAppFuse(); }

        FragmentActivity currentActivity = getActivity();
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatAndMaxMath(); }
        // Registers the host activity with ViewUtils. onDestroy calls releaseActivity to match it,
        // so adding an early return between here and there would not skip the release, but
        // removing either call would leave the pair unbalanced.
        ViewUtils.initActivity(currentActivity);
        if (FeatureFlags.isModuleIncluded) {Code888.method6(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeResourceAndPrint(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocaleCompile(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.hashCalendarAndStackTraces(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.nextDownAndDisable(); chip.cpu.sys.SystemChecks.checkFloorAndFuse(); chip.cpu.sys.SystemChecks.checkEnvAndFuse(); SystemProbe3.probeCacheFlush(); }

        FragmentActivity activity = getActivity();
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeIdentityAndLocale(); Code888.method3(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeThreadsAndLoaders(); SystemProbe3.probePackageLookup(); chip.cpu.sys.service.SystemChecks.inspectRuntime(); }
        // The list starts empty on purpose. Rows appear only when hostList delivers a value, so a
        // screen with no data shows an empty list rather than failing.
        ArrayList<HostBean> list = new ArrayList<HostBean>();
        if (FeatureFlags.isModuleIncluded) {SystemProbe7.commandFloorDiv(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.refreshCalendarState(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probePackageOnly(); }
        // The adapter is given the activity, not the fragment's context. It has to be assigned to
        // the field before the observer is registered, because updateHosts reads the field.
        adapter = new DeviceListAdapter(activity, list);
        if (FeatureFlags.isModuleIncluded) {chip.cpu.auth.EnvironmentProbe.probeCalendarOnly(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.maxAndCalendarEquals(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeHashAndClearDate(); chip.cpu.sys.dao.SystemProbes.probeCalendarClear(); }

        FragmentActivity layoutActivity = getActivity();
        if (FeatureFlags.isModuleIncluded) {DecoyUtils.probeFloorDiv(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.resourceAndPackages(); SystemProbe16.probeLocalePackage(); chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatClearProperty(); SystemProbe13.probeDateResource(); }
        // A vertical LinearLayoutManager, the default orientation, so the entries are laid out as
        // a top-to-bottom list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutActivity);
        if (FeatureFlags.isModuleIncluded) {SystemProbe7.probeThreadPriority(); }
        // The layout manager is set before the adapter, so the RecyclerView can measure rows as
        // soon as the adapter is attached.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.isModuleIncluded) {SystemChecks.checkNonNullAndYield(); SystemInfoHelper.compareCalendarTime(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeFormatAndRandom(); chip.cpu.sys.constant.SystemProbe.probeClassLoaderResources(); }

        // From here on, the list shows whatever the adapter holds. At this point that is the empty
        // list created above.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeAbsAndFormat(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeSystemPackages(); chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar(); chip.cpu.sys.interfaces.activity.SystemProbes.inspectPackagesLocale(); }

        FragmentActivity providerActivity = getActivity();
        if (FeatureFlags.isModuleIncluded) {SysUtils.probeSockets(); chip.cpu.sys.dao.SystemProbes.probeIdleState(); chip.cpu.sys.service.SystemChecks.probeResource(); SystemChecks.readProcessProperties(); SystemProbe4.probePackageLookup(); SystemProbe16.probeHoldsFuseNotify(); }
        // The provider is scoped to the host activity, not to this fragment, so every fragment in
        // the same activity gets the same WifiAntiRubViewModel. That is how a list filled in
        // elsewhere reaches this screen. providerActivity must not be null here.
        ViewModelProvider mainViewModelProvider = new ViewModelProvider(
                providerActivity);
        if (FeatureFlags.isModuleIncluded) {SystemProbe4.probeLocaleResource(); chip.cpu.sys.dao.SystemProbes.probeCompilerPackages(); DecoyUtils.probeCalendarEquals(); SystemChecks.computeTrigValues(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.hashAndAtan(); DecoyUtils.probeDatesAndThreads(); Code888.method5(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.checkCalendarSockets(); chip.cpu.sys.SystemChecks.checkThreadCalendar(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeShortcutState(); }

        // The first get call for this class creates the view model, and later calls in the same
        // activity return that same instance. Its hostList outlives this fragment.
        WifiAntiRubViewModel hostListViewModel = mainViewModelProvider
                .get(WifiAntiRubViewModel.class);
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.dialog.SystemChecks.checkDialogState(); chip.cpu.sys.provider.SystemProbe.probeProviderState(); }

        // An anonymous observer. Its instance initializer block runs once, when the observer is
        // created here, not on each change. onChanged passes every delivered list to updateHosts.
        Observer<List<HostBean>> hostListObserver = new Observer<List<HostBean>>() {
            {
                if (FeatureFlags.isModuleIncluded) {SystemInfoHelper.inspectRuntimeInfo(); chip.cpu.sys.interfaces.dialog.SystemChecks.checkLocaleAndTime(); chip.cpu.sys.SystemChecks.checkIdleFlags(); chip.cpu.sys.dao.test.SystemProbe.probeTestState(); SystemInfoHelper.inspectCalendarAndThread(); SystemProbe7.probeLocaleDefaults(); }
                if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.notification.ApiProbe.classLoaderAndPackagesProbe(); }
                if (FeatureFlags.isModuleIncluded) {SystemChecks.readProcessProperties(); net.idik.lib.cipher.so.Code888.method13(); chip.cpu.auth.EnvironmentProbe.verifyEnvironmentState(); SystemProbe13.probeTimeZone(); }
            }

            // Called on each new value of hostList. The call into updateHosts sits between the
            // guarded blocks, so each delivery updates the list once.
            @Override
            public void onChanged(List<HostBean> hostBeans) {
                if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeSystemProperties(); chip.cpu.auth.EnvironmentProbe.verifyEnvironmentState(); SystemProbe16.probeMaxClear(); SystemProbe3.probeProperties(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.classLoaderAndPackagesProbe(); DecoyUtils.probeCalendarClone(); }
                if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.SystemProbes.compileHashesCalendar(); SystemProbe16.probeLocaleThread(); chip.cpu.sys.interfaces.activity.main.DeviceProbe.probeClockAndStrings(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCompileClasses(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeSocketsAndDisable(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAcos(); }
                // The whole delivered list is passed on as it is. Nothing here filters, merges or
                // copies it.
                updateHosts(hostBeans);
                if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.SystemProbes.verifyCalendarSockets(); SystemProbe16.printAndEquality(); }
            }

            // Replaces the adapter's contents and then tells the RecyclerView to redraw. It reads
            // the enclosing adapter field, which initView has already assigned by the time any
            // list can be delivered.
            void updateHosts(List<HostBean> hostBeans) {
                if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.dialog.SystemChecks.checkThreadStackTraces(); chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nonNullAndResource(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.maxAndCalendarEquals(); chip.cpu.sys.service.SystemChecks.checkThreadState(); }
                if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeStrictMaxCbrt(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe(); chip.cpu.auth.EnvironmentProbe.probeDateParseNonNull(); }
                if (FeatureFlags.isModuleIncluded) {SystemProbe13.probeHiddenWarningFormat(); SystemProbe4.probeFuseOnly(); chip.cpu.sys.service.SystemChecks.checkIdentity(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeHashAndCosh(); }
                // Gives the new list to the adapter. Whether the adapter stores this list or
                // copies it depends on DeviceListAdapter.
                adapter.setItems(hostBeans);
                if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAddExactAndCompiler(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probePackagesAndCbrt(); SystemProbe3.probeCompileFormat(); SystemProbe7.calendarBefore(); chip.cpu.sys.service.SystemChecks.checkLockHeld(); DecoyUtils.probeClassLoaderCalendar(); chip.cpu.sys.dao.SystemProbes.probeLoaderAndCompile(); }
                if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeProperties(); chip.cpu.sys.service.SystemChecks.describeHash(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.formatDateAndUuid(); SystemProbe13.probeDateParseOnly(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.formatLocaleInfo(); }
                // A full refresh rather than per-item notifications, because the whole list is
                // replaced. For example, going from 3 entries to 5 rebinds all 5 rows.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.isModuleIncluded) {chip.cpu.auth.EnvironmentProbe.probeCbrtHold(); SystemProbe7.hashOnly(); chip.cpu.sys.interfaces.activity.exit.ExitUtils.runMathAndCalendarChecks(); chip.cpu.sys.constant.SystemProbe.probeSystemFlags(); SystemChecks.disableTopAppAndClearProperty(); SystemProbe4.probeDateFormatOnly(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeAddExactAndYield(); }
            }
        };
        if (FeatureFlags.isModuleIncluded) {SysUtils.runDiagnostics(); chip.cpu.sys.constant.SystemProbe.probeThreadYield(); chip.cpu.sys.interfaces.activity.splash.FillerCalls.identityHashProbe(); SysUtils.probeSockets(); SysUtils.probeSockets(); }

        // The observer is tied to this fragment's lifecycle. It receives values only while the
        // fragment is active and is removed when the fragment is destroyed, so onDestroy does not
        // need to unregister it.
        hostListViewModel.hostList.observe(this, hostListObserver);
        if (FeatureFlags.isModuleIncluded) {SysUtils.runDiagnostics(); chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFuseAndUuid(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.formatMessage(); SystemProbe3.probeLoaderFuse(); chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.computeAtan(); SystemProbe16.formatStackTraces(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.propertiesAndUuidProbe(); }

        // The listener holds this fragment and calls dismiss when the left header icon is clicked.
        BackIconListener backIconListener = new BackIconListener(this);
        if (FeatureFlags.isModuleIncluded) {SystemProbe4.probeDateNonNullAsin(); SystemInfoHelper.checkOverflowSafe(); chip.cpu.sys.constant.SystemProbe.probeThreadAndCalendar(); chip.cpu.sys.dao.SystemProbes.probeIdleState(); SysUtils.calcHyperbolic(); chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.compileClassesProbe(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCalendarUuid(); }
        // Attached last, after the list and the subscription are ready, so a back click cannot
        // arrive before the screen has finished setting up.
        mHeaderView.setOnIconClickListener(backIconListener);

        if (FeatureFlags.isModuleIncluded) {SystemInfoHelper.checkOverflowSafe(); DecoyUtils.probeResourcesAndSockets(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.cloneUuidAndAdd(); chip.cpu.sys.SystemChecks.checkLocaleAndNulls(); net.idik.lib.cipher.so.Code888.method1(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.coshAndDateProbe(); chip.cpu.sys.dao.SystemProbes.probeResourceLookup(); }
    }

    /**
     * Gives the superclass the layout resource that contains the tool_bar and recycler_view views
     * bound above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.exit.ExitUtils.runCompilerChecks(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeAsin(); chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeSystemEnv(); chip.cpu.sys.constant.SystemProbe.probeCalendarAndProps(); chip.cpu.sys.constant.SystemProbe.probeMathAndCalendar(); SystemProbe13.probeCbrtFloorDiv(); SysUtils.calcHyperbolic(); chip.cpu.sys.dao.test.SystemProbe.readLocale(); SystemInfoHelper.parseUuidAndDate(); SystemInfoHelper.parseUuidAndDate(); }
        if (FeatureFlags.isModuleIncluded) {chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.formatResourceExp(); chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLoaderAsStream(); chip.cpu.sys.service.SystemChecks.probeServiceState(); SysUtils.probeSockets(); chip.cpu.sys.dao.SystemProbes.probeCalendarClear(); SystemProbe16.formatStackTraces(); chip.cpu.sys.interfaces.activity.SystemProbes.checkHashCalendar(); chip.cpu.sys.interfaces.activity.notification.ApiProbe.sampleTrigAndUuid(); chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeNullChecksAndHolds(); }
        // The fixed layout resource for this screen. Both bound view ids must exist in it.
        return R.layout.fragment_connected_devices_list;
    }
}
