/*
 * Shows a list of FileInfo entries from the activity-scoped CleanViewModel's cacheItems LiveData,
 * ordered by one of four sort modes that newInstance stores in the fragment arguments. initView
 * reads the mode into groupType, gets the shared view model and observes cacheItems. Each emitted
 * list goes onChanged, then handleFiles, then dispatchFiles, then showFiles, which sorts a copy
 * with sortByType and installs a fresh layout manager and CleanDetailAdapter on the RecyclerView.
 * Every method also makes calls guarded by FeatureFlags.ENABLED; they are plain statements whose
 * results never reach the list path.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.CacheProbe;
import app.ads.CleanViewModel;
import app.ClockProbe;
import app.ads.FeatureFlags;
import app.ads.FileInfo;
import app.FormatProbe;
import app.MathProbe;
import app.PropertyProbe;
import app.ads.RuntimeProbe;
import app.StorageProbe;
import app.ThreadProbe;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.CleanDetailAdapter;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Meant to be created through newInstance so that the sort mode is present in its arguments;
 * otherwise initView falls back to mode 1.
 */
public class LargeFilesDetailGroupFragment extends BaseFragment {

    /**
     * Bundle key shared by newInstance, which writes the mode, and initView, which reads it back;
     * both sides must use this same key or the mode reads as missing.
     */
    private static final String GROUP_TYPE_KEY = "GROUP_TYPE";

    /**
     * Last adapter installed by showFiles; it stays null until the first non-empty list arrives
     * and is replaced on every later non-empty update.
     */
    private RecyclerView.Adapter adapter;

    /**
     * Sort mode set in initView before the observer is registered, so showFiles always sorts with
     * the mode from the arguments; values 1 to 4 select an order, anything else keeps input order.
     */
    private int groupType;

    /**
     * Assigned in initView from a provider scoped to the host activity, so fragments of the same
     * activity share this instance.
     */
    private CleanViewModel viewModel;

    /**
     * Filled by ButterKnife from the view with id rcv_detail in the layout from getLayoutId;
     * showFiles writes to it and needs it bound before an update arrives.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * Android recreates fragments through a public no-argument constructor, so state such as the
     * sort mode must travel in the arguments bundle, never in constructor parameters.
     */
    public LargeFilesDetailGroupFragment() {
        super();
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            EnvironmentProbe.probeState();
        }
        if (FeatureFlags.ENABLED) {
            ClockProbe.probeState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeState();
            EnvironmentProbe.probeCache();
            CacheProbe.probeState();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeState();
            net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeState();
        }
    }

    /**
     * Static bridge the anonymous observer uses to reach the private showFiles on the enclosing
     * fragment; the list is passed through unchanged and may be null.
     */
    static void dispatchFiles(LargeFilesDetailGroupFragment fragment, List list) {
        if (FeatureFlags.ENABLED) {
            PropertyProbe.probeState();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeState();
            chip.cpu.sys.dao.test.TestDataProbe.probeState();
            chip.cpu.sys.service.SystemChecks.probeState();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeState();
        }
        // No filtering or copying happens here; null and empty lists are handled inside showFiles.
        fragment.showFiles(list);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.SystemProbe.probeState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCache();
            RuntimeProbe.probeCache();
        }
    }

    /**
     * Builds the fragment and stores the sort mode in its arguments, which the fragment manager
     * saves and restores, so the mode survives recreation of the fragment.
     */
    public static LargeFilesDetailGroupFragment newInstance(int type) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeState();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.probeState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeClock();
            MathProbe.probeState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeCache();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeLocale();
            chip.cpu.sys.dao.DaoProbe.probeState();
            RuntimeProbe.probeClock();
        }
        if (FeatureFlags.ENABLED) {
            MathProbe.probeCache();
            Code888.method6();
            ClockProbe.probeCache();
        }
        LargeFilesDetailGroupFragment localLargeFilesDetailGroupFragment = new LargeFilesDetailGroupFragment();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeState();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeState();
            ThreadProbe.probeState();
            SystemProbes.probeState();
            SysUtils.probeState();
            DecoyUtils.probeCache();
            EnvironmentProbe.probeClock();
        }
        Bundle localBundle = new Bundle();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCache();
            SysUtils.probeCache();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeState();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeState();
            MathProbe.probeClock();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeCache();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCache();
            SysUtils.probeCache();
            RuntimeProbe.probeLocale();
        }
        // The mode is not checked here; a value outside 1 to 4 reaches sortByType and hits its
        // default case, which leaves the list in input order.
        localBundle.putInt(GROUP_TYPE_KEY, type);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeClock();
            chip.cpu.sys.service.SystemChecks.probeCache();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeThreads();
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbes.probeClock();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.probeState();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeCache();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeCache();
        }
        // Arguments must be attached before the fragment is added to a fragment manager, which is
        // why this happens inside the factory, before anyone else sees the instance.
        localLargeFilesDetailGroupFragment.setArguments(localBundle);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeClock();
            SysUtils.probeClock();
        }
        return localLargeFilesDetailGroupFragment;
    }

    /**
     * Reads the sort mode, then connects this fragment to the shared file list; the order matters,
     * because groupType must be set before the first list is delivered to showFiles.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeLocale();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.probeCache();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeCache();
            chip.cpu.sys.dao.test.TestDataProbe.probeCache();
            MathProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeMemory();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeState();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.SystemProbe.probeCache();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeClock();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeClock();
        }
        // Base setup runs first, before the arguments are read and the observer is registered.
        super.initView(view);
        if (FeatureFlags.ENABLED) {
            ClockProbe.probeClock();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeCache();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeLocale();
            DeepCleanProbe.probeState();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeState();
            EnvironmentProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeCache();
            chip.cpu.sys.interfaces.dialog.SystemChecks.probeState();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeState();
            chip.cpu.sys.constant.SystemProbe.probeState();
            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeClock();
            DeepCleanProbe.probeCache();
        }
        // With no arguments, for example when created without newInstance, the mode falls back to
        // 1: newest modified first.
        int type;
        if (arguments != null) {
            Bundle currentArguments = getArguments();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.constant.SystemProbe.probeClock();
                chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeClock();
            }
            // Bundle.getInt returns 0 when the key is absent, so a bundle without GROUP_TYPE
            // yields mode 0, which is not the fallback of 1, and sortByType then keeps input
            // order.
            type = currentArguments.getInt(GROUP_TYPE_KEY);
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.dao.DaoProbe.probeCache();
            }
        } else {
            type = 1;
        }
        groupType = type;
        // requireActivity throws IllegalStateException if the fragment is not attached; the
        // activity is needed as the owner of the view model.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeLocale();
            FormatProbe.probeState();
            chip.cpu.sys.dao.DaoProbe.probeClock();
            SysUtils.probeState();
            ThreadProbe.probeCache();
            net.idik.lib.cipher.so.Code888.method6();
            SysUtils.probeState();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCache();
            chip.cpu.sys.interfaces.activity.main.MainProbe.probeState();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeProperties();
        }
        // Scoping the provider to the activity, not to the fragment, means every group fragment in
        // that activity receives the same CleanViewModel and therefore the same cacheItems list,
        // each sorting its own copy.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.ENABLED) {
            CacheProbe.probeCache();
            DeepCleanProbe.probeClock();
            chip.cpu.sys.constant.SystemProbe.probeCache();
            SysUtils.probeClock();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeState();
            chip.cpu.sys.service.SystemChecks.probeClock();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeState();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeCache();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.DaoProbe.probeLocale();
            EnvironmentProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.probeClock();
            CacheProbe.probeClock();
        }
        // Stores the view model in the field and takes its cacheItems LiveData in one expression;
        // the LiveData is raw-typed, so element types are not checked at compile time.
        LiveData data = (viewModel = provider.get(CleanViewModel.class)).cacheItems;
        // Raw Observer: onChanged receives Object and casts it, so the element type rests on what
        // the view model posts.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeCache();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeClock();
                }
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeClock();
                    chip.cpu.sys.SystemChecks.probeState();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeFiles();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeClock();
                }
                if (FeatureFlags.ENABLED) {
                    MathProbe.probeThreads();
                    EnvironmentProbe.probeMemory();
                    chip.cpu.sys.constant.SystemProbe.probeLocale();
                    chip.cpu.sys.constant.SystemProbe.probeThreads();
                    chip.cpu.sys.SystemChecks.probeCache();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeThreads();
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeCache();
                }
            }

            // Receives the cast list and hands it to the fragment through dispatchFiles, because
            // this anonymous class cannot call the private showFiles by the path used here.
            public void handleFiles(List<FileInfo> infos) {
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeClock();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeCache();
                    chip.cpu.sys.interfaces.dialog.SystemChecks.probeCache();
                    ClockProbe.probeLocale();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeLocale();
                    chip.cpu.sys.SystemChecks.probeClock();
                    chip.cpu.sys.SystemChecks.probeLocale();
                    chip.cpu.sys.constant.SystemProbe.probeLocale();
                    chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.probeCache();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeLocale();
                }
                if (FeatureFlags.ENABLED) {
                    MathProbe.probeClock();
                    chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeThreads();
                    chip.cpu.sys.constant.SystemProbe.probeClock();
                    EnvironmentProbe.probeProperties();
                    FormatProbe.probeCache();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeLocale();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeLocale();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCache();
                }
                LargeFilesDetailGroupFragment.dispatchFiles(LargeFilesDetailGroupFragment.this, infos);
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeThreads();
                }
            }

            // Called on the main thread for each new cacheItems value while the view lifecycle is
            // at least started, including once with the current value when observation begins.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.SystemChecks.probeClock();
                    SystemProbes.probeMemory();
                    chip.cpu.sys.SystemChecks.probeThreads();
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeThreads();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeMemory();
                    SystemProbes.probeLocale();
                    chip.cpu.sys.dao.test.TestDataProbe.probeClock();
                    chip.cpu.sys.dao.DaoProbe.probeThreads();
                    SysUtils.probeCache();
                }
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeMemory();
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeClock();
                    chip.cpu.sys.provider.SystemProbe.probeState();
                    MathProbe.probeMemory();
                }
                // Unchecked cast: a null value passes through to showFiles, which ignores it; a
                // value that is not a List would throw ClassCastException here.
                handleFiles((List) o);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.dialog.SystemChecks.probeClock();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.probeLocale();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeCache();
                    chip.cpu.sys.dao.test.TestDataProbe.probeLocale();
                    Code888.method1();
                    MathProbe.probeProperties();
                    chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeThreads();
                    chip.cpu.sys.constant.SystemProbe.probeMemory();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeLocale();
            ClockProbe.probeThreads();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeCache();
        }
        // Tied to this fragment's view lifecycle: updates stop while it is stopped, and the observer
        // is removed when the view is destroyed.
        data.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.ENABLED) {
            StorageProbe.probeState();
            chip.cpu.sys.dao.test.TestDataProbe.probeProperties();
            chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeCache();
            ThreadProbe.probeClock();
            MathProbe.probeClock();
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeClock();
            SysUtils.probeState();
        }
    }

    /**
     * Rebuilds the list display from one emitted value; a null or empty list returns without
     * touching the RecyclerView, so the previous adapter and its rows stay on screen.
     */
    private void showFiles(List<FileInfo> fileInfos) {
        if (FeatureFlags.ENABLED) {
            FormatProbe.probeClock();
            ClockProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeCache();
            chip.cpu.sys.interfaces.activity.SystemProbes.probeClock();
            DeepCleanProbe.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            ThreadProbe.probeLocale();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeLocale();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeProperties();
            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.probeClock();
            chip.cpu.sys.SystemChecks.probeMemory();
            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.clean.SystemProbe.probeMemory();
        }
        if (fileInfos != null) {
            boolean empty = fileInfos.isEmpty();
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeProperties();
                CacheProbe.probeLocale();
                chip.cpu.sys.constant.SystemProbe.probeProperties();
                chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeFiles();
                StorageProbe.probeCache();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeState();
            }
            if (!empty) {
                // Sorting returns a new list, so the list held by the LiveData keeps its order for
                // any other observer of the shared view model.
                List<FileInfo> fileInfos_new = sortByType(fileInfos, groupType);
                if (FeatureFlags.ENABLED) {
                    MathProbe.probeLocale();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMemory();
                    chip.cpu.sys.interfaces.activity.main.MainProbe.probeCache();
                    SystemProbes.probeFiles();
                    SysUtils.probeState();
                }
                RecyclerView detailRcv = this.mDetailRcv;
                FragmentActivity activity = getActivity();
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.dao.test.TestDataProbe.probeThreads();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeClock();
                    chip.cpu.sys.service.SystemChecks.probeLocale();
                    chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeMemory();
                    MathProbe.probeFiles();
                }
                // A new LinearLayoutManager is created on every non-empty update rather than once
                // in initView, so each update replaces the layout manager as well as the adapter.
                LinearLayoutManager manager = new LinearLayoutManager(activity);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.main.MainProbe.probeClock();
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.probeClock();
                }
                detailRcv.setLayoutManager(manager);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeLocale();
                    chip.cpu.sys.dao.test.TestDataProbe.probeClock();
                    chip.cpu.sys.interfaces.fragment.shortvideo.SystemProbe.probeThreads();
                    Code888.method7();
                    chip.cpu.sys.interfaces.activity.main.MainProbe.probeLocale();
                }
                FragmentActivity adapterActivity = getActivity();
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.exit.ExitUtils.probeThreads();
                    chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeLocale();
                    chip.cpu.sys.provider.SystemProbe.probeState();
                    chip.cpu.sys.SystemChecks.probeCache();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probeClock();
                }
                // The adapter gets the sorted copy, not the original list, so its rows follow the
                // selected mode.
                CleanDetailAdapter detailAdapter = new CleanDetailAdapter(adapterActivity, fileInfos_new);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.SystemChecks.probeClock();
                    chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeLocale();
                }
                // Kept in the field so the adapter currently on screen stays reachable from the
                // fragment.
                adapter = detailAdapter;
                // Disabling the item animator stops change animations when a whole new adapter
                // replaces the old one.
                this.mDetailRcv.setItemAnimator(null);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.dialog.SystemChecks.probeLocale();
                }
                // The view switches to the new rows here; until this line the old adapter, if any,
                // is still shown.
                this.mDetailRcv.setAdapter(adapter);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeThreads();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeProperties();
                    chip.cpu.sys.interfaces.activity.main.MainProbe.probeCache();
                    chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeFiles();
                    SystemProbes.probeMath();
                    chip.cpu.sys.dao.test.TestDataProbe.probeMemory();
                }
            }
        }
    }

    // Sort modes, as CleanerViewModel2 labels the tabs: 1 = last modified descending (newest),
    // 2 = last modified ascending (oldest), 3 = length descending, 4 = length ascending.
    private List<FileInfo> sortByType(List<FileInfo> items, int type) {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeThreads();
            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeMath();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.activity.exit.ExitUtils.probeMemory();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeThreads();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.probeMemory();
            PropertyProbe.probeCache();
            DecoyUtils.probeClock();
            ThreadProbe.probeThreads();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeFiles();
        }
        // Works on a copy so the caller's list is never reordered; the copy constructor needs a
        // non-null list, which showFiles guarantees by checking for null first.
        List<FileInfo> newItems = new ArrayList<>(items);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probeClock();
        }
        // Collections.sort is stable, so items that compare as equal keep their input order; with
        // an unknown mode every pair compares as 0 and the copy comes back in input order.
        Collections.sort(newItems, (left, right) -> {
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.constant.SystemProbe.probeMemory();
                EnvironmentProbe.probeMath();
                chip.cpu.sys.constant.SystemProbe.probeThreads();
                chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeThreads();
                chip.cpu.sys.dao.DaoProbe.probeThreads();
                chip.cpu.sys.interfaces.activity.main.MainProbe.probeThreads();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.probeThreads();
                Code888.method4();
                EnvironmentProbe.probeTime();
            }
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.probeThreads();
                chip.cpu.sys.provider.SystemProbe.probeCache();
                ThreadProbe.probeThreads();
                SystemProbes.probeTime();
            }
            int order = 0;
            // If either element is null the pair compares as 0, so a null item is treated as equal
            // to its neighbours in every mode.
            if (left != null && right != null) {
                long diff = 0;
                // Each case fills diff as first minus second; which side is first decides the
                // direction, and only the sign of diff is used after the switch.
                switch (type) {
                    case 3: {
                        long first = left.getLength();
                        if (FeatureFlags.ENABLED) {
                            net.idik.lib.cipher.so.Code888.method11();
                            chip.cpu.sys.interfaces.activity.SystemProbes.probeLocale();
                            EnvironmentProbe.probeClock();
                            StorageProbe.probeClock();
                        }
                        long second = right.getLength();
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeMemory();
                            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeProperties();
                        }
                        // Mode 3 puts left first: a larger left length gives a positive diff,
                        // which maps to -1, so bigger files come earlier.
                        diff = first - second;
                        break;
                    }
                    case 4: {
                        // Modes 4 and 2 swap the operands against modes 3 and 1, which reverses
                        // the order without changing the sign rule below.
                        long first = right.getLength();
                        if (FeatureFlags.ENABLED) {
                            EnvironmentProbe.probeState();
                            Code888.method1();
                        }
                        long second = left.getLength();
                        if (FeatureFlags.ENABLED) {
                            ClockProbe.probeMemory();
                            chip.cpu.sys.dao.DaoProbe.probeMemory();
                            ClockProbe.probeProperties();
                            chip.cpu.sys.interfaces.fragment.notification.DiagnosticUtils.probeLocale();
                            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreads();
                            chip.cpu.sys.interfaces.fragment.cctv.EnvironmentProbe.probeMath();
                            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeTime();
                            chip.cpu.sys.interfaces.activity.cctv.CctvProbe.probeLocale();
                            ThreadProbe.probeMemory();
                        }
                        // Example for mode 4: left length 10 and right length 20 give first 20,
                        // second 10 and diff 10, which maps to -1, so the 10-byte file comes
                        // first, smallest to largest.
                        diff = first - second;
                        break;
                    }
                    case 1: {
                        long first = left.getLastModified();
                        if (FeatureFlags.ENABLED) {
                            MathProbe.probeMath();
                            RuntimeProbe.probeThreads();
                            StorageProbe.probeLocale();
                            chip.cpu.sys.dao.DaoProbe.probeThreads();
                            DeepCleanProbe.probeThreads();
                            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeMemory();
                            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeThreads();
                            SystemProbes.probeRandom();
                            chip.cpu.sys.SystemChecks.probeProperties();
                            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.probeMath();
                        }
                        long second = right.getLastModified();
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.service.SystemChecks.probeThreads();
                            chip.cpu.sys.interfaces.activity.permission.SystemInfoProbe.probeTime();
                        }
                        // Example for mode 1: left modified at 5000 and right at 3000 give diff
                        // 2000, which maps to -1, so the item with the later timestamp is placed
                        // first.
                        diff = first - second;
                        break;
                    }
                    case 2: {
                        long first = right.getLastModified();
                        if (FeatureFlags.ENABLED) {
                            EnvironmentProbe.probeRandom();
                        }
                        long second = left.getLastModified();
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.probeMemory();
                        }
                        // Example for mode 2: left at 5000 and right at 3000 give first 3000,
                        // second 5000 and diff -2000, which maps to 1, so the earlier timestamp
                        // 3000 comes first.
                        diff = first - second;
                        break;
                    }
                    default:
                        // Mode 0, which arises from a missing key, and any other value outside 1
                        // to 4 land here and make every pair equal.
                        diff = 0L;
                        break;
                }
                // Only the sign of the long difference is used, which avoids the truncation a cast
                // to int could cause. A negative difference returns 1, placing left after right.
                // Example for mode 3: lengths 10 and 20 give a difference of -10 and a result of
                // 1, so the 20-byte file comes first, largest to smallest.
                order = diff == 0 ? 0 : (diff < 0 ? 1 : -1);
            }
            // Stays 0 when either item is null; otherwise it is -1, 0 or 1 from the sign of diff.
            return order;
        });
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.SystemProbes.probeThreads();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeProperties();
            MathProbe.probeClock();
            chip.cpu.sys.interfaces.dialog.SystemChecks.probeClock();
        }
        // The sorted copy; the list passed in keeps its original order.
        return newItems;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.fragment.wifi.SystemProbe.probeProperties();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.SystemProbe.probeCache();
            chip.cpu.sys.interfaces.dialog.SystemChecks.probeThreads();
            SystemProbes.probeTime();
        }
        // Layout inflated for this fragment; it must contain the rcv_detail RecyclerView that
        // mDetailRcv binds to, or showFiles has no view to fill.
        return R.layout.fragment_clean_detail_group;
    }
}
