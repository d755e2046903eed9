/*
 * Shows a list of AppGroup rows, each with a label, icon, formatted total size and a check mark,
 * and lets the user toggle each row's selection by tapping it. The constructor fetches a
 * CleanerViewModel2 scoped to the host activity, keeps it in a field, and links it to the list in
 * two ways: a cleanFinished observer that redraws the whole list, and a click listener that flips
 * the tapped item's selected flag, redraws that row and posts the new flag to scanFinished.
 * Binding starts in the Object overload of bindItem, which casts and hands off to the AppGroup
 * overload, and that overload sets the check mark through updateCheckIcon. The
 * FeatureFlags.enabled blocks are static calls without arguments, so no row or view model data
 * passes through them.
 */
package chip.cpu.sys.adapter;

import app.ads.AppGroup;
import app.ads.BaseRecyclerAdapter;
import app.ads.CleanerViewModel2;
import app.ads.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.ItemHolder;
import app.ads.SystemProbe16;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestChecks;
import chip.cpu.sys.provider.SystemProbe;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Every entry in mData must be an AppGroup, because both the binder and the click listener cast
 * items to AppGroup, and any other type throws ClassCastException.
 */
public class DeepCleanResidueAdapter extends BaseRecyclerAdapter {

    /**
     * Activity-scoped view model that is assigned once in the constructor and read by the click
     * listener through viewModelOf.
     */
    private CleanerViewModel2 viewModel;

    /**
     * The order of steps matters here: the view model is fetched before the observer and listener
     * are built, so neither of them can read a null field.
     */
    public DeepCleanResidueAdapter(FragmentActivity activity, List<AppGroup> mData) {
        // bindItem looks up views with ids tv_name, iv_icon, tv_size and iv_check_status in this
        // row layout for every row.
        super(activity, R.layout.item_deep_clean_residue, mData);
        if (FeatureFlags.enabled) {
            Code888.method15();
            SystemProbe.probeFuseState();
            DecoyUtils.probeHashesAndMath();
            SystemProbe16.probeLocaleFormat();
            EnvironmentProbe.parseUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            TestChecks.probeClassLoader();
            EnvironmentProbe.probeFormatThreads();
            TestChecks.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.compileClassesOnce();
            Code888.method6();
            EnvironmentProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.disableCompiler();
            SystemProbes.probePrintAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemProbe.probeRuntimeInfo();
            EnvironmentProbe.probeFuseHash();
            SystemProbe16.printAndEquality();
            DecoyUtils.probeLocaleAndPackages();
            DecoyUtils.probePackageList();
            EnvironmentProbe.probeConsoleCbrt();
            DecoyUtils.probeCalendarAndProps();
        }
        // The provider is keyed to the activity, so every fragment of that activity that asks for
        // CleanerViewModel2 gets this same instance and shares its cleanFinished and scanFinished
        // values.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadState();
            EnvironmentProbe.probeUuidParse();
            EnvironmentProbe.probeAcosExp();
            Code888.method14();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeLocaleResources();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemChecks.checkFloorAndFuse();
            EnvironmentProbe.probeLocalePackage();
            SystemProbes.probeAllStackTraces();
            Code888.method6();
            Code888.method4();
            DecoyUtils.probeFormatHashes();
            SystemProbe16.probeLocaleFormat();
        }
        // get creates the view model on the first request and returns the existing instance on
        // later requests, so recreating the adapter in the same activity reuses the same state.
        viewModel = viewModelProvider.get(CleanerViewModel2.class);
        // The observer is tied to the activity's lifecycle, so it receives values only while the
        // activity is at least started, and it is removed when the activity is destroyed. The
        // Boolean b is ignored, so both true and false trigger a full redraw.
        viewModel.cleanFinished.observe(activity, b -> {
            if (FeatureFlags.enabled) {
                SystemProbe.probeResources();
                SystemProbes.probePrintAndFormat();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                EnvironmentProbe.probeClassLoaderAndFloor();
                DecoyUtils.probeConsoleAndThreads();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeClearAndFuse();
                EnvironmentProbe.probeCalendarAndCompiler();
                Code888.method12();
                SystemProbes.probeCompilerCommand();
                EnvironmentProbe.probeCalendarBefore();
                EnvironmentProbe.probeMathFloorDate();
            }
            // notifyDataSetChanged rebinds every visible row, so labels, sizes and check marks are
            // read again from the AppGroup objects currently in the list.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.clearPropertiesAndWarn();
                Code888.method2();
                SystemProbes.probeProcessInfo();
                TestChecks.probeRandomUuid();
                EnvironmentProbe.probeClearCalendarResource();
                SystemChecks.checkResourcesAndSockets();
                DecoyUtils.probeExpMax();
                SystemChecks.checkStrictMath();
                EnvironmentProbe.probeThreadsAndUuid();
            }
        });
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemProbe.probeSystemLimits();
        }
        // Anonymous listener that holds the selection logic and reaches the enclosing adapter
        // through DeepCleanResidueAdapter.this and viewModelOf.
        ItemClickListener listener = new ItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    SystemProbes.probeHoldsLock();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                    SystemProbe16.calendarBeforeAcos();
                    SystemProbe16.probeFloorAndIdentity();
                }
                if (FeatureFlags.enabled) {
                    TestChecks.probeCalendarCompare();
                    SystemProbe.probeResources();
                    TestChecks.probeCalendarBefore();
                    EnvironmentProbe.clearPropertiesAndWarn();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    DecoyUtils.probeStringFormat();
                    SystemProbe16.probeYieldConsole();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    EnvironmentProbe.probeAtanNonNull();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarMix();
                    EnvironmentProbe.probeClearCalendarResource();
                    SystemProbe16.probeAtanEnv();
                }
            }

            @Override
            public void onItemClick(int position, Object data) {
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeCurrentThread();
                    SystemProbe.probeResources();
                    DecoyUtils.probeMathRound();
                    SystemProbes.probeClassLoaderAndUuid();
                    Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeNextDown();
                    DecoyUtils.probePackageList();
                    EnvironmentProbe.probeThreadsAndUuid();
                    Code888.method4();
                    SystemProbe.probeHoldsState();
                    SystemChecks.printCompileClasses();
                    SystemProbe.probeHoldsState();
                    Code888.method1();
                }
                toggleSelection(position, (AppGroup) data);
                if (FeatureFlags.enabled) {
                    SystemProbe16.compileClearIdentity();
                    EnvironmentProbe.probeNonNullSockets();
                    SystemProbe.probeSystemLimits();
                }
            }

            // Flips one item's selected flag, redraws only its row and publishes the new flag. For
            // example, an item with isSelected() false becomes true, its row rebinds with the
            // selected icon, and true is posted to scanFinished. Tapping it again reverses each
            // step and posts false.
            public void toggleSelection(int position, AppGroup data) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeLockState();
                    DecoyUtils.probeNonNullAndProps();
                    SystemProbes.probeMathAndSockets();
                    SystemProbes.probeUuidAndFloorDiv();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeResourcesAndSockets();
                    SystemProbe16.probeAcosClone();
                    SystemProbe16.probeNotifyHolds();
                    SystemProbes.probePrintAndFormat();
                    DecoyUtils.probeCompilerState();
                    SystemProbe.probeFuseState();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    SystemChecks.printAndDisableWarnings();
                    SystemChecks.checkResourcesAndSockets();
                }
                boolean select = data.isSelected();
                if (FeatureFlags.enabled) {
                    Code888.method9();
                }
                select = !select;
                // The flag is written to the item before notifyItemChanged, so the rebind that
                // follows reads the new value in bindItem.
                data.setSelected(select);
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    SystemProbes.probeFormatAndDates();
                    TestChecks.probeNonNull();
                    SystemChecks.checkEnvAndCommand();
                    SystemProbe16.compileClearIdentity();
                    DecoyUtils.probeCurrentThread();
                    SystemProbe16.probeNullChecks();
                    SystemProbes.probeDateParse();
                    TestChecks.probeClassLoader();
                    SystemProbes.probeRandomUuid();
                }
                // Rebinding only this row runs bindItem for it, and bindItem refreshes the check
                // icon through updateCheckIcon. Other rows are not rebound.
                DeepCleanResidueAdapter.this.notifyItemChanged(position);
                if (FeatureFlags.enabled) {
                    TestChecks.probeRandomUuid();
                    SystemProbe16.probeAcosClone();
                    SystemChecks.checkFormatAndNonNull();
                    EnvironmentProbe.probeCompileNull();
                    SystemProbe.probeEnvironment();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SystemChecks.printCompileClasses();
                    SystemProbe.probeEnvironment();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                CleanerViewModel2 mViewModel = viewModelOf(DeepCleanResidueAdapter.this);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleAndPackages();
                    TestChecks.probeCalendarBefore();
                    SystemChecks.checkFloorAndFuse();
                    EnvironmentProbe.probeCalendarPrint();
                    DecoyUtils.probeHoldsUuid();
                    SystemChecks.checkLocaleAndNulls();
                    EnvironmentProbe.probeCompileAndConsole();
                    TestChecks.probeCalendarCompare();
                    DecoyUtils.probeCalendarClone();
                    SystemProbe.probeRuntimeInfo();
                }
                // The posted value is the tapped item's new state, not whether any item is
                // selected. For example, selecting row A and then deselecting row B posts false
                // even though A is still selected.
                MutableLiveData<Boolean> data1 = mViewModel.scanFinished;
                Boolean fas = select;
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    SystemProbe.probeFuseState();
                    SystemProbes.probeDateAndPrint();
                    DecoyUtils.probeUuidParse();
                    TestChecks.probeResourceHolds();
                    DecoyUtils.probeCalendarDates();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    SystemChecks.checkSocketsAndMath();
                }
                // postValue passes the value to the main thread asynchronously, so observers see
                // it after this method returns. If several taps post before delivery, only the
                // last value reaches them.
                data1.postValue(fas);
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    DecoyUtils.probeCalendarClone();
                    Code888.method10();
                    SystemProbes.probeCalendarAndCompiler();
                    EnvironmentProbe.probeMathAbs();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        // The listener is registered last, so taps are handled only after the view model and the
        // observer are in place.
        setItemSelectListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndSockets();
            EnvironmentProbe.probeHashAndString();
            SystemProbe.probeHoldsState();
            EnvironmentProbe.probeResourceOnly();
            SystemProbes.probePackagesAndAbs();
            SystemProbe16.probeHoldsCompile();
            TestChecks.probeCalendarHolds();
            EnvironmentProbe.probeUuidParse();
            SystemProbe16.probeUuidCompile();
        }
    }

    /**
     * Returns the adapter's viewModel field. It would be null before the constructor assigns it,
     * but the listener that calls this is created only after that assignment.
     */
    static CleanerViewModel2 viewModelOf(DeepCleanResidueAdapter adapter) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeHoldsState();
            Code888.method5();
            SystemProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeThreadPriority();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            DecoyUtils.probeCalendarAndProps();
            SystemProbe.probeLocaleAndPackages();
            SystemProbes.probeClearAndFuse();
            SystemProbes.probeDateParse();
            Code888.method14();
            SystemProbe16.probeTimeFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemChecks.printCompileClasses();
        }
        return adapter.viewModel;
    }

    @Override
    public void bindItem(ItemHolder helper, Object item) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldThread();
            SystemChecks.checkStrictMath();
            DecoyUtils.probeThreadHash();
            EnvironmentProbe.probeCompilerDisable();
            SystemChecks.clearCalendarFields();
            SystemChecks.printAndDisableWarnings();
            SystemProbe16.probeEqualsUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeNullChecks();
            EnvironmentProbe.probeDateAndPackages();
            EnvironmentProbe.probeLocaleAndPackage();
            SystemProbe.probeRuntimeInfo();
            Code888.method10();
            SystemChecks.checkStrictMath();
            EnvironmentProbe.probeHashAndFuse();
        }
        bindItem(helper, (AppGroup) item);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            SystemProbe16.probeExpToString();
            SystemProbes.probePackageLookup();
            SystemProbe16.disableWarningExp();
            SystemChecks.checkHoldsState();
            SystemProbes.probePrintAndFormat();
            Code888.method5();
            SystemProbe16.compileCommandFuse();
            SystemProbes.probeClassLoaderAndUuid();
        }
    }

    /**
     * Fills one row from item: the label into tv_name, the icon into iv_icon, the formatted total
     * size into tv_size and the check mark from isSelected(). Every view is set on each call, so a
     * recycled row never keeps values from the item it showed before.
     */
    public void bindItem(ItemHolder helper, AppGroup item) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndCompiler();
            DecoyUtils.probePackageFormat();
            Code888.method10();
            SystemProbe.probeThreadState();
            SystemProbes.probeDateHoldsLock();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            Code888.method11();
            Code888.method11();
            SystemChecks.checkFloorAndFuse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndPackages();
            SystemProbe16.probeTrigAndConsole();
        }
        String name = item.getLabel();
        if (FeatureFlags.enabled) {
            SystemProbes.probeLoaderThreads();
            SystemProbes.probeClearAndFuse();
            SystemProbe16.probeLocaleResources();
            SystemProbes.probePrintAndFormat();
            SystemChecks.checkHoldsState();
            DecoyUtils.probeEmpty();
            EnvironmentProbe.parseUuid();
        }
        // The name and icon ids come from com.to.tosdk.R, while the size and check ids come from
        // the app's own R class.
        helper.setText2(com.to.tosdk.R.id.tv_name, name);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarNotify();
        }
        Drawable icon = item.getIcon();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCalendarClone();
            SystemProbes.probeMathAndSockets();
        }
        helper.setImageDrawable2(com.to.tosdk.R.id.iv_icon, icon);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeResourceConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method11();
            SystemProbe.probeEnvironment();
            DecoyUtils.probeCompilerCommand();
            SystemChecks.checkCalendarAndUuid();
            Code888.method15();
            DecoyUtils.probePackageFormat();
            Code888.method3();
        }
        long totalSize1 = item.getTotalSize();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCompilerDisable();
        }
        // FileSizeFormatter turns the raw long from getTotalSize into display text before the text
        // is set.
        String sizeStr1 = FileSizeFormatter.format(totalSize1);
        if (FeatureFlags.enabled) {
            SystemChecks.checkCalendarEquals();
            TestChecks.probeCalendarBefore();
            DecoyUtils.probeConsoleAndThreads();
        }
        helper.setText2(R.id.tv_size, sizeStr1);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DecoyUtils.probeCalendarDates();
            SystemProbe16.probeHashDisable();
        }
        View checkView = helper.getView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            TestChecks.probeCalendarHolds();
            TestChecks.probeFormat();
            SystemChecks.checkHoldsState();
            SystemProbes.probeLocaleAndFuse();
            EnvironmentProbe.probeAddExactDisable();
            DecoyUtils.probeFloorDiv();
            SystemProbes.probeYieldAndCompile();
            DecoyUtils.probePackageList();
            SystemChecks.checkCalendarAndUuid();
        }
        // The view under iv_check_status must be an ImageView, or this cast throws
        // ClassCastException.
        ImageView checkIcon = (ImageView) checkView;
        boolean selected = item.isSelected();
        if (FeatureFlags.enabled) {
            Code888.method14();
            DecoyUtils.probeCalendarAndUuid();
            DecoyUtils.probeCalendarClone();
            EnvironmentProbe.probeFloorDisable();
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        updateCheckIcon(checkIcon, selected);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarNotify();
            SystemProbe16.formatResourceLookup();
            TestChecks.probeThreadStacks();
            DecoyUtils.probeCompileAndPackages();
            SystemProbe.probePackages();
            Code888.method6();
            SystemProbe16.probeNotifyHolds();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
    }

    /**
     * Shows the selected drawable when isChecked is true and the unselected one otherwise. Both
     * cases set an image, so whatever a recycled row showed before is always replaced.
     */
    private void updateCheckIcon(ImageView iv, boolean isChecked) {
        if (FeatureFlags.enabled) {
            TestChecks.probeObjects();
            SystemChecks.checkLocaleHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeClearAndFuse();
            SystemProbes.probeClearAndFuse();
        }
        iv.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleHash();
            DecoyUtils.probeLocaleAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.probeClassResource();
            TestChecks.probeCalendarHolds();
            SystemProbe.probeEnvironment();
            SystemProbe.checkFuse();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe16.compileClearIdentity();
        }
    }
}
