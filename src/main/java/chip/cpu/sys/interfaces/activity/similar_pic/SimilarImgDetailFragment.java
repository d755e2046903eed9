/*
 * Shows groups of similar pictures in a grid, lets the user select or deselect them, and asks for
 * confirmation before deleting. All data comes from a SimilarPicViewModel scoped to the host
 * activity. Its groups LiveData switches between the content and empty layouts, and each non-empty
 * list rebuilds the adapter and then selects everything. Selecting all posts the chosen boolean to
 * checkAllEvent and loadingState. Every loadingState delivery registers a selection callback that
 * keeps the delete button, its size label, the selected count and the check-all icon in step. The
 * stored selectedSize links that callback to showDeleteConfirm, and the confirm listener ends the
 * flow by posting finishedEvent.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import filler.CheckSteps;
import app.ads.FeatureFlags;
import filler.ProbeSteps;
import filler.ScanSteps;
import filler.TraceSteps;
import filler.WatchSteps;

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

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;
import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderUtils;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The static methods at the end of the class read or write this fragment's fields and call its
 * private methods. The anonymous observers, the selection lambda and the confirm listener go
 * through them instead of touching the members directly.
 */
public class SimilarImgDetailFragment extends BaseFragment {

    /**
     * Delete button. It is enabled at full alpha with a size label while the selection count is
     * positive. It is disabled at alpha 0.4 with the plain label when the count is zero.
     */
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;

    /**
     * mContentLay and mEmptyLay are always switched as a pair. After each groups update exactly
     * one of them is VISIBLE and the other is GONE.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    /**
     * Tapping this layout toggles select-all through onClick. The icon inside it, mCheckIv, shows
     * the result.
     */
    @BindView(R.id.lay_check_all)
    ViewGroup mCheckAllLay;

    /**
     * Rewritten on every selection callback, including when the count drops to zero.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    /**
     * Shows ic_fast_items_select while allChecked is true and ic_fast_items_unselect otherwise.
     * Only applyAllChecked changes it.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    /**
     * Configured afresh in showList each time a non-empty list arrives.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mRecyclerView;

    /**
     * Mirrors the check-all icon and starts out false. It is written only in applyAllChecked, both
     * for user toggles and for the isAllSelected flag from the selection callback. onClick reads
     * it to decide the next toggle value.
     */
    private boolean allChecked;
    /**
     * Formatted total size of the current selection, or null when the count is zero. It is written
     * only through setSelectedSize from the selection callback. showDeleteConfirm refuses to open
     * the dialog while it is null or empty, so it also serves as the fragment's has-selection
     * flag.
     */
    private String selectedSize;
    /**
     * Replaced by a new instance on every non-empty groups update, and the previous adapter is
     * simply dropped. It is only read within showList, right after it is assigned.
     */
    private SimilarPicAdapter adapter;

    /**
     * Assigned in onViewCreated, so it is null before then. The observers, the confirm listener
     * and setAllChecked all assume it is set. Read from outside through getViewModel.
     */
    SimilarPicViewModel viewModel;

    /**
     * Public no-argument constructor, which the fragment framework needs in order to recreate the
     * fragment. It assigns no fields, so viewModel, selectedSize and adapter stay null and
     * allChecked stays false until the view is built.
     */
    public SimilarImgDetailFragment() {
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            SystemProbe.prime();
            SystemProbe.ping();
            SimilarPicSysUtil.cool();
            DecoyUtils.warm();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sift();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.drift();
            ProbeSteps.stamp();
            net.idik.lib.cipher.so.Code888.method9();
            WatchSteps.spark();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.trace();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.trace();
            Code888.method4();
            chip.cpu.sys.provider.ProviderProbe.knock();
        }
        if (FeatureFlags.ENABLED) {
            TraceSteps.dust();
            Code888.method1();
            WatchSteps.blink();
            chip.cpu.auth.EnvironmentProbe.sift();
            ServiceChecks.knock();
            DecoyUtils.warm();
            DecoyUtils.spin();
            SimilarPicSysUtil.rinse();
            ProbeSteps.stir();
            ScanSteps.rest();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.provider.ProviderProbe.trace();
            ServiceChecks.touch();
            WatchSteps.pluck();
            DecoyUtils.pulse();
            SimilarPicSysUtil.rest();
            SystemProbe.ping();
            ProbeSteps.note();
            TraceSteps.dim();
        }
        if (FeatureFlags.ENABLED) {
            ScanSteps.turn();
            chip.cpu.sys.SystemChecks.prime();
        }
        return R.layout.fragment_similar_pic_detail;
    }

    /**
     * Builds the screen in a fixed order: base setup, header, back listener, view model, then the
     * groups observer and the loading observer. viewModel has to be assigned before the observers
     * are registered. Both observers and everything they call, including showList, setAllChecked
     * and the selection callback, read it without a null check.
     */
    @Override
    protected void initView(View contentView) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.prime();
            CheckSteps.tap();
            chip.cpu.auth.EnvironmentProbe.idle();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
            chip.cpu.sys.dao.SystemProbes.trace();
            Code888.method4();
            WatchSteps.drum();
            ServiceChecks.pulse();
            net.idik.lib.cipher.so.Code888.method12();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method12();
            TraceSteps.pulse();
            ProbeSteps.skim();
        }
        super.initView(contentView);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.stamp();
            chip.cpu.sys.SystemChecks.flick();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sample();
            chip.cpu.sys.dao.SystemProbes.sift();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.sample();
            ScanSteps.roll();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.dim();
            chip.cpu.auth.EnvironmentProbe.pause();
            chip.cpu.sys.provider.ProviderProbe.knock();
            CheckSteps.flick();
        }
        // Receives the host activity together with the bound header view, before the back listener
        // is attached to that same header.
        HeaderUtils.setupHeader(activity, mCommHeaderView);
        if (FeatureFlags.ENABLED) {
            SimilarPicSysUtil.churn();
            TraceSteps.tick();
            DecoyUtils.cool();
            CheckSteps.knock();
        }
        CommHeaderView header = mCommHeaderView;
        // A fresh listener per view, holding this fragment. At click time it finishes whichever
        // activity the fragment is then attached to.
        BackIconClickListener listener = new BackIconClickListener(this);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method10();
            ScanSteps.knock();
            SimilarPicSysUtil.shuffle();
            SystemProbe.prime();
            chip.cpu.auth.EnvironmentProbe.stamp();
        }
        header.setOnIconClickListener(listener);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.pulse();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            ScanSteps.bend();
            Code888.method7();
            Code888.method5();
        }
        // requireActivity is called again rather than reusing the earlier local. While the
        // fragment is attached, both calls return the same host.
        FragmentActivity activity1 = requireActivity();
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            ScanSteps.poll();
        }
        // The provider is scoped to the activity. The same SimilarPicViewModel instance is
        // therefore shared with the activity and with any other fragment that uses the activity as
        // owner. It also outlives this fragment's view, so a rebuilt view gets back the existing
        // groups and state.
        ViewModelProvider provider = new ViewModelProvider(activity1);
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.EnvironmentProbe.mix();
            ScanSteps.shift();
            chip.cpu.sys.SystemChecks.flick();
            chip.cpu.sys.provider.ProviderProbe.sample();
        }
        // From here on getViewModel returns a non-null value. Before the first initView it returns
        // null.
        viewModel = provider.get(SimilarPicViewModel.class);
        if (FeatureFlags.ENABLED) {
            ServiceChecks.pulse();
        }

        // Raw LiveData and Observer types are used, so element types are not checked at compile
        // time. onChanged casts each value to List<SimilarGroup>, and a value of another type
        // would throw ClassCastException there.
        LiveData groupData = viewModel.groups;
        Observer groupObserver = new Observer() {
            {
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.dao.SystemProbes.turn();
                    ProbeSteps.tag();
                    SimilarPicSysUtil.shift();
                    ScanSteps.jump();
                    ProbeSteps.settle();
                    WatchSteps.sift();
                    Code888.method7();
                    SystemProbe.stamp();
                    chip.cpu.auth.EnvironmentProbe.ping();
                    WatchSteps.dim();
                }
                if (FeatureFlags.ENABLED) {
                    TraceSteps.mix();
                    chip.cpu.sys.dao.SystemProbes.rattle();
                    DecoyUtils.warm();
                    chip.cpu.auth.EnvironmentProbe.pause();
                    SimilarPicSysUtil.buzz();
                    chip.cpu.sys.SystemChecks.flick();
                    DecoyUtils.cool();
                    chip.cpu.sys.dao.SystemProbes.idle();
                    WatchSteps.strum();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.trace();
                }
                if (FeatureFlags.ENABLED) {
                    WatchSteps.flash();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.stir();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.knock();
                    chip.cpu.sys.provider.ProviderProbe.dim();
                    chip.cpu.sys.SystemChecks.touch();
                    chip.cpu.sys.constant.ConstantProbe.stamp();
                    WatchSteps.pluck();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.ENABLED) {
                    WatchSteps.hop();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.touch();
                    net.idik.lib.cipher.so.Code888.method15();
                    ScanSteps.slide();
                    ScanSteps.swap();
                    chip.cpu.auth.EnvironmentProbe.loop();
                    chip.cpu.auth.EnvironmentProbe.brush();
                    chip.cpu.auth.EnvironmentProbe.churn();
                    CheckSteps.peek();
                    WatchSteps.sample();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.pulse();
                }
                // A cast of null succeeds, so a null groups value reaches updateGroups, which
                // treats it like an empty list.
                updateGroups((List<SimilarGroup>) o);
                if (FeatureFlags.ENABLED) {
                    WatchSteps.warm();
                    chip.cpu.sys.SystemChecks.blink();
                    chip.cpu.auth.EnvironmentProbe.orbit();
                    TraceSteps.glow();
                    chip.cpu.sys.dao.SystemProbes.ping();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
                    chip.cpu.sys.SystemChecks.sift();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.touch();
                    chip.cpu.sys.provider.ProviderProbe.dim();
                    DecoyUtils.settle();
                }
            }

            // Three inputs, two outcomes. A null or empty list shows the empty layout. A non-empty
            // list shows the content layout and rebuilds the grid. For example, a list of two
            // groups sets mContentLay VISIBLE, sets mEmptyLay GONE and passes both groups to
            // showList.
            void updateGroups(List<SimilarGroup> groups) {
                if (FeatureFlags.ENABLED) {
                    Code888.method7();
                    SystemProbe.blink();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.stamp();
                    chip.cpu.sys.dao.SystemProbes.note();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.sample();
                    WatchSteps.swap();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sift();
                    SystemProbe.flick();
                    chip.cpu.sys.dao.SystemProbes.churn();
                    chip.cpu.sys.constant.ConstantProbe.trace();
                }
                if (groups != null) {
                    boolean empty = groups.isEmpty();
                    if (FeatureFlags.ENABLED) {
                        SystemProbe.stamp();
                        net.idik.lib.cipher.so.Code888.method11();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
                        DecoyUtils.scan();
                        CheckSteps.stir();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
                        chip.cpu.sys.constant.ConstantProbe.trace();
                    }
                    // The return at the end of this branch keeps the non-empty case from falling
                    // through to the empty-layout code that follows the outer if.
                    if (!empty) {
                        mContentLay.setVisibility(View.VISIBLE);
                        if (FeatureFlags.ENABLED) {
                            DecoyUtils.spin();
                            ProbeSteps.tag();
                            TraceSteps.shine();
                            SystemProbe.stir();
                            chip.cpu.sys.SystemChecks.poll();
                        }
                        mEmptyLay.setVisibility(View.GONE);
                        if (FeatureFlags.ENABLED) {
                            SystemProbe.trace();
                            chip.cpu.sys.constant.ConstantProbe.sample();
                            chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
                            CheckSteps.blink();
                            chip.cpu.sys.constant.ConstantProbe.trace();
                            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
                        }
                        // Goes through the static dispatcher, which calls showList. showList ends
                        // by selecting all groups, so every fresh list starts fully selected.
                        SimilarImgDetailFragment.dispatchShowList(SimilarImgDetailFragment.this, groups);
                        if (FeatureFlags.ENABLED) {
                            ProbeSteps.touch();
                            DecoyUtils.flick();
                            ProbeSteps.stir();
                            CheckSteps.glance();
                        }
                        return;
                    }
                }
                // Reached for a null or empty list. Nothing here resets the adapter, selectedSize
                // or the delete button, so they keep whatever state the last selection callback
                // left.
                mContentLay.setVisibility(View.GONE);
                if (FeatureFlags.ENABLED) {
                    chip.cpu.auth.EnvironmentProbe.warm();
                    SystemProbe.drift();
                    DecoyUtils.tap();
                    DecoyUtils.idle();
                    Code888.method2();
                    SystemProbe.idle();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
                    net.idik.lib.cipher.so.Code888.method9();
                    chip.cpu.sys.dao.SystemProbes.stamp();
                    chip.cpu.sys.provider.ProviderProbe.trace();
                }
                mEmptyLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.ENABLED) {
                    CheckSteps.scan();
                    ProbeSteps.idle();
                    Code888.method1();
                    net.idik.lib.cipher.so.Code888.method9();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sift();
                    Code888.method5();
                    Code888.method7();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.EnvironmentProbe.skim();
            ServiceChecks.stir();
            chip.cpu.sys.constant.ConstantProbe.skim();
            chip.cpu.auth.EnvironmentProbe.sample();
            chip.cpu.sys.provider.ProviderProbe.dim();
        }
        // The view is the lifecycle owner, so delivery stops once the fragment's view is destroyed.
        // Observing again with the same owner would add a second observer only if a new Observer
        // object is passed.
        groupData.observe(getViewLifecycleOwner(), groupObserver);
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.EnvironmentProbe.prime();
        }
        // loadingState is used as a trigger. Its Boolean value is passed to updateLoading, but
        // updateLoading never reads it.
        LiveData loadingData = viewModel.loadingState;
        Observer loadingObserver = new Observer() {
            {
                if (FeatureFlags.ENABLED) {
                    CheckSteps.tick();
                    chip.cpu.sys.SystemChecks.sift();
                    TraceSteps.flash();
                    ScanSteps.poll();
                    chip.cpu.sys.provider.ProviderProbe.pulse();
                }
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.provider.ProviderProbe.knock();
                    chip.cpu.auth.EnvironmentProbe.brush();
                    DecoyUtils.flick();
                    net.idik.lib.cipher.so.Code888.method2();
                    chip.cpu.sys.constant.ConstantProbe.drift();
                    chip.cpu.sys.constant.ConstantProbe.stir();
                    chip.cpu.sys.dao.SystemProbes.cool();
                    DecoyUtils.turn();
                    WatchSteps.whistle();
                }
                if (FeatureFlags.ENABLED) {
                    CheckSteps.poll();
                    net.idik.lib.cipher.so.Code888.method14();
                    Code888.method4();
                    CheckSteps.sweep();
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
                    ScanSteps.pause();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.ENABLED) {
                    SystemProbe.note();
                    DecoyUtils.mark();
                    DecoyUtils.pulse();
                    DecoyUtils.mute();
                    ServiceChecks.pulse();
                }
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method14();
                    DecoyUtils.note();
                    chip.cpu.sys.SystemChecks.prime();
                    DecoyUtils.mute();
                    chip.cpu.sys.constant.ConstantProbe.note();
                    SimilarPicSysUtil.wipe();
                    CheckSteps.pulse();
                    chip.cpu.sys.constant.ConstantProbe.trace();
                }
                // Casting null to Boolean succeeds, and the value is not read afterwards, so a
                // null loadingState does not fail here.
                updateLoading((Boolean) o);
                if (FeatureFlags.ENABLED) {
                    WatchSteps.glow();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.knock();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
                    ServiceChecks.drift();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
                }
            }

            // Ignores its argument and registers the selection callback on the view model.
            // setAllChecked posts loadingState on every call, so this runs again after each
            // select-all toggle and after each new list, installing a new lambda each time.
            void updateLoading(Boolean o) {
                if (FeatureFlags.ENABLED) {
                    SimilarPicSysUtil.tick();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
                    chip.cpu.sys.dao.SystemProbes.prime();
                    TraceSteps.jump();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.stamp();
                    chip.cpu.auth.EnvironmentProbe.dust();
                }
                if (FeatureFlags.ENABLED) {
                    ScanSteps.mix();
                    CheckSteps.knock();
                    CheckSteps.knock();
                }
                // Read through the accessor rather than the field. Both return the same instance,
                // set in initView.
                SimilarPicViewModel selectionModel = SimilarImgDetailFragment.getViewModel(SimilarImgDetailFragment.this);
                if (FeatureFlags.ENABLED) {
                    ScanSteps.settle();
                    TraceSteps.fold();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.dim();
                    ScanSteps.nudge();
                    chip.cpu.sys.SystemChecks.stamp();
                    chip.cpu.auth.EnvironmentProbe.spark();
                    ScanSteps.blend();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
                    ScanSteps.ping();
                    chip.cpu.auth.EnvironmentProbe.bend();
                }
                // Receives the selected count, the total size as the value given to
                // FileSizeFormatter, and whether everything is selected. It updates only this
                // fragment's views and fields.
                selectionModel.setOnSelectionChanged((count, totalSize, isAllSelected) -> {
                    if (FeatureFlags.ENABLED) {
                        net.idik.lib.cipher.so.Code888.method2();
                        Code888.method3();
                    }
                    if (FeatureFlags.ENABLED) {
                        ScanSteps.peek();
                        ProbeSteps.stamp();
                        ProbeSteps.skim();
                        chip.cpu.sys.dao.SystemProbes.cool();
                        net.idik.lib.cipher.so.Code888.method12();
                        chip.cpu.sys.provider.ProviderProbe.stir();
                    }
                    // A positive count enables deletion; zero, or any value not above zero,
                    // disables it. For example, count 3 stores the formatted total, shows the
                    // delete label with that size, enables the button and sets alpha 1. Count 0
                    // stores null, shows the plain delete label, disables the button and dims it
                    // to 0.4.
                    if (count > 0) {
                        String size = com.lib.common.utils.FileSizeFormatter.format(totalSize);
                        if (FeatureFlags.ENABLED) {
                            DecoyUtils.stir();
                            chip.cpu.sys.provider.ProviderProbe.pulse();
                            TraceSteps.skim();
                            CheckSteps.sift();
                            net.idik.lib.cipher.so.Code888.method15();
                            chip.cpu.auth.EnvironmentProbe.clap();
                            chip.cpu.sys.constant.ConstantProbe.note();
                        }
                        // The size is stored first and then read back through getSelectedSize for
                        // the label. The same stored string later fills the dialog's positive
                        // button in showDeleteConfirm, so the button and the dialog show the same
                        // size.
                        SimilarImgDetailFragment.setSelectedSize(SimilarImgDetailFragment.this, size);
                        if (FeatureFlags.ENABLED) {
                            net.idik.lib.cipher.so.Code888.method4();
                            SystemProbe.prime();
                            TraceSteps.twist();
                            SimilarPicSysUtil.hop();
                        }
                        String shownSize = SimilarImgDetailFragment.getSelectedSize(SimilarImgDetailFragment.this);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
                            chip.cpu.sys.provider.ProviderProbe.dim();
                            Code888.method3();
                            chip.cpu.sys.constant.ConstantProbe.skim();
                            Code888.method3();
                            ProbeSteps.pulse();
                            Code888.method4();
                            SimilarPicSysUtil.pause();
                            ServiceChecks.touch();
                            chip.cpu.auth.EnvironmentProbe.cool();
                        }
                        String deleteText = getString(R.string.cleaner_delete_size, shownSize);
                        if (FeatureFlags.ENABLED) {
                            SimilarPicSysUtil.polish();
                            chip.cpu.sys.provider.ProviderProbe.sift();
                            chip.cpu.auth.EnvironmentProbe.stir();
                            chip.cpu.sys.dao.SystemProbes.warm();
                        }
                        mDeleteTv.setText(deleteText);
                        if (FeatureFlags.ENABLED) {
                            DecoyUtils.skim();
                            chip.cpu.sys.dao.SystemProbes.scan();
                        }
                        // A disabled view does not deliver click events. While nothing is
                        // selected, onClick therefore does not receive tv_delete taps.
                        mDeleteTv.setEnabled(true);
                        if (FeatureFlags.ENABLED) {
                            ServiceChecks.skim();
                            Code888.method6();
                            chip.cpu.sys.provider.ProviderProbe.trace();
                        }
                        mDeleteTv.setAlpha(1);
                        if (FeatureFlags.ENABLED) {
                            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sample();
                            DecoyUtils.jiggle();
                            chip.cpu.sys.provider.ProviderProbe.ping();
                            chip.cpu.auth.EnvironmentProbe.hum();
                        }
                    } else {
                        // Storing null here is what makes showDeleteConfirm return early, even if
                        // a click did get through.
                        SimilarImgDetailFragment.setSelectedSize(SimilarImgDetailFragment.this, null);
                        if (FeatureFlags.ENABLED) {
                            SimilarPicSysUtil.orbit();
                            chip.cpu.auth.EnvironmentProbe.wobble();
                            ProbeSteps.settle();
                            chip.cpu.sys.constant.ConstantProbe.note();
                            ServiceChecks.sift();
                            chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
                            WatchSteps.hush();
                        }
                        mDeleteTv.setText(R.string.cleaner_delete);
                        if (FeatureFlags.ENABLED) {
                            Code888.method5();
                            ProbeSteps.tag();
                            ScanSteps.drift();
                        }
                        mDeleteTv.setEnabled(false);
                        if (FeatureFlags.ENABLED) {
                            SimilarPicSysUtil.fold();
                            chip.cpu.sys.constant.ConstantProbe.note();
                            CheckSteps.sample();
                            net.idik.lib.cipher.so.Code888.method4();
                        }
                        mDeleteTv.setAlpha(0.4f);
                        if (FeatureFlags.ENABLED) {
                            Code888.method1();
                            Code888.method1();
                            chip.cpu.sys.dao.SystemProbes.note();
                            chip.cpu.sys.dao.SystemProbes.swap();
                            chip.cpu.sys.constant.ConstantProbe.trace();
                        }
                    }
                    Integer selectedCount = count;
                    if (FeatureFlags.ENABLED) {
                        CheckSteps.touch();
                        ProbeSteps.stir();
                    }
                    // Runs for every count, zero included, because it sits outside the if/else
                    // above.
                    String countText = getString(R.string.cleaner_selected_count, selectedCount);
                    if (FeatureFlags.ENABLED) {
                        ServiceChecks.dim();
                        chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
                        WatchSteps.pulse();
                        chip.cpu.auth.EnvironmentProbe.swirl();
                        SystemProbe.settle();
                        chip.cpu.sys.provider.ProviderProbe.note();
                        ProbeSteps.skim();
                        chip.cpu.auth.EnvironmentProbe.sway();
                        chip.cpu.sys.provider.ProviderProbe.dim();
                        CheckSteps.tally();
                    }
                    mSelectedCountTv.setText(countText);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.sys.SystemChecks.skim();
                    }
                    // Updates only the icon and allChecked, not the view model. No further
                    // applyGroupSelection, checkAllEvent or loadingState post follows. Going
                    // through setAllChecked instead would post loadingState again, re-register
                    // this callback and apply the selection once more.
                    SimilarImgDetailFragment.dispatchApplyAllChecked(SimilarImgDetailFragment.this, isAllSelected);
                    if (FeatureFlags.ENABLED) {
                        chip.cpu.auth.EnvironmentProbe.circle();
                        chip.cpu.sys.constant.ConstantProbe.stir();
                        chip.cpu.sys.provider.ProviderProbe.note();
                        ProbeSteps.sample();
                        DecoyUtils.peek();
                        ProbeSteps.flick();
                        chip.cpu.sys.constant.ConstantProbe.stir();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.touch();
                        Code888.method7();
                    }
                });
                if (FeatureFlags.ENABLED) {
                    chip.cpu.sys.dao.SystemProbes.blink();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.drift();
                    ProbeSteps.flick();
                    ProbeSteps.blink();
                    chip.cpu.sys.dao.SystemProbes.pulse();
                    chip.cpu.sys.dao.SystemProbes.shuffle();
                    chip.cpu.auth.EnvironmentProbe.bounce();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemChecks.stamp();
        }
        // Also bound to the view lifecycle, so these deliveries, and the callback registration
        // that follows them, happen only while the view exists.
        loadingData.observe(getViewLifecycleOwner(), loadingObserver);
        if (FeatureFlags.ENABLED) {
            SimilarPicSysUtil.shuffle();
            chip.cpu.sys.SystemChecks.touch();
            ProbeSteps.touch();
            Code888.method2();
            chip.cpu.sys.constant.ConstantProbe.drift();
            ServiceChecks.sift();
            chip.cpu.sys.dao.SystemProbes.settle();
            WatchSteps.tally();
            chip.cpu.sys.constant.ConstantProbe.pulse();
        }
    }

    /**
     * Rebuilds the grid from scratch. It creates a new adapter over the given groups and a
     * GroupedGridLayoutManager with a span count of 4 that receives that adapter. It then removes
     * the item animator, sets the adapter, and finishes by selecting everything. It is only
     * reached for a non-empty list.
     */
    private void showList(List<SimilarGroup> groups) {
        if (FeatureFlags.ENABLED) {
            TraceSteps.tag();
            Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            TraceSteps.spark();
            chip.cpu.auth.EnvironmentProbe.poll();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
            chip.cpu.sys.dao.SystemProbes.skim();
            Code888.method5();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
            Code888.method4();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.ENABLED) {
            ProbeSteps.sample();
        }
        SimilarPicAdapter newAdapter = new SimilarPicAdapter(activity, groups);
        if (FeatureFlags.ENABLED) {
            ProbeSteps.flick();
            SystemProbe.ping();
            ScanSteps.sweep();
            SystemProbe.stamp();
            DecoyUtils.skim();
            chip.cpu.sys.dao.SystemProbes.idle();
            chip.cpu.auth.EnvironmentProbe.ripple();
            ScanSteps.clap();
            TraceSteps.mix();
        }
        adapter = newAdapter;
        RecyclerView recyclerView = mRecyclerView;
        // getActivity is used here, while requireActivity was used above. Both return the same
        // attached activity, but getActivity would return null instead of throwing if the fragment
        // were detached.
        FragmentActivity hostActivity = getActivity();
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.EnvironmentProbe.ripple();
            TraceSteps.glance();
            DecoyUtils.nudge();
            SystemProbe.touch();
        }
        // The manager gets the same adapter that is set on the RecyclerView below. The 4 is the
        // number of spans per row in the grid.
        GroupedGridLayoutManager manager = new GroupedGridLayoutManager(hostActivity, 4, adapter);
        if (FeatureFlags.ENABLED) {
            Code888.method5();
        }
        recyclerView.setLayoutManager(manager);
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.EnvironmentProbe.scan();
            CheckSteps.peek();
            TraceSteps.skim();
            WatchSteps.knock();
            DecoyUtils.mark();
            SimilarPicSysUtil.bake();
            chip.cpu.auth.EnvironmentProbe.settle();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
            WatchSteps.peek();
        }
        // With a null item animator, adapter changes such as selection updates are applied without
        // change animations.
        mRecyclerView.setItemAnimator(null);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method9();
            SimilarPicSysUtil.ping();
            chip.cpu.auth.EnvironmentProbe.brew();
            WatchSteps.fold();
            CheckSteps.sample();
            chip.cpu.auth.EnvironmentProbe.hum();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.ENABLED) {
            ScanSteps.shift();
            ProbeSteps.note();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.pulse();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            WatchSteps.swap();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            chip.cpu.sys.provider.ProviderProbe.knock();
            CheckSteps.tally();
        }
        // Every new list starts with all groups selected. allChecked becomes true, and both
        // checkAllEvent and loadingState are posted with true.
        setAllChecked(true);
        if (FeatureFlags.ENABLED) {
            SystemProbe.sift();
            net.idik.lib.cipher.so.Code888.method12();
            TraceSteps.heat();
            SimilarPicSysUtil.skim();
        }
    }

    /**
     * Drives select-all from the fragment side. It updates the icon and flag, applies the
     * selection in the view model, then posts the same boolean to checkAllEvent and loadingState.
     * viewModel must be set. Example: with allChecked true, a tap on lay_check_all calls this with
     * false. The unselect drawable is shown, applyGroupSelection(false) runs, and false is posted
     * to both LiveData fields.
     */
    private void setAllChecked(boolean isChecked) {
        if (FeatureFlags.ENABLED) {
            DecoyUtils.turn();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.trace();
            DecoyUtils.trace();
            chip.cpu.sys.dao.SystemProbes.sweep();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.stir();
            CheckSteps.mark();
            SystemProbe.stir();
            DecoyUtils.tally();
            ProbeSteps.note();
            chip.cpu.auth.EnvironmentProbe.settle();
            chip.cpu.sys.provider.ProviderProbe.sift();
            ScanSteps.brew();
            DecoyUtils.prime();
            chip.cpu.sys.provider.ProviderProbe.trace();
        }
        applyAllChecked(isChecked);
        if (FeatureFlags.ENABLED) {
            WatchSteps.mute();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
            chip.cpu.sys.SystemChecks.flick();
            chip.cpu.sys.dao.SystemProbes.blink();
        }
        viewModel.applyGroupSelection(isChecked);
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.EnvironmentProbe.swap();
            net.idik.lib.cipher.so.Code888.method15();
            ServiceChecks.skim();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sample();
            ScanSteps.bake();
        }
        MutableLiveData<Boolean> checkAllData = viewModel.checkAllEvent;
        Boolean checkAllValue = isChecked;
        if (FeatureFlags.ENABLED) {
            ProbeSteps.tally();
            WatchSteps.prime();
            chip.cpu.sys.constant.ConstantProbe.drift();
        }
        // postValue hands the value to the main thread for later delivery, so observers run after
        // this method returns. If several posts happen before then, only the last value is
        // delivered.
        checkAllData.postValue(checkAllValue);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
        }
        MutableLiveData<Boolean> loadingData = viewModel.loadingState;
        Boolean loadingValue = isChecked;
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.EnvironmentProbe.prime();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.stir();
            net.idik.lib.cipher.so.Code888.method11();
            TraceSteps.fade();
            ScanSteps.brew();
            SystemProbe.stir();
            net.idik.lib.cipher.so.Code888.method8();
            CheckSteps.note();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.stir();
        }
        // Posting to loadingState, with either value, makes the loading observer run, because
        // LiveData notifies observers of every new value even when it equals the old one. That
        // delivery re-registers the selection callback.
        loadingData.postValue(loadingValue);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemChecks.sift();
            SimilarPicSysUtil.fade();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.provider.ProviderProbe.skim();
            SystemProbe.sample();
            chip.cpu.auth.EnvironmentProbe.wave();
        }
    }

    /**
     * Changes local UI state only: it stores the flag and picks the select or unselect drawable.
     * Because it never touches the view model, the selection callback can call it without starting
     * another round of posts.
     */
    private void applyAllChecked(boolean isChecked) {
        if (FeatureFlags.ENABLED) {
            ScanSteps.bend();
            SystemProbe.sift();
            ProbeSteps.prime();
            CheckSteps.blink();
            DecoyUtils.tally();
            chip.cpu.auth.EnvironmentProbe.swirl();
            Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.sift();
            ServiceChecks.drift();
            DecoyUtils.mute();
            DecoyUtils.prime();
        }
        allChecked = isChecked;
        // true shows ic_fast_items_select and false shows ic_fast_items_unselect. After this line
        // the image always matches allChecked.
        mCheckIv.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
            chip.cpu.sys.dao.SystemProbes.polish();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.stir();
            ScanSteps.trace();
            SystemProbe.knock();
        }
    }

    /**
     * ButterKnife routes clicks on both ids here. The view id selects the action, and any other id
     * falls through without doing anything.
     */
    @OnClick({R.id.tv_delete, R.id.lay_check_all})
    public void onClick(View v) {
        if (FeatureFlags.ENABLED) {
            WatchSteps.buzz();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
            DecoyUtils.cool();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            Code888.method4();
            DecoyUtils.mute();
            SystemProbe.note();
            chip.cpu.sys.dao.SystemProbes.glance();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.SystemProbes.skim();
            chip.cpu.sys.provider.ProviderProbe.touch();
            ProbeSteps.flick();
            chip.cpu.sys.provider.ProviderProbe.pulse();
            DecoyUtils.shuffle();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.knock();
            Code888.method7();
            SimilarPicSysUtil.loop();
            SimilarPicSysUtil.tumble();
            CheckSteps.drift();
        }
        int id = v.getId();
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.EnvironmentProbe.shine();
            SystemProbe.poll();
            ScanSteps.warm();
            chip.cpu.auth.EnvironmentProbe.blend();
            Code888.method1();
            ScanSteps.turn();
        }
        if (id == R.id.lay_check_all) {
            // The next value comes from the stored flag, not from the view model, so the icon's
            // current state decides it. A true flag becomes false, and a false flag becomes true.
            setAllChecked(!allChecked);
            if (FeatureFlags.ENABLED) {
                chip.cpu.auth.EnvironmentProbe.dust();
                chip.cpu.sys.constant.ConstantProbe.sample();
                SystemProbe.dim();
                SimilarPicSysUtil.shift();
                TraceSteps.stir();
            }
        } else if (id == R.id.tv_delete) {
            // The dialog may still not appear, because showDeleteConfirm runs its own rapid-call
            // and empty-size checks.
            showDeleteConfirm();
            if (FeatureFlags.ENABLED) {
                chip.cpu.sys.SystemChecks.blink();
                ScanSteps.twist();
                chip.cpu.sys.provider.ProviderProbe.drift();
                ProbeSteps.note();
            }
        }
    }

    /**
     * Returns without a dialog when isRapidCall() is true or when selectedSize is null
     * or empty. Otherwise the dialog shows the title, the tips, and a positive button reading the
     * delete text with the selected size.
     */
    private void showDeleteConfirm() {
        if (FeatureFlags.ENABLED) {
            ProbeSteps.tag();
            SimilarPicSysUtil.rinse();
            WatchSteps.buzz();
            ServiceChecks.touch();
            SimilarPicSysUtil.slide();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.drift();
            CheckSteps.touch();
            ScanSteps.pause();
            ProbeSteps.drift();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.constant.ConstantProbe.dim();
            chip.cpu.sys.constant.ConstantProbe.stamp();
            chip.cpu.sys.dao.SystemProbes.stamp();
            WatchSteps.spin();
            SimilarPicSysUtil.cool();
        }
        if (FeatureFlags.ENABLED) {
            ProbeSteps.trace();
            ScanSteps.trace();
            net.idik.lib.cipher.so.Code888.method10();
            ProbeSteps.trace();
            Code888.method7();
            chip.cpu.auth.EnvironmentProbe.ripple();
            WatchSteps.warm();
            chip.cpu.auth.EnvironmentProbe.heat();
            chip.cpu.sys.SystemChecks.stir();
            WatchSteps.churn();
        }
        // Checked before selectedSize, so a true result from isRapidCall ends the method whatever
        // the selection is.
        boolean enabled = !com.to.base.common.DeviceInfo.isRapidCall();
        if (FeatureFlags.ENABLED) {
            WatchSteps.brush();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.stamp();
            chip.cpu.sys.constant.ConstantProbe.dim();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sift();
            chip.cpu.sys.constant.ConstantProbe.dim();
            CheckSteps.poll();
            chip.cpu.sys.SystemChecks.settle();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
        }
        if (!enabled) {
            return;
        }
        // TextUtils.isEmpty treats null and the empty string alike. The selection callback stores
        // null when the count is zero.
        boolean empty = TextUtils.isEmpty(selectedSize);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method11();
            CheckSteps.poll();
            ProbeSteps.trace();
            Code888.method7();
            CheckSteps.ping();
            DecoyUtils.blink();
        }
        if (empty) {
            return;
        }
        // Each setter returns the AlertConfig used for the next step. The last one in the chain,
        // withPositiveText, is the one passed to the dialog.
        AlertDialogFragment.AlertConfig config = new AlertDialogFragment.AlertConfig();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.Code888.method6();
            Code888.method4();
            chip.cpu.sys.SystemChecks.idle();
            ScanSteps.hop();
            chip.cpu.sys.dao.SystemProbes.idle();
        }
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.ENABLED) {
            ProbeSteps.note();
        }
        AlertDialogFragment.AlertConfig withTitle = config.setTitle(title);
        if (FeatureFlags.ENABLED) {
            CheckSteps.sample();
        }
        String tips = getString(R.string.cleaner_delete_confirm_tips);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sift();
            CheckSteps.warm();
            net.idik.lib.cipher.so.Code888.method5();
        }
        AlertDialogFragment.AlertConfig withTips = withTitle.setTips(tips);
        if (FeatureFlags.ENABLED) {
            CheckSteps.stir();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
            DecoyUtils.mute();
            chip.cpu.auth.EnvironmentProbe.brew();
            ScanSteps.skip();
            CheckSteps.shuffle();
            TraceSteps.prime();
        }
        // Uses the same format resource as the delete button label, with the same stored size, so
        // the two read alike.
        String positiveText = getString(R.string.cleaner_delete_size, selectedSize);
        if (FeatureFlags.ENABLED) {
            chip.cpu.auth.EnvironmentProbe.wipe();
            chip.cpu.sys.SystemChecks.blink();
            chip.cpu.sys.SystemChecks.stamp();
            chip.cpu.sys.provider.ProviderProbe.touch();
            chip.cpu.auth.EnvironmentProbe.flick();
            ServiceChecks.skim();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.drift();
        }
        AlertDialogFragment.AlertConfig withPositiveText = withTips.setPositiveText(positiveText);
        if (FeatureFlags.ENABLED) {
            ScanSteps.skim();
            ScanSteps.skim();
            chip.cpu.sys.SystemChecks.knock();
            chip.cpu.sys.constant.ConstantProbe.dim();
            ServiceChecks.trace();
            chip.cpu.sys.SystemChecks.tag();
            SimilarPicSysUtil.wave();
            WatchSteps.chirp();
        }
        // The child fragment manager ties the dialog to this fragment rather than to the activity.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.ENABLED) {
            ScanSteps.jump();
            chip.cpu.sys.dao.SystemProbes.idle();
            chip.cpu.sys.provider.ProviderProbe.trace();
            ScanSteps.roll();
            chip.cpu.sys.provider.ProviderProbe.ping();
            chip.cpu.sys.constant.ConstantProbe.stamp();
            ProbeSteps.stir();
        }
        // A new listener for each dialog. Its positive handler posts finishedEvent on the shared
        // view model when isRapidCall returns false.
        DeleteConfirmListener listener = new DeleteConfirmListener(this);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.touch();
            ProbeSteps.stamp();
            ProbeSteps.note();
        }
        AlertDialogFragment.show(fragmentManager, withPositiveText, listener);
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
            chip.cpu.sys.constant.ConstantProbe.stamp();
            ServiceChecks.stamp();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.pulse();
            SystemProbe.flick();
            SimilarPicSysUtil.blink();
            CheckSteps.nudge();
            chip.cpu.auth.EnvironmentProbe.wave();
        }
    }

    /**
     * The raw List parameter is passed to showList, which expects List<SimilarGroup>, as an
     * unchecked conversion. Elements of another type would only fail later, where they are used.
     */
    static void dispatchShowList(SimilarImgDetailFragment fragment, List list) {
        if (FeatureFlags.ENABLED) {
            ScanSteps.flick();
            Code888.method7();
            ServiceChecks.touch();
            chip.cpu.sys.SystemChecks.note();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.ping();
            chip.cpu.sys.provider.ProviderProbe.pulse();
        }
        if (FeatureFlags.ENABLED) {
            ProbeSteps.tag();
        }
        fragment.showList(list);
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            CheckSteps.tick();
            chip.cpu.sys.constant.ConstantProbe.touch();
            chip.cpu.sys.provider.ProviderProbe.skim();
            chip.cpu.sys.constant.ConstantProbe.trace();
            chip.cpu.sys.constant.ConstantProbe.trace();
            chip.cpu.sys.constant.ConstantProbe.stamp();
            TraceSteps.nudge();
        }
    }

    /**
     * Returns the field exactly as stored, so it gives null whenever the last selection callback
     * saw a zero count.
     */
    static String getSelectedSize(SimilarImgDetailFragment fragment) {
        if (FeatureFlags.ENABLED) {
            TraceSteps.dust();
            chip.cpu.sys.dao.SystemProbes.sweep();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.trace();
            WatchSteps.clap();
            CheckSteps.spin();
            chip.cpu.auth.EnvironmentProbe.clap();
            chip.cpu.sys.constant.ConstantProbe.trace();
            chip.cpu.sys.SystemChecks.drift();
            ProbeSteps.skim();
            SimilarPicSysUtil.sway();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.SystemChecks.knock();
            DecoyUtils.idle();
            net.idik.lib.cipher.so.Code888.method11();
            Code888.method7();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.stamp();
            SimilarPicSysUtil.touch();
            ProbeSteps.sift();
            net.idik.lib.cipher.so.Code888.method5();
        }
        return fragment.selectedSize;
    }

    /**
     * Returns null until initView has assigned the field for this fragment.
     */
    static SimilarPicViewModel getViewModel(SimilarImgDetailFragment fragment) {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method14();
            CheckSteps.pulse();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.pulse();
            ScanSteps.fold();
            chip.cpu.sys.constant.ConstantProbe.stamp();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.auth.EnvironmentProbe.fold();
            chip.cpu.sys.dao.SystemProbes.sweep();
        }
        return fragment.viewModel;
    }

    /**
     * Writes the field and returns the same argument so it can be used inside an expression. The
     * selection callback ignores the return value.
     */
    static String setSelectedSize(SimilarImgDetailFragment fragment, String selectedSize) {
        if (FeatureFlags.ENABLED) {
            TraceSteps.brush();
        }
        if (FeatureFlags.ENABLED) {
            chip.cpu.sys.dao.SystemProbes.peek();
            DecoyUtils.tap();
            ProbeSteps.touch();
        }
        fragment.selectedSize = selectedSize;
        return selectedSize;
    }

    /**
     * Calls applyAllChecked directly, so the view model is not updated. The selection callback
     * uses this to copy isAllSelected onto the icon and allChecked.
     */
    static void dispatchApplyAllChecked(SimilarImgDetailFragment fragment, boolean isChecked) {
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            ServiceChecks.ping();
            CheckSteps.flick();
            SystemProbe.idle();
            SimilarPicSysUtil.bend();
            TraceSteps.polish();
            ServiceChecks.dim();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method1();
        }
        fragment.applyAllChecked(isChecked);
        if (FeatureFlags.ENABLED) {
            CheckSteps.nudge();
            net.idik.lib.cipher.so.Code888.method15();
            DecoyUtils.shuffle();
        }
    }
}
