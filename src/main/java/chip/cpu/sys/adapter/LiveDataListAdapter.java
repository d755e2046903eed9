/*
 * Shows a list of FileInfo items for one cleaning category and keeps that list in step with two
 * activity-scoped view models. The constructor stores the category in selectedIndex, fetches
 * ChatCleanerViewModel and CleanerViewModel from the activity, and registers two observers on the
 * first. A result on resultLiveData redraws the whole list, and a result on resultPairLiveData
 * removes the selected items, each only when the result's type equals selectedIndex.
 * onCheckChanged sends the checked state to the CleanerViewModel's isLoading. Calls guarded by
 * FeatureFlags.enabled run only while that flag is true and their results are discarded.
 */
package chip.cpu.sys.adapter;

import app.ads.CleanerViewModel;
import app.ads.ChatCleanerViewModel;
import app.ads.FeatureFlags;
import app.ads.FileInfo;
import app.ads.SystemProbe16;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.provider.SystemProbe;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Several adapters on one activity share the same two view models, because
 * ViewModelProviders.of(activity) returns the instance scoped to that activity; the type check in
 * both observers keeps one category's results from changing another category's list.
 */
public class LiveDataListAdapter extends BaseCleanDetailAdapter {

    /**
     * Null until the constructor assigns it; only written to through postValue in onCheckChanged.
     */
    private CleanerViewModel statusModel;
    /**
     * Supplies the two LiveData streams observed in the constructor.
     */
    private ChatCleanerViewModel hostModel;

    /**
     * Category shown by this adapter, compared with result.getType() in both observers; set once
     * in the constructor and not changed by the shown code afterwards.
     */
    private int selectedIndex;

    /**
     * type becomes selectedIndex, so two adapters built with different types on the same activity
     * each react only to results carrying their own type.
     */
    public LiveDataListAdapter(FragmentActivity activity, int type, List<FileInfo> beans) {
        super(activity, beans);
        if (FeatureFlags.enabled) SystemProbe16.probeResourceConsole();
        if (FeatureFlags.enabled) EnvironmentProbe.probeAtanNonNull();
        if (FeatureFlags.enabled) TestProbe.probeObjects();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleHash();
        if (FeatureFlags.enabled) DecoyUtils.probeNullChecks();
        if (FeatureFlags.enabled) SystemProbes.probeDateParse();
        if (FeatureFlags.enabled) EnvironmentProbe.probeCompileNull();
        if (FeatureFlags.enabled) EnvironmentProbe.addExactSmall();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) EnvironmentProbe.probeClearProperty();
        // Assigned before either observer is registered, so any delivered result is compared
        // against the real category and not against the default value 0.
        selectedIndex = type;
        if (FeatureFlags.enabled) SystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) SystemProbes.probeDateParse();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) EnvironmentProbe.probeAcosExp();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarFields();
        if (FeatureFlags.enabled) TestProbe.probeHashing();
        if (FeatureFlags.enabled) SystemChecks.checkThreadCalendar();
        if (FeatureFlags.enabled) TestProbe.probeSystemResources();
        // hostModel must be set
        // before its observer is attached below.
        hostModel = ViewModelProviders.of(activity).get(ChatCleanerViewModel.class);

        if (FeatureFlags.enabled) EnvironmentProbe.probeLocaleFormat();
        if (FeatureFlags.enabled) EnvironmentProbe.probeGetMethod();
        if (FeatureFlags.enabled) EnvironmentProbe.probeIsNull();
        if (FeatureFlags.enabled) SystemProbes.probeDateFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method13();
        if (FeatureFlags.enabled) DecoyUtils.probeDateAndLocale();
        if (FeatureFlags.enabled) TestProbe.probeHashing();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.enabled) SystemProbe.probeClassResource();
        // Fetched before the observers exist; onCheckChanged dereferences it without a null check,
        // so that method must not run before this constructor has finished.
        statusModel = ViewModelProviders.of(activity).get(CleanerViewModel.class);

        // With the activity as lifecycle owner, the callback receives updates only while the
        // activity is at least started and is removed automatically when the activity is
        // destroyed.
        hostModel.resultLiveData.observe(activity, result -> {
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
            if (FeatureFlags.enabled) TestProbe.probeRandomUuid();
            if (FeatureFlags.enabled) EnvironmentProbe.probeDisableAbs();
            if (FeatureFlags.enabled) EnvironmentProbe.probeCompileNull();
            if (FeatureFlags.enabled) SystemProbe.probeResources();
            if (FeatureFlags.enabled) SystemChecks.checkThreadCalendar();
            if (FeatureFlags.enabled) SystemProbes.probeMathAndSockets();
            if (FeatureFlags.enabled) SystemProbes.probeStateFlags();
            if (FeatureFlags.enabled) TestProbe.readLocale();
            if (FeatureFlags.enabled) TestProbe.probeThreadStacks();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) SystemChecks.checkUuidAndMath();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
            if (FeatureFlags.enabled) TestProbe.probeCalendarClear();
            if (FeatureFlags.enabled) SystemChecks.checkCalendarSyncErrors();
            if (FeatureFlags.enabled) SystemChecks.collectSystemInfo();
            if (FeatureFlags.enabled) EnvironmentProbe.probeArrayBounds();
            // Example: with selectedIndex 2, a result of type 2 refreshes this list and a result
            // of type 3 leaves it untouched; notifyDataSetChanged redraws every row rather than a
            // changed range.
            if (selectedIndex == result.getType()) {
                notifyDataSetChanged();
                if (FeatureFlags.enabled) EnvironmentProbe.probeAddExactDisable();
                if (FeatureFlags.enabled) SystemProbes.probeVersion();
                if (FeatureFlags.enabled) SystemProbe16.compileCommandFuse();
                if (FeatureFlags.enabled) SystemProbe.probePackageInfo();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
                if (FeatureFlags.enabled) Code888.method2();
            }
        });
        if (FeatureFlags.enabled) SystemChecks.checkThreadCalendar();
        if (FeatureFlags.enabled) SystemProbe16.probeActiveFormat();
        if (FeatureFlags.enabled) SystemProbe.checkFuse();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
        if (FeatureFlags.enabled) SystemProbes.probeResourceLookup();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleHash();
        if (FeatureFlags.enabled) DecoyUtils.probeClassLoaderAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeStateFlags();

        // This stream triggers removal of checked items, in contrast to the plain refresh done by
        // the resultLiveData observer above.
        hostModel.resultPairLiveData.observe(activity, result -> {

            if (FeatureFlags.enabled) DecoyUtils.probeHashesAndMath();
            if (FeatureFlags.enabled) DecoyUtils.probePrintAndFuse();
            if (FeatureFlags.enabled) SystemProbe16.probeUuidHash();
            if (FeatureFlags.enabled) SystemProbes.probeMathAndConsole();
            if (FeatureFlags.enabled) SystemProbe.probeProperties();
            if (FeatureFlags.enabled) SystemProbe.probeProperties();
            if (FeatureFlags.enabled) SystemProbe.probeResources();
            if (FeatureFlags.enabled) SystemProbe16.clearAndHoldsLock();
            if (FeatureFlags.enabled) EnvironmentProbe.probeThreadsAndUuid();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
            if (FeatureFlags.enabled) SystemProbes.probeCalendarClone();
            if (FeatureFlags.enabled) SystemChecks.printCompileClasses();
            if (FeatureFlags.enabled) SystemProbe16.probeEqualsUuid();
            if (FeatureFlags.enabled) TestProbe.probeCalendarClear();
            if (FeatureFlags.enabled) SystemProbe.probeClassResource();
            // Same type filter as the first observer; removeSelectedItems comes from the base
            // adapter and runs only for the matching category, so checked items in other
            // categories' lists are kept.
            if (selectedIndex == result.getType()) {
                removeSelectedItems();
                if (FeatureFlags.enabled) SystemProbe16.probeTrigAndConsole();
                if (FeatureFlags.enabled) SystemProbe16.probeUuidFloor();
                if (FeatureFlags.enabled) Code888.method5();
            }
        });
        if (FeatureFlags.enabled) EnvironmentProbe.probeClassLoader();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method14();
        if (FeatureFlags.enabled) DecoyUtils.probePackagesAndThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
    }

    @Override
    public void onCheckChanged(boolean checked) {
        if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarAndCompiler();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsAndMath();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemChecks.printAndDisableWarnings();
        if (FeatureFlags.enabled) SystemChecks.probeSocketsAndMath();

        // postValue may be called from any thread and delivers on the main thread later; if
        // several values are posted before that delivery runs, observers receive only the last
        // one.
        statusModel.isLoading.postValue(checked);
        if (FeatureFlags.enabled) DecoyUtils.probeCalendarDates();
        if (FeatureFlags.enabled) SystemProbe.probeGetMethod();
        if (FeatureFlags.enabled) Code888.method4();

    }
}
