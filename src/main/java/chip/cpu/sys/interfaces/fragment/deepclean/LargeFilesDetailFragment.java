/*
 * Lists large files in grouped tabs, tracks which are selected, and leads into deletion. initView
 * wires the header back icon, then observes two activity-scoped view models. The list in
 * CleanViewModel.cacheItems switches between the content and empty layouts. Any value on
 * CleanerViewModel2.scanFinished recomputes the selection summary that drives the delete button,
 * the count text and the select-all icon. initTabs then posts false to scanFinished so the summary
 * is computed once, and attaches a pager to the tab strip. Taps arrive through onClick, and the
 * size stored by the summary decides whether confirmDelete shows the dialog.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import shared.BootHooks;
import app.ads.CleanViewModel;
import app.ads.CleanerViewModel2;
import shared.CoreHooks;
import shared.EventHooks;
import app.ads.FeatureFlags;
import shared.HostHooks;
import shared.InitHooks;
import shared.KernelHooks;
import shared.OverlayHooks;
import shared.RenderHooks;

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
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SysHooks;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.adapter.LargeFilesAdapter;
import chip.cpu.sys.dao.test.SystemProbe;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.interfaces.activity.ActivityHooks;
import chip.cpu.sys.interfaces.activity.ad.AdHooks;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusHooks;
import chip.cpu.sys.interfaces.activity.apps.SystemProbes;
import chip.cpu.sys.interfaces.activity.cctv.CctvHooks;
import chip.cpu.sys.interfaces.activity.clean.CleanHooks;
import chip.cpu.sys.interfaces.activity.exit.ExitHooks;
import chip.cpu.sys.interfaces.activity.main.MainHooks;
import chip.cpu.sys.interfaces.activity.notification.NotificationHooks;
import chip.cpu.sys.interfaces.activity.permission.PermissionHooks;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutHooks;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.SplashHooks;
import chip.cpu.sys.interfaces.activity.wifi.WifiHooks;
import chip.cpu.sys.interfaces.dialog.CommonDialogFragment;
import chip.cpu.sys.interfaces.dialog.DialogHooks;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentHooks;
import chip.cpu.sys.interfaces.fragment.common.CommonFragmentHooks;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentHooks;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoHooks;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentHooks;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceHooks;

import com.all.cleaner.R;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.to.base.common.DeviceInfo;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.HeaderUtils;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Selection state is split in two. Which files are selected lives in filesViewModel, while
 * allSelected and selectedSize here are copies that the summary callback keeps in step with it.
 */
public class LargeFilesDetailFragment extends BaseFragment {

    /**
     * One tab per adapter page. Each label comes from tabViewModel.getGroupName for that page
     * position.
     */
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    /**
     * Holds one page per group, supplied by the LargeFilesAdapter set in initTabs.
     */
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;

    /**
     * Shown while cacheItems holds at least one entry; mEmptyLay is hidden at the same time.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    /**
     * Shown when cacheItems is null or empty, with mContentLay hidden. The two layouts are never
     * visible together.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    /**
     * Mirrors allSelected. Only updateSelectAllIcon changes its image.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    /**
     * Text from cleaner_selected_count with the selected file count. It is rewritten on every
     * summary, including when the count is 0.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    /**
     * Enabled at full opacity with the size text when at least one file is selected. Otherwise it
     * is disabled at 0.4 alpha with the plain delete label.
     */
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * Taken from the activity's ViewModelProvider. It is therefore shared with other fragments of
     * the same activity and outlives this fragment's view.
     */
    private CleanViewModel filesViewModel;
    /**
     * Also activity-scoped. Its scanFinished flag is the refresh signal for the selection summary,
     * cleanFinished receives the select-all flag, and it supplies the tab names.
     */
    private CleanerViewModel2 tabViewModel;
    /**
     * Last value given to updateSelectAllIcon; onClick flips it for the select-all row. It is
     * false until the first summary or toggle sets it.
     */
    private boolean allSelected;
    /**
     * Formatted total size of the selected files, or null when the summary counted none.
     * confirmDelete refuses to open the dialog while it is null or empty, and uses it for the
     * dialog's positive text.
     */
    private String selectedSize;

    public LargeFilesDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.prime();
            SystemProbes.warm();
        }
        if (FeatureFlags.enabled) {
            RenderHooks.sync();
            CleanHooks.poll();
        }
        if (FeatureFlags.enabled) {
            BootHooks.ping();
            RenderHooks.probe();
            Code888.method6();
            AntivirusHooks.scan();
            HostHooks.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            NotificationFragmentHooks.touch();
        }
    }

    /**
     * The returned layout has to contain every view id bound above, since those fields are used
     * without further lookup.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            RenderHooks.trim();
            NotificationHooks.skim();
            AdHooks.weigh();
            WifiFragmentHooks.tick();
            OverlayHooks.fetch();
            DeepCleanProbe.chart();
            BootHooks.scan();
            DialogHooks.tap();
        }
        if (FeatureFlags.enabled) {
            HostHooks.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        return R.layout.fragment_large_file_detail;
    }

    /**
     * Runs for each new view. It sets up the header and its back listener, subscribes to the file
     * list and to the summary signal, and builds the tabs last. Every observer and listener
     * created here is new for that view.
     */
    @Override protected void initView(View view) {
        if (FeatureFlags.enabled) {
            AntivirusHooks.tilt();
            BootHooks.scan();
            HostHooks.trigger();
            NotificationHooks.shift();
            CctvHooks.rinse();
            NotificationFragmentHooks.warm();
            SimilarPicSysUtil.polish();
            CommonFragmentHooks.load();
            KernelHooks.queue();
        }

        if (FeatureFlags.enabled) {
            NotificationFragmentHooks.fold();
            SysUtils.scan();
            Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }

        super.initView(view);

        if (FeatureFlags.enabled) {
            SystemProbes.coast();
            ShortVideoHooks.coast();
            SysUtils.stir();
            SimilarPicSysUtil.prune();
            PermissionHooks.steer();
        }

        Context context = this.getContext();

        if (FeatureFlags.enabled) {
            HostHooks.scan();
            WifiFragmentHooks.brew();
            CctvHooks.verify();
            DecoyUtils.fold();
            EnvironmentProbe.fetch();
            chip.cpu.sys.constant.SystemProbe.warm();
        }
        // Header setup runs before the back listener is installed, so the listener set below is
        // the one that handles the left icon.
        HeaderUtils.setupHeader(context, this.mHeaderView);

        if (FeatureFlags.enabled) {
            CctvHooks.twist();
            DeepCleanProbe.stamp();
            AdHooks.queue();
            SplashHooks.probe();
        }
        // The listener keeps a reference to this fragment so that a tap can remove it from the
        // parent manager.
        BackIconListener listener = new BackIconListener(this);

        if (FeatureFlags.enabled) {
            CoreHooks.stretch();
            chip.cpu.sys.provider.SystemProbe.stamp();
            ShortVideoHooks.prime();
            WifiFragmentHooks.coast();
            InitHooks.route();
        }
        this.mHeaderView.setOnIconClickListener(listener);

        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.sort();
            RenderHooks.trigger();
            AntivirusHooks.shift();
            BootHooks.rest();
        }
        FragmentActivity activity = this.requireActivity();

        if (FeatureFlags.enabled) {
            ActivityHooks.stretch();
            NotificationHooks.check();
            CommonFragmentHooks.ready();
            CommonFragmentHooks.count();
            RenderHooks.drift();
            chip.cpu.sys.dao.SystemProbes.settle();
            DeepCleanProbe.coil();
            MainHooks.ping();
            SysUtils.scan();
            SplashHooks.weigh();
        }
        // Scoped to the activity rather than to this fragment. Both view models read below are
        // therefore shared with anything else in the activity that asks for the same classes.
        ViewModelProvider provider = new ViewModelProvider(activity);

        if (FeatureFlags.enabled) {
            SysHooks.coast();
            chip.cpu.sys.provider.SystemProbe.stamp();
            WifiFragmentHooks.tick();
            AntivirusHooks.flush();
            InitHooks.trigger();
        }

        if (FeatureFlags.enabled) {
            KernelHooks.patch();
            SysHooks.rinse();
            CoreHooks.bind();
            BootHooks.prime();
            CoreHooks.load();
            KernelHooks.sweep();
            AntivirusHooks.stretch();
            SysUtils.stir();
            SysHooks.tune();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // get returns the instance the activity already holds when there is one, so state already
        // stored in it, such as the current selection, is kept.
        this.filesViewModel = provider.get(CleanViewModel.class);
        LiveData<? extends List<?>> items = this.filesViewModel.cacheItems;
        // Switches between the content and empty layouts on each list update. For example, null or
        // an empty list shows mEmptyLay, and a list with one entry shows mContentLay.
        Observer<List<?>> email = new Observer<List<?>>() {
            @Override
            public void onChanged(List<?> albumDetails) {
                if (FeatureFlags.enabled) {
                    AntivirusHooks.track();
                    RenderHooks.relay();
                    SysUtils.tune();
                    RenderHooks.prime();
                }
                if (FeatureFlags.enabled) {
                    HostHooks.brace();
                }
                // A null list skips this block and falls through to the empty layout, the same as
                // an empty list.
                if (albumDetails != null) {
                    boolean empty = albumDetails.isEmpty();
                    if (FeatureFlags.enabled) {
                        ExitHooks.rest();
                        SimilarPicSysUtil.skim();
                        SplashHooks.watch();
                        chip.cpu.sys.provider.SystemProbe.ping();
                        chip.cpu.sys.dao.SystemProbes.lift();
                        Code888.method2();
                        KernelHooks.sketch();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                    }
                    if (!empty) {
                        // The content and empty layouts
                        // are always shown one at a time.
                        LargeFilesDetailFragment.this.mContentLay.setVisibility(View.VISIBLE);

                        if (FeatureFlags.enabled) {
                            DecoyUtils.sort();
                        }
                        LargeFilesDetailFragment.this.mEmptyLay.setVisibility(View.GONE);

                        if (FeatureFlags.enabled) {
                            HostHooks.polish();
                            Code888.method7();
                            BootHooks.tap();
                        }
                        // Returning here stops the empty-layout steps below from running for a
                        // non-empty list.
                        return;
                    }
                }

                // Reached only for a null or empty list.
                LargeFilesDetailFragment.this.mContentLay.setVisibility(View.GONE);

                if (FeatureFlags.enabled) {
                    SysUtils.stir();
                    PermissionHooks.dip();
                    chip.cpu.sys.provider.SystemProbe.lift();
                    chip.cpu.sys.constant.SystemProbe.scan();
                    PermissionHooks.coil();
                    NotificationHooks.chill();
                    AntivirusHooks.ping();
                    SystemProbes.tune();
                    chip.cpu.sys.dao.SystemProbes.dip();
                    CctvHooks.coast();
                }
                LargeFilesDetailFragment.this.mEmptyLay.setVisibility(View.VISIBLE);

                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probe();
                    Code888.method3();
                    ExitHooks.rinse();
                    AdHooks.count();
                    SplashHooks.rinse();
                    MainHooks.sort();
                }
            }
        };
        // Bound to this fragment's view lifecycle: updates arrive only while it is at least
        // started, and the observer is removed when the view is destroyed.
        items.observe(this.getViewLifecycleOwner(), email);

        if (FeatureFlags.enabled) {
            BootHooks.count();
            AdHooks.polish();
            Code888.method7();
            ExitHooks.sort();
            SysUtils.scan();
        }
        FragmentActivity fragmentActivity = this.requireActivity();

        if (FeatureFlags.enabled) {
            SystemProbe.coast();
            SysUtils.tune();
            WifiFragmentHooks.mark();
            NotificationFragmentHooks.coil();
            SysUtils.stir();
            PermissionHooks.rest();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            AdHooks.fold();
        }
        // A second provider on the same activity reads the same ViewModelStore as provider above,
        // so the instance it returns is the activity's shared one.
        ViewModelProvider tabProvider = new ViewModelProvider(fragmentActivity);

        if (FeatureFlags.enabled) {
            DeepCleanProbe.carry();
            AdHooks.load();
            Code888.method10();
            chip.cpu.sys.dao.SystemProbes.fetch();
            NotificationHooks.warm();
            DeepCleanProbe.chain();
            EventHooks.stack();
        }

        if (FeatureFlags.enabled) {
            CctvFragmentHooks.zoom();
            ShortVideoHooks.polish();
            NotificationFragmentHooks.coast();
            CctvHooks.charge();
        }
        // scanFinished serves here as a refresh signal; its Boolean value does not decide what is
        // shown.
        this.tabViewModel = tabProvider.get(CleanerViewModel2.class);
        LiveData<Boolean> liveData = this.tabViewModel.scanFinished;
        // Raw Observer whose onChanged casts each value to Boolean and then recomputes the
        // selection summary.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.scan();
                    CctvFragmentHooks.coil();
                    MainHooks.stir();
                    EventHooks.flush();
                    DialogHooks.stir();
                    CommonFragmentHooks.steer();
                    SystemProbes.coast();
                    RenderHooks.sift();
                    SystemProbes.tally();
                    CctvFragmentHooks.sift();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.tap();
                    SimilarPicSysUtil.trace();
                }
                if (FeatureFlags.enabled) {
                    NotificationFragmentHooks.pack();
                    SysHooks.stir();
                    EnvironmentProbe.arm();
                }
            }

            // The Boolean passed in is not read. The summary alone sets the UI, so a post from
            // setAllSelected and the initial post from initTabs lead to the same refresh.
            public void updateDeleteButton(Boolean selected) {
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    CctvFragmentHooks.zoom();
                    DecoyUtils.scan();
                    RenderHooks.sweep();
                    net.idik.lib.cipher.so.encrypt.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbes.load();
                    DecoyUtils.sync();
                    WifiHooks.stir();
                    ExitHooks.stamp();
                    CctvHooks.stamp();
                    AdHooks.queue();
                }
                // Read at each refresh rather than captured once. It sees the instance that
                // initView assigned before registering this observer.
                CleanViewModel viewModel = LargeFilesDetailFragment.this.filesViewModel;

                if (FeatureFlags.enabled) {
                    AntivirusHooks.settle();
                    AdHooks.check();
                    Code888.method4();
                    CleanHooks.zoom();
                    WifiHooks.check();
                    SystemProbes.polish();
                    OverlayHooks.rinse();
                    CctvHooks.ready();
                    ActivityHooks.arm();
                    ShortcutHooks.check();
                }
                // count of selected files, their total size and whether every file is selected
                viewModel.computeSummary(0, (count, totalBytes, allChecked) -> {

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.SystemProbes.seed();
                        SysUtils.stir();
                        ShortVideoHooks.swap();
                        WifiHooks.check();
                    }

                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.SystemProbes.tap();
                        AntivirusHooks.stitch();
                        CctvHooks.carry();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                        SimilarPicSysUtil.load();
                        ShortcutHooks.tap();
                        Code888.method1();
                        SysUtils.tune();
                        KernelHooks.shift();
                    }

                    // Worked cases: a count of 0 clears selectedSize and disables the button; a
                    // count of 3 formats totalBytes, stores the result and shows it in the enabled
                    // button's label. Both cases then update the count text and the select-all
                    // icon.
                    if (count > 0) {
                        // Formatted once and stored, so the button label here and the dialog's
                        // positive text later show the same string.
                        String formattedSize = FileSizeFormatter.format(totalBytes);

                        if (FeatureFlags.enabled) {
                            ShortVideoHooks.weigh();
                            EnvironmentProbe.sift();
                            DialogHooks.fold();
                            SimilarPicSysUtil.rest();
                        }
                        LargeFilesDetailFragment.this.selectedSize = formattedSize;

                        if (FeatureFlags.enabled) {
                            KernelHooks.chain();
                            SysUtils.scan();
                            PermissionHooks.stack();
                            PermissionHooks.load();
                            CleanHooks.brace();
                            CctvHooks.align();
                            SysUtils.scan();
                            SysUtils.scan();
                        }

                        if (FeatureFlags.enabled) {
                            SimilarPicSysUtil.chase();
                            RenderHooks.scan();
                            AntivirusHooks.skim();
                            SimilarPicSysUtil.clasp();
                            net.idik.lib.cipher.so.encrypt.Code888.method5();
                            MainHooks.tune();
                            SplashHooks.pulse();
                            CctvFragmentHooks.pulse();
                        }
                        // cleaner_delete_size takes the formatted size as its argument.
                        // confirmDelete builds the dialog's positive text from the same resource
                        // and value.
                        String deleteText = LargeFilesDetailFragment.this.getString(R.string.cleaner_delete_size, LargeFilesDetailFragment.this.selectedSize);

                        if (FeatureFlags.enabled) {
                            OverlayHooks.trim();
                            BootHooks.count();
                            CoreHooks.wrap();
                            MainHooks.scan();
                            NotificationFragmentHooks.stack();
                            DecoyUtils.wrap();
                            CoreHooks.prune();
                            SplashHooks.clamp();
                        }
                        LargeFilesDetailFragment.this.mDeleteTv.setText(deleteText);

                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.stamp();
                        }
                        // Enabled state and alpha change together, so the button both accepts taps
                        // and looks active. The else branch reverses both.
                        LargeFilesDetailFragment.this.mDeleteTv.setEnabled(true);

                        if (FeatureFlags.enabled) {
                            SimilarPicSysUtil.sort();
                            ExitHooks.pack();
                            AntivirusHooks.flush();
                            ServiceHooks.sort();
                            SplashHooks.polish();
                            AntivirusHooks.sprout();
                            CoreHooks.sort();
                        }
                        LargeFilesDetailFragment.this.mDeleteTv.setAlpha(1.0F);

                        if (FeatureFlags.enabled) {
                            SimilarPicSysUtil.settle();
                            CleanHooks.trace();
                            CctvHooks.wrap();
                            chip.cpu.sys.constant.SystemProbe.bind();
                        }
                    } else {
                        // Clearing the size also closes confirmDelete's size check, so no dialog
                        // opens while nothing is selected.
                        LargeFilesDetailFragment.this.selectedSize = null;

                        if (FeatureFlags.enabled) {
                            AntivirusHooks.snap();
                            PermissionHooks.gauge();
                            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.tune();
                        }
                        // The plain label has no size argument, unlike the enabled label above.
                        LargeFilesDetailFragment.this.mDeleteTv.setText(R.string.cleaner_delete);

                        if (FeatureFlags.enabled) {
                            SystemProbe.mend();
                        }
                        LargeFilesDetailFragment.this.mDeleteTv.setEnabled(false);

                        if (FeatureFlags.enabled) {
                            DecoyUtils.check();
                            ActivityHooks.seed();
                            RenderHooks.churn();
                        }
                        LargeFilesDetailFragment.this.mDeleteTv.setAlpha(0.4F);

                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method6();
                            ShortcutHooks.ping();
                            MainHooks.tune();
                            CoreHooks.weigh();
                            DialogHooks.patch();
                            SystemProbe.stack();
                            MainHooks.tune();
                            RenderHooks.pulse();
                            AdHooks.trim();
                        }
                    }

                    if (FeatureFlags.enabled) {
                        SystemProbes.flush();
                        PermissionHooks.polish();
                        NotificationFragmentHooks.queue();
                        SplashHooks.sync();
                        WifiFragmentHooks.chase();
                        HostHooks.align();
                        OverlayHooks.chart();
                        HostHooks.fold();
                        OverlayHooks.trigger();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                    }
                    // Set in both branches, so a count of 0 shows its own text instead of leaving
                    // the previous number.
                    String selectedCountText = LargeFilesDetailFragment.this.getString(R.string.cleaner_selected_count, count);

                    if (FeatureFlags.enabled) {
                        BootHooks.tune();
                        EnvironmentProbe.coast();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        DialogHooks.scrub();
                        chip.cpu.sys.provider.SystemProbe.stamp();
                        SystemProbes.bind();
                        CoreHooks.dip();
                        ExitHooks.stamp();
                        WifiHooks.bind();
                    }
                    LargeFilesDetailFragment.this.mSelectedCountTv.setText(selectedCountText);

                    if (FeatureFlags.enabled) {
                        DeepCleanProbe.gauge();
                        AdHooks.align();
                        SimilarPicSysUtil.stamp();
                        OverlayHooks.sprout();
                        CleanHooks.prime();
                        SysHooks.ping();
                        KernelHooks.lock();
                    }
                    // Syncs the icon and allSelected with the computed state, so the next
                    // select-all tap inverts what is really selected. For example, if one file of
                    // a fully selected list is deselected, allChecked is false and the next tap
                    // selects all files again.
                    LargeFilesDetailFragment.this.updateSelectAllIcon(allChecked);

                    if (FeatureFlags.enabled) {
                        NotificationHooks.chime();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        Code888.method11();
                        MainHooks.warm();
                        ExitHooks.pack();
                        chip.cpu.sys.dao.SystemProbes.wake();
                        DecoyUtils.rest();
                    }
                });

                if (FeatureFlags.enabled) {
                    DeepCleanProbe.scrub();
                    CommonFragmentHooks.prune();
                    AdHooks.align();
                    chip.cpu.sys.provider.SystemProbe.ping();
                }
            }

            // Called on the main thread for each value set or posted while the view is at least
            // started.
            @Override
            public void onChanged(Object newValue) {

                if (FeatureFlags.enabled) {
                    WifiFragmentHooks.sync();
                    ShortcutHooks.check();
                }

                if (FeatureFlags.enabled) {
                    CommonFragmentHooks.clamp();
                }
                // The cast throws ClassCastException for a non-Boolean value. scanFinished is
                // typed as a Boolean LiveData, so values posted through it are Booleans or null.
                this.updateDeleteButton((Boolean)newValue);

                if (FeatureFlags.enabled) {
                    KernelHooks.coil();
                    SystemProbe.pack();
                }
            }
        };

        if (FeatureFlags.enabled) {
            CommonFragmentHooks.fetch();
            chip.cpu.sys.dao.SystemProbes.ping();
            WifiHooks.scan();
            Code888.method5();
            HostHooks.touch();
            chip.cpu.sys.dao.SystemProbes.polish();
        }
        // Registered before initTabs posts to scanFinished, so the first summary refresh reaches
        // this observer. Bound to the view lifecycle like the list observer, so a new view does
        // not add a second one.
        liveData.observe(this.getViewLifecycleOwner(), observer);

        if (FeatureFlags.enabled) {
            ShortcutHooks.lift();
            WifiHooks.sort();
            CommonFragmentHooks.pack();
            DeepCleanProbe.rest();
            SysHooks.mend();
        }
        this.initTabs();

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.coil();
            MainHooks.sort();
            ExitHooks.flush();
            NotificationFragmentHooks.sort();
            EnvironmentProbe.latch();
            SysHooks.coast();
        }
    }

    /**
     * Sends the first refresh signal and builds the tabs. It relies on initView having created
     * tabViewModel and both observers first.
     */
    private void initTabs() {
        if (FeatureFlags.enabled) {
            SystemProbes.tick();
            DeepCleanProbe.mark();
            MainHooks.warm();
            PermissionHooks.scan();
            BootHooks.load();
            EnvironmentProbe.seed();
            NotificationFragmentHooks.trim();
            SystemProbe.pack();
        }
        if (FeatureFlags.enabled) {
            ShortVideoHooks.touch();
            SimilarPicSysUtil.bind();
            SystemProbes.trim();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.flush();
            CoreHooks.seed();
            DecoyUtils.align();
            chip.cpu.sys.provider.SystemProbe.prime();
            ActivityHooks.tune();
        }
        MutableLiveData<Boolean> scanFinished = this.tabViewModel.scanFinished;
        if (FeatureFlags.enabled) {
            AdHooks.sort();
            CctvFragmentHooks.pack();
        }
        // postValue queues the value for the main thread instead of setting it now. The observer
        // therefore sees false after this method returns, once the view lifecycle is started. If
        // several posts land before delivery, only the last one is delivered.
        scanFinished.postValue(false);
        if (FeatureFlags.enabled) {
            OverlayHooks.track();
            NotificationHooks.trace();
            SimilarPicSysUtil.check();
            PermissionHooks.fetch();
            NotificationFragmentHooks.queue();
            InitHooks.tick();
        }
        FragmentActivity activity = this.requireActivity();
        if (FeatureFlags.enabled) {
            SysHooks.stamp();
            ServiceHooks.check();
            Code888.method8();
            BootHooks.tally();
            CleanHooks.shift();
            NotificationFragmentHooks.touch();
            CctvHooks.sweep();
            HostHooks.guard();
        }
        // A new adapter is built for each view, on the host activity, and the pager's pages come
        // from it.
        LargeFilesAdapter largeFilesAdapter = new LargeFilesAdapter(activity);

        if (FeatureFlags.enabled) {
            SysUtils.scan();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.flush();
            NotificationHooks.nudge();
        }
        this.mContentVp2.setAdapter(largeFilesAdapter);

        if (FeatureFlags.enabled) {
            NotificationHooks.stir();
            WifiHooks.ping();
        }
        TabLayout tabLayout = this.mHeadTab;
        ViewPager2 viewPager = this.mContentVp2;
        // Called by the mediator for each tab. position is the adapter page index, so tab 0 gets
        // the name of group 0.
        TabLayoutMediator.TabConfigurationStrategy onConfigureTabCallback = (tab, position) -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.SystemProbe.stir();
                ShortcutHooks.check();
                CleanHooks.probe();
                HostHooks.spin();
                PermissionHooks.check();
            }

            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.SystemProbes.align();
                NotificationFragmentHooks.stamp();
                CctvFragmentHooks.pulse();
                CleanHooks.trim();
                CommonFragmentHooks.drift();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                InitHooks.hold();
            }
            String groupName = LargeFilesDetailFragment.this.tabViewModel.getGroupName(position);

            if (FeatureFlags.enabled) {
                EventHooks.flush();
                DecoyUtils.queue();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                InitHooks.lift();
                SysUtils.scan();
            }
            tab.setText(groupName);

            if (FeatureFlags.enabled) {
                OverlayHooks.fold();
                CctvFragmentHooks.wrap();
            }
        };
        // The mediator links the tab strip and the pager: selecting a tab scrolls the pager, and
        // swiping the pager selects the matching tab.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager, onConfigureTabCallback);

        if (FeatureFlags.enabled) {
            SystemProbes.dip();
            ExitHooks.stamp();
        }
        // attach has to come after setAdapter above, because TabLayoutMediator throws
        // IllegalStateException when the pager has no adapter yet. It creates the tabs at once and
        // rebuilds them when the adapter's data changes.
        tabLayoutMediator.attach();

        if (FeatureFlags.enabled) {
            CommonFragmentHooks.poll();
            NotificationHooks.sift();
            DeepCleanProbe.skim();
            CctvFragmentHooks.queue();
            SystemProbe.tap();
            WifiHooks.sort();
            SystemProbe.tap();
            SysUtils.stir();
            SysHooks.ping();
        }
    }

    /**
     * Selects or deselects every file at once. The icon is set first for immediate feedback. The
     * scanFinished post then triggers a summary whose allChecked value replaces it, so the icon
     * finally shows the computed state, which is not necessarily the one requested.
     */
    private void setAllSelected(boolean checked) {

        if (FeatureFlags.enabled) {
            CctvFragmentHooks.wrap();
            WifiFragmentHooks.chart();
            ShortVideoHooks.stretch();
            RenderHooks.flush();
        }

        if (FeatureFlags.enabled) {
            HostHooks.clear();
            SysUtils.scan();
        }
        this.updateSelectAllIcon(checked);

        if (FeatureFlags.enabled) {
            MainHooks.ping();
            SysUtils.scan();
            CleanHooks.scan();
        }
        // The view model holds the real selection. updateDeleteButton reads it back with the same
        // first argument, 0, when it computes the summary.
        this.filesViewModel.setSelected(0, checked);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.polish();
            ShortVideoHooks.drift();
            OverlayHooks.clasp();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.seed();
            AdHooks.mend();
            ExitHooks.prime();
        }
        MutableLiveData<Boolean> cleanFinished = this.tabViewModel.cleanFinished;

        if (FeatureFlags.enabled) {
            WifiHooks.scan();
            WifiHooks.tap();
        }
        // cleanFinished receives the same flag for any other observer of it in the activity. This
        // fragment does not observe it.
        cleanFinished.postValue(checked);

        if (FeatureFlags.enabled) {
            MainHooks.tune();
            BootHooks.trim();
            WifiFragmentHooks.polish();
            CctvFragmentHooks.tick();
        }
        MutableLiveData<Boolean> scanFinished = this.tabViewModel.scanFinished;

        if (FeatureFlags.enabled) {
            HostHooks.relay();
            RenderHooks.echo();
            SplashHooks.trim();
            EventHooks.lift();
        }
        // This post is what refreshes the delete button, the count text and the icon. Without it
        // they would keep showing the previous selection.
        scanFinished.postValue(checked);

        if (FeatureFlags.enabled) {
            InitHooks.sprout();
        }
    }

    /**
     * The only writer of allSelected, so the field and the icon stay in step. Both the select-all
     * toggle and each summary call it; for example, true shows ic_deepclean_selectall.
     */
    private void updateSelectAllIcon(boolean checked) {
        if (FeatureFlags.enabled) {
            DialogHooks.tune();
            CctvHooks.weigh();
            CommonFragmentHooks.stack();
            CctvFragmentHooks.check();
            SysUtils.tune();
            EnvironmentProbe.coast();
            CctvFragmentHooks.bind();
            CleanHooks.stamp();
            KernelHooks.stretch();
            KernelHooks.swap();
        }

        if (FeatureFlags.enabled) {
            CctvFragmentHooks.pack();
        }
        this.allSelected = checked;
        int imageId = checked ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall;
        this.mCheckIv.setImageResource(imageId);

        if (FeatureFlags.enabled) {
            AdHooks.touch();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.stir();
            chip.cpu.sys.dao.SystemProbes.fold();
        }
    }

    /**
     * Opens the delete confirmation, with two silent exits: isRapidCall reports a repeat tap, or
     * nothing is selected. The click event is reported only when the dialog is actually shown.
     */
    private void confirmDelete() {

        if (FeatureFlags.enabled) {
            PermissionHooks.trim();
            SysUtils.scan();
            SplashHooks.clear();
            DeepCleanProbe.ready();
            CctvHooks.tap();
            chip.cpu.sys.constant.SystemProbe.warm();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SimilarPicSysUtil.dip();
            CoreHooks.poll();
        }

        if (FeatureFlags.enabled) {
            DialogHooks.queue();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.coil();
            SysUtils.scan();
            DeepCleanProbe.gauge();
            KernelHooks.arm();
        }
        // isRapidCall is checked before the size, so a quick second tap on the delete button
        // returns here and cannot stack a second dialog.
        boolean accessGranted = !DeviceInfo.isRapidCall();

        if (FeatureFlags.enabled) {
            DeepCleanProbe.weigh();
            AdHooks.count();
        }

        if (!accessGranted) {
            return;
        }
        // TextUtils.isEmpty is true for both null and an empty string. A zero selection, which
        // leaves selectedSize null, therefore stops here with neither a dialog nor an analytics
        // event.
        boolean sizeMissing = TextUtils.isEmpty(this.selectedSize);

        if (FeatureFlags.enabled) {
            DecoyUtils.stack();
            CommonFragmentHooks.dip();
        }

        if (sizeMissing) {
            return;
        }
        // Each builder setter returns a builder, which is reassigned at every step before the
        // builder is passed to show.
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder();

        if (FeatureFlags.enabled) {
            AdHooks.tune();
            AntivirusHooks.poll();
            WifiHooks.stir();
            SystemProbes.skim();
            EventHooks.pulse();
            CleanHooks.hint();
            BootHooks.stamp();
            BootHooks.tick();
        }
        String title = this.getString(R.string.cleaner_delete_confirm_title);

        if (FeatureFlags.enabled) {
            SplashHooks.echo();
            SimilarPicSysUtil.ready();
            WifiFragmentHooks.arm();
            CctvFragmentHooks.track();
            DecoyUtils.fold();
            MainHooks.warm();
            ActivityHooks.fetch();
        }
        builder = builder.setTitle(title);

        if (FeatureFlags.enabled) {
            WifiHooks.ping();
            DeepCleanProbe.tick();
            SysHooks.prime();
            OverlayHooks.relay();
            WifiFragmentHooks.stamp();
            EnvironmentProbe.rest();
            InitHooks.mark();
            CctvFragmentHooks.track();
            AntivirusHooks.check();
            KernelHooks.clear();
        }
        String tips = this.getString(R.string.cleaner_delete_confirm_tips);

        if (FeatureFlags.enabled) {
            CctvFragmentHooks.prune();
            DecoyUtils.tally();
        }
        builder = builder.setTips(tips);

        if (FeatureFlags.enabled) {
            ExitHooks.ping();
            ShortVideoHooks.queue();
            PermissionHooks.track();
            InitHooks.guard();
            PermissionHooks.shift();
            AdHooks.weigh();
        }
        // Same resource and value as the delete button's label, so the confirm button repeats the
        // size the user just saw.
        String content = this.getString(R.string.cleaner_delete_size, this.selectedSize);

        if (FeatureFlags.enabled) {
            ShortcutHooks.sort();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            NotificationHooks.tune();
            RenderHooks.seed();
            CommonFragmentHooks.arm();
        }
        builder = builder.setPositiveText(content);

        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.scan();
            WifiHooks.bind();
            CoreHooks.poll();
        }
        // The child manager makes the dialog belong to this fragment, so it goes away with it, for
        // example when BackIconListener removes the screen.
        FragmentManager fragmentManager = this.getChildFragmentManager();

        if (FeatureFlags.enabled) {
            AdHooks.queue();
            CommonFragmentHooks.bounce();
            SimilarPicSysUtil.prune();
            EnvironmentProbe.dip();
            PermissionHooks.patch();
            MainHooks.scan();
        }
        // A new callback for each dialog, bound to this fragment. Its onPositive is what moves on
        // to DeepCleanFragment.
        DeleteConfirmDialog dialog = new DeleteConfirmDialog(this);

        if (FeatureFlags.enabled) {
            ActivityHooks.count();
            Code888.method10();
            RenderHooks.track();
            ServiceHooks.ping();
            WifiFragmentHooks.track();
            NotificationHooks.scan();
            SystemProbe.rinse();
            Code888.method5();
            ShortVideoHooks.tune();
        }
        CommonDialogFragment.show(fragmentManager, builder, dialog);

        if (FeatureFlags.enabled) {
            SysHooks.coast();
            HostHooks.sort();
            CoreHooks.rest();
            chip.cpu.sys.provider.SystemProbe.sort();
            Code888.method4();
            InitHooks.arm();
            NotificationFragmentHooks.bind();
            InitHooks.sync();
        }
        // Created and sent only after show, so the event counts dialogs actually opened, not taps
        // on the button.
        AnalyticsEvent eventTracker = AnalyticsEvent.create("click_clean_huge_file");

        if (FeatureFlags.enabled) {
            MainHooks.lift();
            ShortcutHooks.coil();
        }
        eventTracker.send();

        if (FeatureFlags.enabled) {
            Code888.method8();
            ExitHooks.tick();
            NotificationHooks.touch();
            SplashHooks.zoom();
            chip.cpu.sys.dao.SystemProbes.sift();
            CoreHooks.tune();
        }
    }

    /**
     * ButterKnife routes taps on these two ids here. Any other id falls through both checks and
     * does nothing.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {

        if (FeatureFlags.enabled) {
            SystemProbe.bind();
            NotificationFragmentHooks.coil();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method8();
            AdHooks.prime();
            HostHooks.mend();
            SimilarPicSysUtil.settle();
            ExitHooks.rinse();
        }

        if (FeatureFlags.enabled) {
            SysHooks.stamp();
            SystemProbes.stamp();
            CleanHooks.clasp();
        }
        int id = view.getId();

        if (FeatureFlags.enabled) {
            AntivirusHooks.stamp();
            ShortcutHooks.tune();
            InitHooks.brace();
            AdHooks.pack();
            ExitHooks.tick();
            ExitHooks.stamp();
            SystemProbes.flush();
        }
        // The select-all row flips the current state; the delete button opens the confirmation.
        if (id != R.id.lay_check_all) {
            if (id == R.id.tv_delete) {
                this.confirmDelete();

                if (FeatureFlags.enabled) {
                    SplashHooks.seed();
                    ShortcutHooks.warm();
                    ActivityHooks.drift();
                    NotificationFragmentHooks.pack();
                    CctvHooks.brace();
                    CleanHooks.mend();
                    HostHooks.drift();
                    SystemProbe.flush();
                }
            }
        } else {
            // Uses the stored allSelected, so the toggle is correct only when updateSelectAllIcon
            // has run for the latest summary. For example, allSelected being true makes this
            // deselect every file.
            this.setAllSelected(!allSelected);

            if (FeatureFlags.enabled) {
                EventHooks.ping();
                DeepCleanProbe.trigger();
                ActivityHooks.tune();
            }
        }
    }
}
