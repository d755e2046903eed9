/*
 * Shows the APK entries of a deep-clean result as a grouped list, lets the user select or clear
 * all of them, and asks for confirmation before opening a DeepCleanFragment. initView takes two
 * activity-scoped view models, registers an observer on CleanerViewModel2.scanFinished and only
 * then calls loadData. loadData fills the list from CleanViewModel.groupsLiveData and posts false
 * to scanFinished. Each change of scanFinished, whatever its value, recomputes the selection
 * summary and refreshes the delete button, the selected-count label and the check-all icon. The
 * selection itself lives in CleanViewModel; selectedSize and allChecked only mirror the last
 * summary for the buttons.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.CleanViewModel;
import app.ads.CleanerViewModel2;
import app.ads.FeatureFlags;
import app.ads.ContentGroup2;
import app.ads.FileInfo;
import app.ads.LibraryProbes;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.CoreChecks;
import chip.cpu.sys.adapter.ApkGroupAdapter;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbes;
import chip.cpu.sys.dao.test.TestDataProbe;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.interfaces.activity.ActivityProbe;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup;
import chip.cpu.sys.interfaces.activity.clean.SystemProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitUtils;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.ApiProbe;
import chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvProbe;
import chip.cpu.sys.interfaces.fragment.chat.ChatProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseFragment;
import com.to.base.common.DeviceInfo;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The fragment's working state is the two view models, the adapter and the two mirror fields
 * below. The blocks guarded by FeatureFlags.enabled make standalone static calls that take no
 * arguments and whose return values are discarded. None of them reads or writes a field of this
 * class, so the fragment's own steps follow the same order whether the flag is on or off.
 */
public class ApkDetailFragment extends BaseFragment {

    /**
     * Obtained from a ViewModelProvider scoped to the activity, so it is the same instance the
     * hosting activity and any other fragment of that activity get. It is assigned in initView
     * before loadData reads groupsLiveData and before any click can call applyCheckAll; both of
     * those would throw NullPointerException if they ran earlier.
     */
    private CleanViewModel viewModel;
    /**
     * Also activity-scoped. Its scanFinished LiveData serves here as a refresh signal: the
     * observer never reads the Boolean it carries, and each setValue or postValue leads to one
     * summary recomputation.
     */
    private CleanerViewModel2 selectViewModel;
    /**
     * Stays null when loadData finds no groups, because only setupRecycler assigns it. This is why
     * applyCheckAll checks it before calling setAllChecked.
     */
    private ApkGroupAdapter adapter;
    /**
     * Written only by setCheckAllIcon, which runs both on a tap and from the summary callback.
     * onClick reads it to pick the toggle direction, so the next tap inverts the state the last
     * summary reported, not the state of the last tap.
     */
    private boolean allChecked;
    /**
     * Formatted size of the current selection when the last summary counted more than zero items,
     * otherwise null. confirmDelete returns early when it is null or empty and otherwise uses it
     * in the dialog's positive button text.
     */
    private String selectedSize;

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    /**
     * Its text, enabled flag and alpha are all rewritten by the summary callback on every
     * scanFinished change, so setting them anywhere else would be overwritten by the next refresh.
     */
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    /**
     * Shown instead of mContentLay when loadData finds no groups; showContent keeps exactly one of
     * the two visible.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    /**
     * Android re-creates fragments through a public no-argument constructor, so this one must stay
     * and must not require arguments. Everything it runs is guarded by FeatureFlags.enabled, so it
     * sets no fields.
     */
    public ApkDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            DiagnosticUtils.lookupPackageCommand();
            SimilarPicSysUtil.calendarPackageConsole();
            LibraryWarmup.packageAndCalendarClone();
            ShortVideoProbe.activeCountProbe();
            SystemProbe13.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            ServiceChecks.checkThreadState();
            SimilarPicSysUtil.listPackages();
            ServiceChecks.runCompilerChecks();
            CoreChecks.checkLocaleHash();
            DaoProbes.probeYieldAndCompile();
            ExitUtils.runSystemPropertyChecks();
            ConstantProbe.probeClassLoaderResources();
            SystemProbe4.probePackageFormat();
        }
        if (FeatureFlags.enabled) {
            LibraryWarmup.parseUuid();
            ShortcutProbe.probeSystemPackages();
            SystemProbe4.probeFloorDivAdd();
        }
    }

    /**
     * Creates the fragment with no arguments bundle. The fragment needs no arguments because it
     * takes all of its data from the activity-scoped view models in initView.
     */
    public static ApkDetailFragment newInstance() {
        if (FeatureFlags.enabled) {
            SystemChecks.touch();
            DeepCleanProbe.refresh();
            MainProbe.refresh();
            ConstantProbe.touch();
            CommonProbe.check();
            ApiProbe.touch();
            WifiProbe.refresh();
            SystemInfoHelper.touch();
            SystemProbe4.probe();
            DaoProbes.probe();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.refresh();
            ServiceChecks.probe();
            SystemProbe6.probe();
            SystemStatusProbe.sample();
        }
        ApkDetailFragment fragment = new ApkDetailFragment();
        if (FeatureFlags.enabled) {
            ApiProbe.refresh();
        }
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DecoyUtils.sync();
            DecoyUtils.update();
            SystemStatusProbe.record();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.check();
        }
        return R.layout.fragment_apk_detail;
    }

    /**
     * Order matters here. super.initView runs before any bound view is used. Both view models are
     * assigned before the observer is created, because the observer reaches viewModel through
     * getViewModel. The observer is registered before loadData, so the false that loadData posts
     * is delivered to it and the bottom bar gets its first values.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            TestDataProbe.probeHashing();
            SysUtils.calcHyperbolic();
            FillerCalls.uuidParseOnly();
            ApiProbe.checkCommandAndCloneCalendar();
            CoreChecks.checkResourcesAndSockets();
            CommonProbe.threadClassLoaderProbe();
            ChatProbe.probePackagesAndConsole();
            ActivityProbe.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemProbe16.update();
            ShortcutProbe.probe();
            ProviderProbe.scan();
            ExitUtils.verify();
            CoreChecks.scan();
            SysUtils.probe();
            ServiceChecks.sample();
            ApiProbe.measure();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            CctvProbe.verify();
            SystemChecks.verify();
            AdProbe.touch();
            SysUtils.calcHyperbolic();
            SystemInfoProbe.scan();
            ServiceChecks.touch();
            Code888.method1();
        }
        // Header setup runs before initTitle and before the icon listener is set, so the title and
        // the listener are applied on top of whatever setupHeader configures.
        HeaderUtils.setupHeader(context, mHeaderView);
        if (FeatureFlags.enabled) {
            MainProbe.check();
            DiagnosticUtils.inspect();
            ExitUtils.measure();
            ChatProbe.sample();
            SystemProbe16.probe();
            ProviderProbe.inspect();
            ShortcutProbe.scan();
            ServiceChecks.touch();
        }
        initTitle();
        if (FeatureFlags.enabled) {
            WifiProbe.measure();
            CommonProbe.sample();
        }
        CommHeaderView headerView = mHeaderView;
        // Tapping the header's left icon removes this fragment from its parent fragment manager;
        // the listener keeps a reference to this fragment for that.
        CloseClickListener listener = new CloseClickListener(this);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.verify();
            SystemProbes.verify();
            CoreChecks.scan();
        }
        headerView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            SysUtils.check();
            SystemProbe6.inspect();
            ConstantProbe.sample();
        }

        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            MainProbe.touch();
            LibraryWarmup.sample();
            SystemInfoHelper.refresh();
            LibraryProbes.refresh();
            SystemProbe16.sync();
            LibraryProbes.sample();
            SimilarPicSysUtil.inspect();
            ProviderProbe.check();
            WifiProbe.check();
            ShortVideoProbe.verify();
        }
        // Scoped to the activity rather than the fragment, so the models returned below outlive
        // this fragment. Their data, such as groupsLiveData, must already have been filled by
        // whoever else uses the same activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sample();
            SystemProbe.scan();
            SystemProbe13.inspect();
            Code888.method7();
            SystemProbe7.prepare();
        }
        CleanViewModel model = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            ApiProbe.prepare();
            LibraryWarmup.scan();
            SystemProbes.measure();
            ShortcutProbe.refresh();
        }
        viewModel = model;
        FragmentActivity selectionActivity = requireActivity();
        if (FeatureFlags.enabled) {
            SystemProbe16.poll();
            SystemProbe7.update();
            SystemInfoProbe.inspect();
            CctvProbe.measure();
            EnvironmentProbe.scan();
            SystemProbe4.inspect();
            Code888.method4();
            WifiProbe.prepare();
        }
        // A second provider on the same activity reads the same ViewModelStore, so
        // CleanerViewModel2 is shared the same way as CleanViewModel.
        ViewModelProvider selectionProvider = new ViewModelProvider(selectionActivity);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.verify();
            SystemProbe16.reset();
            ServiceChecks.runCompilerChecks();
            ChatProbe.inspect();
            SystemProbe16.trace();
            AdProbe.measure();
            DecoyUtils.touch();
        }
        CleanerViewModel2 selectionModel = selectionProvider.get(CleanerViewModel2.class);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.sample();
            ConstantProbe.sample();
        }
        selectViewModel = selectionModel;
        LiveData<Boolean> data = selectViewModel.scanFinished;
        // Raw Observer: onChanged receives Object and casts it to Boolean. scanFinished is
        // declared as Boolean LiveData and this class only ever puts false or the check-all flag
        // into it.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe13.verify();
                    SystemProbe4.verify();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicSysUtil.measure();
                    ActivityProbe.refresh();
                    SystemProbe4.sample();
                    SystemProbes.prepare();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.measure();
                    DiagnosticUtils.verify();
                    TestDataProbe.refresh();
                    WifiProbe.update();
                    SysUtils.calcHyperbolic();
                }
            }

            // The finished argument is never read. Each call asks CleanViewModel for a summary
            // keyed by 1, the same key applyCheckAll passes to setSelected, and the callback then
            // redraws the bottom bar. A true or a false from scanFinished therefore has the same
            // effect.
            public void onScanFinished(Boolean finished) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.verify();
                    net.idik.lib.cipher.so.Code888.method9();
                    CoreChecks.inspect();
                    SystemChecks.prepare();
                }
                if (FeatureFlags.enabled) {
                    CctvProbe.prepare();
                    ServiceChecks.sample();
                    Code888.method1();
                    SystemProbe6.measure();
                }
                // Same object as the outer viewModel field, read through the static accessor.
                CleanViewModel cleanModel = ApkDetailFragment.getViewModel(ApkDetailFragment.this);
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.sample();
                    ProviderProbe.probe();
                    ApiProbe.update();
                    ProviderProbe.check();
                    ShortcutProbe.inspect();
                    LibraryProbes.scan();
                    Code888.method5();
                    CoreChecks.verify();
                    DiagnosticUtils.measure();
                    DialogProbe.inspect();
                }
                // The callback gets count, size and checked. count decides between the two
                // branches, size becomes the delete label and selectedSize, and checked sets the
                // check-all icon. All view updates happen inside the callback, so they run
                // whenever CleanViewModel invokes it.
                cleanModel.computeSummary(1, (count, size, checked) -> {
                    if (FeatureFlags.enabled) {
                        DecoyUtils.scan();
                        EnvironmentProbe.inspect();
                        FillerCalls.verify();
                        ChatProbe.verify();
                        FillerCalls.measure();
                        ServiceChecks.check();
                    }
                    if (FeatureFlags.enabled) {
                        DeepCleanProbe.measure();
                        ChatProbe.measure();
                        CommonProbe.scan();
                        ConstantProbe.probe();
                        SystemProbe13.measure();
                        ConstantProbe.touch();
                        SystemInfoHelper.probeSystemResources();
                        SystemProbes.scan();
                        DiagnosticUtils.probe();
                    }
                    // Example: with count 3, the size is formatted, stored in selectedSize and put
                    // into the delete label; the button is then enabled and drawn at full opacity.
                    // With count 0, selectedSize becomes null, the label falls back to the plain
                    // delete string, and the button is disabled and dimmed to 0.4 alpha. Any count
                    // of zero or less takes the else branch.
                    if (count > 0) {
                        ApkDetailFragment fragment = ApkDetailFragment.this;
                        String formatted = FileSizeFormatter.format(size);
                        if (FeatureFlags.enabled) {
                            FillerCalls.prepare();
                            CommonProbe.inspect();
                            SystemStatusProbe.refresh();
                            SystemInfoProbe.measure();
                            SystemProbe13.prepare();
                        }
                        // Stored before it is read back two steps later, so the label and a later
                        // confirmDelete dialog show the same string.
                        ApkDetailFragment.setSelectedSize(fragment, formatted);
                        if (FeatureFlags.enabled) {
                            AdProbe.measure();
                            CoreChecks.refresh();
                            SystemProbe7.sync();
                            TestDataProbe.sample();
                            CommonProbe.verify();
                            WifiProbe.sync();
                        }
                        TextView deleteTv = fragment.mDeleteTv;
                        String currentSize = ApkDetailFragment.getSelectedSize(fragment);
                        if (FeatureFlags.enabled) {
                            SystemStatusProbe.verify();
                            ShortVideoProbe.measure();
                            SystemInfoProbe.prepare();
                            AdProbe.measure();
                            FillerCalls.update();
                            DialogProbe.verify();
                            SystemChecks.update();
                            LibraryProbes.inspect();
                        }
                        // cleaner_delete_size takes the formatted size as its single format
                        // argument. confirmDelete builds its positive button text from the same
                        // resource and the same selectedSize.
                        String deleteText = fragment.getString(R.string.cleaner_delete_size, currentSize);
                        if (FeatureFlags.enabled) {
                            ServiceChecks.scan();
                            SystemChecks.sync();
                            DialogProbe.measure();
                            EnvironmentProbe.verify();
                            SystemStatusProbe.measure();
                        }
                        deleteTv.setText(deleteText);
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeFloorDivAdd();
                            SystemProbes.scan();
                            ServiceChecks.touch();
                            LibraryProbes.touch();
                            DecoyUtils.inspect();
                        }
                        mDeleteTv.setEnabled(true);
                        if (FeatureFlags.enabled) {
                            TestDataProbe.scan();
                            ShortVideoProbe.prepare();
                            CommonProbe.inspect();
                            SystemChecks.poll();
                            SystemProbe.inspect();
                        }
                        mDeleteTv.setAlpha(1.0F);
                        if (FeatureFlags.enabled) {
                            DiagnosticUtils.prepare();
                            CoreChecks.measure();
                            ActivityProbe.sample();
                            ApiProbe.sync();
                        }
                    } else {
                        // Setting null here is what stops confirmDelete: TextUtils.isEmpty returns
                        // true for null, so no dialog opens while nothing is selected.
                        ApkDetailFragment.setSelectedSize(ApkDetailFragment.this, null);
                        if (FeatureFlags.enabled) {
                            DaoProbes.sample();
                            EnvironmentProbe.measure();
                            ActivityProbe.scan();
                            SystemStatusProbe.prepare();
                            ShortcutProbe.verify();
                            DialogProbe.prepare();
                            SystemProbe3.prepare();
                            ApiProbe.reset();
                            SystemChecks.reset();
                            ShortcutProbe.touch();
                        }
                        mDeleteTv.setText(R.string.cleaner_delete);
                        if (FeatureFlags.enabled) {
                            DecoyUtils.verify();
                            SystemProbes.update();
                            Code888.method7();
                            Code888.method4();
                        }
                        // A disabled view does not fire its click listener on touch, and
                        // confirmDelete separately rejects an empty selectedSize, so a zero
                        // selection cannot open the dialog.
                        mDeleteTv.setEnabled(false);
                        if (FeatureFlags.enabled) {
                            LibraryWarmup.inspect();
                        }
                        mDeleteTv.setAlpha(0.4F);
                        if (FeatureFlags.enabled) {
                            CoreChecks.touch();
                        }
                    }
                    // Runs after either branch, so the count label is refreshed every time,
                    // including down to zero.
                    ApkDetailFragment fragment = ApkDetailFragment.this;
                    TextView countTv = fragment.mSelectedCountTv;
                    Integer boxedCount = count;
                    if (FeatureFlags.enabled) {
                        ProviderProbe.verify();
                        SystemProbes.sync();
                        DiagnosticUtils.measure();
                        DialogProbe.update();
                        ChatProbe.prepare();
                    }
                    // cleaner_selected_count takes the count as its format argument. A count of 0
                    // still produces a label rather than hiding it.
                    String countText = fragment.getString(R.string.cleaner_selected_count, boxedCount);
                    if (FeatureFlags.enabled) {
                        SystemChecks.prepare();
                        net.idik.lib.cipher.so.Code888.method14();
                        WifiProbe.reset();
                        EnvironmentProbe.prepare();
                    }
                    countTv.setText(countText);
                    if (FeatureFlags.enabled) {
                        CommonProbe.measure();
                    }
                    // The check-all icon and allChecked follow the summary's checked flag. If the
                    // user selects every item one by one, the icon turns checked too, and the next
                    // check-all tap clears them.
                    ApkDetailFragment.refreshCheckAll(ApkDetailFragment.this, checked);
                    if (FeatureFlags.enabled) {
                        ServiceChecks.inspect();
                        DecoyUtils.touch();
                        DeepCleanProbe.prepare();
                    }
                });
                if (FeatureFlags.enabled) {
                    SystemChecks.trace();
                    SystemStatusProbe.update();
                    net.idik.lib.cipher.so.Code888.method11();
                    LibraryProbes.verify();
                    DaoProbes.scan();
                    SystemProbes.probeUuidFromString();
                    SystemProbe.verify();
                    SysUtils.probe();
                    FillerCalls.sync();
                    SysUtils.check();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    SystemProbes.reset();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.prepare();
                    ExitUtils.probe();
                    LibraryProbes.measure();
                    ChatProbe.update();
                    SystemProbe7.poll();
                }
                // Routes every LiveData delivery into the summary refresh, including the false
                // posted by loadData and the values set by applyCheckAll.
                onScanFinished((Boolean) o);
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.prepare();
                    AdProbe.prepare();
                    SystemProbe6.scan();
                    MainProbe.check();
                    ProviderProbe.sample();
                    AdProbe.update();
                    MainProbe.refresh();
                    DaoProbes.inspect();
                    AdProbe.sync();
                }
            }
        };
        if (FeatureFlags.enabled) {
            FillerCalls.reset();
        }
        // Observed with the fragment itself as lifecycle owner, so updates arrive only while the
        // fragment is at least started, and the observer is removed when the fragment is
        // destroyed. If scanFinished already holds a value from earlier use of the shared model,
        // that value is also delivered once the observer becomes active, so the summary can be
        // computed more than once at start.
        data.observe(this, observer);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            SystemStatusProbe.sync();
        }
        // Runs after the observer is registered; see loadData for why that order is needed.
        loadData();
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            ConstantProbe.check();
            SystemProbe13.update();
            ProviderProbe.measure();
            ShortcutProbe.inspect();
            SystemProbe16.record();
            FillerCalls.trace();
        }
    }

    /**
     * Sets the header text after HeaderUtils.setupHeader, so this title replaces any title set
     * there.
     */
    private void initTitle() {
        if (FeatureFlags.enabled) {
            ExitUtils.touch();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.probe();
        }
        CommHeaderView headerView = mHeaderView;
        String title = getString(R.string.dc_apk_detail_title);
        if (FeatureFlags.enabled) {
            SysUtils.check();
            DialogProbe.touch();
            ServiceChecks.check();
            LibraryWarmup.check();
        }
        headerView.setTitle(title);
        if (FeatureFlags.enabled) {
            LibraryProbes.check();
            SystemProbe4.check();
            ShortcutProbe.check();
            DeepCleanProbe.probe();
            DiagnosticUtils.probe();
            AdProbe.check();
            SystemProbe.probe();
            CoreChecks.check();
            SystemProbe.touch();
        }
    }

    /**
     * Changes the shared ContentGroup2 and FileInfo objects in place before building the adapter.
     * Because they come from the activity-scoped model, the rest of the flow sees the same
     * changes. loadData only calls this with a non-empty list.
     */
    private void setupRecycler(List<ContentGroup2> list) {
        if (FeatureFlags.enabled) {
            SysUtils.calcHyperbolic();
            SystemProbe6.sync();
            ServiceChecks.refresh();
            DiagnosticUtils.sync();
            net.idik.lib.cipher.so.Code888.method4();
            SystemInfoProbe.update();
        }
        if (FeatureFlags.enabled) {
            DaoProbes.inspect();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbe4.measure();
            DiagnosticUtils.update();
            DecoyUtils.inspect();
            AdProbe.refresh();
            ShortcutProbe.verify();
            SystemProbe3.update();
            SimilarPicSysUtil.touch();
            LibraryWarmup.verify();
        }
        Iterator<ContentGroup2> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            ShortcutProbe.inspect();
        }
        // Walks list with an explicit iterator, in the same order as a for-each. The list must not
        // change in size while this runs.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ShortVideoProbe.inspect();
                CctvProbe.update();
                DialogProbe.sync();
                AdProbe.inspect();
            }
            if (!hasNext) {
                break;
            }
            ContentGroup2 group = iterator.next();
            if (FeatureFlags.enabled) {
                CommonProbe.prepare();
            }
            // Each group is marked not visible and each of its items disabled before the adapter
            // is built. A group whose items list is null is still marked, but the inner loop is
            // skipped for it.
            group.setVisible(false);
            if (FeatureFlags.enabled) {
                CommonProbe.update();
                ExitUtils.prepare();
                SystemProbe4.prepare();
            }
            List<FileInfo> items = group.getItems();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.update();
                SystemProbe6.touch();
                DecoyUtils.probe();
                TestDataProbe.probe();
                SystemInfoProbe.sync();
                ActivityProbe.touch();
            }
            if (items != null) {
                Iterator<FileInfo> itemIterator = items.iterator();
                if (FeatureFlags.enabled) {
                    ApiProbe.record();
                    SysUtils.check();
                    ShortVideoProbe.update();
                    SystemProbe7.reset();
                    ServiceChecks.refresh();
                    SystemProbe3.sync();
                    TestDataProbe.inspect();
                    ShortVideoProbe.sync();
                    DaoProbes.verify();
                }
                while (true) {
                    boolean hasNextItem = itemIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.record();
                        net.idik.lib.cipher.so.Code888.method11();
                        AdProbe.poll();
                        SystemInfoHelper.scan();
                        SimilarPicSysUtil.update();
                        SimilarPicSysUtil.sync();
                        CctvProbe.sync();
                        CctvProbe.sample();
                        ActivityProbe.verify();
                    }
                    if (!hasNextItem) {
                        break;
                    }
                    FileInfo item = itemIterator.next();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method6();
                        SystemProbes.touch();
                        SystemChecks.record();
                        DaoProbes.measure();
                        DecoyUtils.measure();
                        SystemProbe4.update();
                    }
                    // Changes the shared FileInfo in place. As the activity-scoped model holds the
                    // same objects, other screens that read these items see them disabled.
                    item.setEnabled(false);
                    if (FeatureFlags.enabled) {
                        ConstantProbe.check();
                        FillerCalls.poll();
                        SystemProbes.trace();
                        SystemProbe13.sync();
                    }
                }
            }
        }

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ActivityProbe.measure();
            net.idik.lib.cipher.so.Code888.method6();
            FillerCalls.warm();
        }
        // Built only after every group and item has been adjusted, so the adapter's first bind
        // already sees the changed flags.
        ApkGroupAdapter adapter = new ApkGroupAdapter(activity, list);
        if (FeatureFlags.enabled) {
            SystemProbe6.poll();
            ServiceChecks.verify();
            SystemChecks.trace();
            SystemInfoProbe.touch();
            ExitUtils.update();
            TestDataProbe.verify();
            SystemProbe.probe();
            SystemProbe3.poll();
        }
        this.adapter = adapter;
        RecyclerView detailRcv = mDetailRcv;
        if (FeatureFlags.enabled) {
            WifiProbe.trace();
        }
        // A span count of 1 gives a single column, so each header and each item takes a full row.
        // The manager gets the adapter so it can tell group headers from children when laying out
        // spans.
        GroupedGridLayoutManager manager = new GroupedGridLayoutManager(activity, 1, this.adapter);
        if (FeatureFlags.enabled) {
            SystemProbe.measure();
            SystemInfoProbe.reset();
            TestDataProbe.touch();
        }
        detailRcv.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.inspect();
            FillerCalls.inspect();
        }
        // Without an item animator, rows redraw in place when setAllChecked or model changes
        // rebind them, instead of playing RecyclerView's default change animation.
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            SystemProbe16.collect();
            SystemProbe3.trace();
            SystemProbe.prepare();
            CoreChecks.prepare();
            ApiProbe.collect();
            SystemProbe6.reset();
            ApiProbe.compute();
        }
        mDetailRcv.setAdapter(this.adapter);
        if (FeatureFlags.enabled) {
            DialogProbe.reset();
            ProviderProbe.probeLocaleAndPackages();
            SystemStatusProbe.sync();
            LibraryWarmup.measure();
        }
    }

    /**
     * Reads the current value of groupsLiveData once instead of observing it. The list therefore
     * shows only what the shared model held when initView ran, and later changes to that LiveData
     * do not rebuild it.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            ServiceChecks.refresh();
            net.idik.lib.cipher.so.Code888.method1();
            FillerCalls.sample();
            ApiProbe.scan();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            AdProbe.inspect();
            ActivityProbe.probe();
            SystemInfoProbe.sample();
            DeepCleanProbe.sample();
            SystemProbe.sample();
            ChatProbe.refresh();
        }
        List<ContentGroup2> groups = viewModel.groupsLiveData.getValue();
        if (FeatureFlags.enabled) {
            ServiceChecks.probe();
            FillerCalls.scan();
            ShortVideoProbe.touch();
        }
        boolean hasGroups = false;
        // null and an empty list both mean no groups. Example: null leaves hasGroups false, so the
        // empty view is shown and no adapter is created; a list of two groups shows the content
        // layout and passes those two groups to setupRecycler.
        if (groups != null) {
            boolean empty = groups.isEmpty();
            if (FeatureFlags.enabled) {
                ChatProbe.sample();
                LibraryProbes.touch();
                SystemProbe6.sample();
                ExitUtils.scan();
            }
            hasGroups = !empty;
        }
        if (hasGroups) {
            showContent(true);
            if (FeatureFlags.enabled) {
                DaoProbes.refresh();
                ShortVideoProbe.refresh();
                DiagnosticUtils.refresh();
                ProviderProbe.refresh();
                CoreChecks.touch();
                WifiProbe.scan();
            }
            setupRecycler(groups);
            if (FeatureFlags.enabled) {
                SystemProbe16.verify();
                ApiProbe.inspect();
                TestDataProbe.touch();
                DecoyUtils.refresh();
            }
        } else {
            showContent(false);
            if (FeatureFlags.enabled) {
                Code888.method1();
                ShortVideoProbe.sample();
            }
        }
        // Posts false as a neutral trigger: the observer ignores the value and only needs a change
        // to compute the first summary. postValue queues the update to the main thread, so the
        // refresh happens after initView returns rather than inside it.
        MutableLiveData<Boolean> finished = selectViewModel.scanFinished;
        Boolean value = false;
        if (FeatureFlags.enabled) {
            ShortVideoProbe.scan();
            DaoProbes.probe();
            SystemProbe13.scan();
            DeepCleanProbe.scan();
            CctvProbe.scan();
            CoreChecks.refresh();
            AdProbe.verify();
            CommonProbe.probe();
            ShortcutProbe.refresh();
        }
        finished.postValue(value);
        if (FeatureFlags.enabled) {
            SystemProbes.inspect();
        }
    }

    /**
     * ButterKnife wires only these two ids to this method. An id matching neither branch does
     * nothing.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.check();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.scan();
            SystemChecks.sample();
            ExitUtils.scan();
            SystemChecks.scan();
        }
        if (id != R.id.lay_check_all) {
            if (id == R.id.tv_delete) {
                confirmDelete();
                if (FeatureFlags.enabled) {
                    SystemProbes.verify();
                    SystemStatusProbe.inspect();
                }
            }
        } else {
            // Inverts allChecked, the flag from the last summary or tap. Example: allChecked true
            // leads to applyCheckAll(false), which clears every selection under key 1 and redraws
            // the bar with count 0.
            applyCheckAll(!allChecked);
            if (FeatureFlags.enabled) {
                DeepCleanProbe.probeConsoleAsin();
                SystemProbe16.measure();
                SystemProbe16.compileUuidStacks();
            }
        }
    }

    /**
     * Three gates run in order: the rapid-call check, a non-empty selectedSize, then the dialog.
     * The analytics event is sent only when the dialog is shown, not when either gate returns
     * early.
     */
    private void confirmDelete() {
        if (FeatureFlags.enabled) {
            ProviderProbe.probe();
            SystemProbe3.probe();
            DecoyUtils.check();
            SystemProbe6.check();
            ServiceChecks.probe();
            SystemProbe16.touch();
            SystemProbes.probe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.check();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe4.touch();
            SystemProbe13.check();
            SimilarPicSysUtil.probe();
            ShortVideoProbe.check();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.touch();
            SystemProbe7.probe();
            SystemProbes.touch();
            SystemProbes.refresh();
            SystemProbes.sample();
            EnvironmentProbe.refresh();
            SystemProbe16.refresh();
            SystemProbe3.touch();
            SystemProbe16.sample();
        }
        // On a repeat tap nothing is shown and no event is sent.
        boolean canProceed = !DeviceInfo.isRapidCall();
        if (FeatureFlags.enabled) {
            AdProbe.touch();
            SystemInfoHelper.probeSystemResources();
            SystemProbe3.refresh();
            ExitUtils.probe();
            ShortVideoProbe.probe();
        }
        if (!canProceed) {
            return;
        }
        boolean empty = TextUtils.isEmpty(selectedSize);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.check();
            SystemProbe4.refresh();
            Code888.method7();
            ConstantProbe.check();
            ProviderProbe.probeLocaleAndPackages();
            SystemProbe.refresh();
            ProviderProbe.touch();
            SimilarPicSysUtil.touch();
        }
        if (empty) {
            return;
        }
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();
        if (FeatureFlags.enabled) {
            AdProbe.refresh();
        }
        // Title, tips and positive text are resolved from resources each time, so they follow the
        // current locale and the selectedSize at the moment of the tap.
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.enabled) {
            SysUtils.check();
            SystemInfoHelper.check();
            WifiProbe.check();
            SystemProbe13.probe();
        }
        CommonDialogFragment.Builder titledBuilder = builder.setTitle(title);
        if (FeatureFlags.enabled) {
            WifiProbe.probe();
        }
        String tips = getString(R.string.cleaner_delete_confirm_tips);
        if (FeatureFlags.enabled) {
            ApiProbe.check();
            TestDataProbe.check();
            SystemProbe13.touch();
            ProviderProbe.probeLocaleAndPackages();
            SystemProbe3.sample();
            SystemProbe7.touch();
            ShortcutProbe.check();
            SystemChecks.check();
            SystemProbe13.refresh();
            SystemProbes.refresh();
        }
        CommonDialogFragment.Builder tipsBuilder = titledBuilder.setTips(tips);
        if (FeatureFlags.enabled) {
            SystemProbe6.probe();
            SystemProbe13.sample();
            LibraryWarmup.probe();
            DecoyUtils.probe();
        }
        // Same resource and argument as the delete button label, so the dialog button reads the
        // same as the button that opened it.
        String positiveText = getString(R.string.cleaner_delete_size, selectedSize);
        if (FeatureFlags.enabled) {
            DiagnosticUtils.touch();
            ExitUtils.refresh();
            SystemProbe7.refresh();
            ShortcutProbe.touch();
            SystemStatusProbe.check();
            ChatProbe.check();
            DecoyUtils.touch();
            LibraryWarmup.touch();
            SystemStatusProbe.probe();
            SystemStatusProbe.touch();
        }
        CommonDialogFragment.Builder dialogBuilder = tipsBuilder.setPositiveText(positiveText);
        if (FeatureFlags.enabled) {
            MainProbe.probe();
            SystemProbe6.touch();
            CctvProbe.touch();
            SystemProbe3.scan();
            CctvProbe.refresh();
            CctvProbe.sample();
            SystemInfoHelper.probeSystemResources();
            MainProbe.touch();
            SystemInfoProbe.probe();
            DialogProbe.sample();
        }
        // The child fragment manager attaches the dialog to this fragment, so it is tied to this
        // fragment's lifecycle rather than the activity's.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            SystemStatusProbe.resourcesAndPackages();
            SystemProbe16.scan();
            SysUtils.calcHyperbolic();
            SystemProbe3.inspect();
            SystemStatusProbe.refresh();
            SystemInfoProbe.touch();
            SystemChecks.probe();
            ExitUtils.sample();
        }
        // The callback holds this fragment and, on confirm, opens the next screen from its
        // activity.
        DeleteConfirmAction action = new DeleteConfirmAction(this);
        if (FeatureFlags.enabled) {
            DaoProbes.check();
            ChatProbe.probe();
            DeepCleanProbe.touch();
            SystemInfoHelper.probe();
            EnvironmentProbe.sample();
            SysUtils.probe();
            SystemProbe7.sample();
        }
        CommonDialogFragment.show(childFragmentManager, dialogBuilder, action);
        if (FeatureFlags.enabled) {
            SystemProbe16.inspect();
            ExitUtils.check();
            AdProbe.sample();
            ChatProbe.touch();
            ApiProbe.probe();
            ProviderProbe.probe();
        }
        // Sent right after the dialog is requested, so it counts dialog openings, not confirmed
        // deletions.
        AnalyticsEvent tracker = AnalyticsEvent.create("click_clean_useless_apk");
        if (FeatureFlags.enabled) {
            WifiProbe.touch();
            net.idik.lib.cipher.so.Code888.method10();
            ConstantProbe.check();
            ActivityProbe.check();
            SystemProbes.scan();
        }
        tracker.send();
        if (FeatureFlags.enabled) {
            SystemProbe4.sample();
            SimilarPicSysUtil.refresh();
            ConstantProbe.probe();
            SystemProbe3.scan();
            CoreChecks.probe();
            DialogProbe.scan();
            SystemProbe6.refresh();
        }
    }

    /**
     * Keeps the two layouts mutually exclusive: true shows the content and hides the empty view,
     * false does the reverse. GONE also removes the hidden layout from measurement.
     */
    private void showContent(boolean show) {
        if (FeatureFlags.enabled) {
            SysUtils.check();
            EnvironmentProbe.check();
            ExitUtils.check();
            ShortcutProbe.check();
            SystemProbe7.check();
            ProviderProbe.check();
            SystemProbe.check();
            ProviderProbe.probeLocaleAndPackages();
            DialogProbe.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.check();
            CctvProbe.check();
            ServiceChecks.checkThreadState();
            SystemProbes.check();
            ProviderProbe.probeLocaleAndPackages();
            Code888.method1();
            SimilarPicSysUtil.check();
            DiagnosticUtils.check();
            FillerCalls.check();
            SysUtils.calcHyperbolic();
        }
        ViewGroup contentLay = mContentLay;
        contentLay.setVisibility(show ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            SysUtils.calcHyperbolic();
            MainProbe.check();
            SystemProbe3.check();
            EnvironmentProbe.probe();
            ExitUtils.probe();
            SysUtils.check();
            DeepCleanProbe.check();
            SystemProbe16.probe();
            DialogProbe.probe();
        }
        mEmptyLay.setVisibility(show ? View.GONE : View.VISIBLE);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFloorDivAdd();
            net.idik.lib.cipher.so.Code888.method1();
        }
    }

    /**
     * The only writer of allChecked, so the stored flag and the icon cannot drift apart.
     */
    private void setCheckAllIcon(boolean checked) {
        if (FeatureFlags.enabled) {
            SystemProbe6.scan();
            SystemProbe4.scan();
            CctvProbe.inspect();
            CommonProbe.touch();
            ExitUtils.inspect();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.sample();
            ChatProbe.scan();
            SystemProbe7.scan();
            SystemProbe16.prepare();
            ChatProbe.touch();
            net.idik.lib.cipher.so.Code888.method9();
            ApiProbe.verify();
            WifiProbe.inspect();
            ChatProbe.scan();
            DecoyUtils.check();
        }
        this.allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            AdProbe.refresh();
        }
    }

    /**
     * Order matters here. The icon and flag change first, then the model's selection under key 1.
     * setValue on scanFinished then notifies the active observer at once on the main thread, so
     * the summary is computed from the already-updated model. Last, the adapter, if any, redraws
     * its check marks. The summary callback sets the icon again from the model's checked flag, and
     * that value wins.
     */
    private void applyCheckAll(boolean checked) {
        if (FeatureFlags.enabled) {
            CommonProbe.sync();
        }
        if (FeatureFlags.enabled) {
            MainProbe.refresh();
            CommonProbe.reset();
            CctvProbe.reset();
            EnvironmentProbe.probe();
            SystemInfoHelper.refresh();
        }
        setCheckAllIcon(checked);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.prepare();
            FillerCalls.record();
        }
        viewModel.setSelected(1, checked);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.update();
            WifiProbe.record();
            CoreChecks.touch();
            SystemProbes.record();
            DialogProbe.record();
            ServiceChecks.scan();
        }
        MutableLiveData<Boolean> finished = selectViewModel.scanFinished;
        Boolean value = checked;
        if (FeatureFlags.enabled) {
            ShortVideoProbe.uuidParseProbe();
            CctvProbe.sync();
        }
        // setValue, unlike the postValue in loadData, updates the delete button and count before
        // this method returns. It must run on the main thread, as it does from onClick.
        finished.setValue(value);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.inspect();
            SysUtils.probe();
            MainProbe.sample();
            SystemInfoHelper.verify();
            net.idik.lib.cipher.so.Code888.method10();
            SysUtils.calcHyperbolic();
            SysUtils.probe();
            SysUtils.check();
            AdProbe.prepare();
            DecoyUtils.prepare();
        }
        ApkGroupAdapter groupAdapter = this.adapter;
        // With no groups, a check-all tap still updates the model and the bottom bar; only the
        // list redraw is skipped.
        if (groupAdapter != null) {
            groupAdapter.setAllChecked(checked);
            if (FeatureFlags.enabled) {
                ApiProbe.record();
                ProviderProbe.update();
                Code888.method5();
                EnvironmentProbe.sync();
                SystemInfoProbe.collect();
                SystemStatusProbe.reset();
                WifiProbe.measure();
                CommonProbe.record();
                SimilarPicSysUtil.reset();
            }
        }
    }

    /**
     * Static accessors that let the anonymous observer and its callback read and write this
     * fragment's private fields.
     */
    static CleanViewModel getViewModel(ApkDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            DialogProbe.refresh();
            SystemProbe4.probe();
            LibraryProbes.probe();
            ConstantProbe.check();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probe();
            CctvProbe.probe();
            ShortcutProbe.probe();
            EnvironmentProbe.touch();
        }
        return fragment.viewModel;
    }

    static String getSelectedSize(ApkDetailFragment fragment) {
        if (FeatureFlags.enabled) {
            ConstantProbe.refresh();
            TestDataProbe.probe();
            SystemChecks.refresh();
            AdProbe.probeLocaleAndProperties();
            WifiProbe.sample();
            SysUtils.calcHyperbolic();
            AdProbe.scan();
            ServiceChecks.touch();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.touch();
            ConstantProbe.check();
            ConstantProbe.check();
            SystemInfoProbe.refresh();
            ApiProbe.sample();
            SimilarPicSysUtil.sample();
            DaoProbes.touch();
            ConstantProbe.sample();
        }
        return fragment.selectedSize;
    }

    /**
     * Returns the value it stored; the callers shown ignore it.
     */
    static String setSelectedSize(ApkDetailFragment fragment, String size) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            ShortcutProbe.sample();
            LibraryWarmup.refresh();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.sample();
            SimilarPicSysUtil.scan();
            Code888.method6();
            ShortVideoProbe.inspect();
            ChatProbe.probe();
            SystemChecks.inspect();
            ActivityProbe.touch();
            CoreChecks.sample();
            FillerCalls.inspect();
        }
        fragment.selectedSize = size;
        return size;
    }

    /**
     * Goes through setCheckAllIcon so the summary updates both the icon and allChecked, which
     * onClick uses for the next toggle.
     */
    static void refreshCheckAll(ApkDetailFragment fragment, boolean checked) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            DiagnosticUtils.sample();
            SystemProbe3.verify();
            SysUtils.check();
            SimilarPicSysUtil.scan();
            SystemProbe3.measure();
            WifiProbe.verify();
            net.idik.lib.cipher.so.Code888.method12();
            MainProbe.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.inspect();
            DeepCleanProbe.inspect();
            SystemProbe7.verify();
            SystemProbe6.inspect();
            DiagnosticUtils.scan();
            SystemProbe7.measure();
            ProviderProbe.sample();
            SimilarPicSysUtil.scan();
        }
        fragment.setCheckAllIcon(checked);
        if (FeatureFlags.enabled) {
            CommonProbe.refresh();
            SystemProbe6.verify();
        }
    }
}
