/*
 * Shows how full device storage is, lists the deep-clean categories and places a native ad on the
 * page. onLazyLoad first fills the storage header and wave, then requests write-storage
 * permission. A grant builds the list, observes the activity-scoped CleanViewModel and starts a
 * scan; a denial closes the host activity. Each onResume posts a one-second check that loads the
 * ad once lazy loading has run and the page is still resumed, and pageShown stops repeat loads.
 * The EventBus registration from onCreate lets updateRubbish reload data; onDestroy removes it.
 */
package chip.cpu.sys.interfaces.activity;

import app.ads.AdSceneRequest;
import app.ads.ToAdManager;
import app.ads.BusEvent;
import app.ads.CleanViewModel;
import app.ads.EventBusHelper;
import app.ads.NativeAdController;
import app.ads.ResultConsumer;
import app.ads.LargeFileScanner;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.DeepCleanAdapter;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.interfaces.fragment.deepclean.ApkDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCategoryView;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.RepeatFilesDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.ResidueFilesDetailFragment;

import com.all.cleaner.R;
import com.gelitenight.waveview.library.WaveView;
import com.lib.common.base.BaseFragment;
import com.to.base.common.ScreenUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;

/**
 * 深度清理Fragment
 * <p>
 * 功能：
 * - 顶部显示存储使用情况和水位波动动画
 * - 列表展示各清理分类，点击分类进入对应详情页
 * - 页面可见时加载原生广告
 */
public class DeepCleanFragment extends BaseFragment {

    // ========== 协调器和控制器 ==========
    NativeAdController nativeAd;

    // ========== ViewModel ==========
    private CleanViewModel viewModel;

    // ========== 视图控件 ==========
    @BindView(R.id.deep_func_view)
    DeepCategoryView mDeepFuncView;
    @BindView(R.id.wave_view)
    WaveView mWaveView;
    @BindView(R.id.v_top_bg)
    View mTopBgView;
    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;
    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;
    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;
    @BindView(com.to.tosdk.R.id.fl_ad_container)
    FrameLayout mFlAdContainer;
    @BindView(com.to.tosdk.R.id.recycler_view)
    RecyclerView mRecyclerView;

    // ========== 适配器 ==========
    private DeepCleanAdapter adapter;

    // ========== 后台延迟检查标记 ==========
    /** 懒加载完成前为true，此时不加载广告 */
    private boolean loading = true;

    /** 是否已创建适配器（防止重复设置） */
    private boolean adapterCreated;

    // ========== 广告状态 ==========
    /** 原生广告是否已请求（防止重复加载） */
    boolean pageShown;

    // ========== 动画 ==========
    private android.animation.AnimatorSet waveAnimatorSet;

    // ==================== 生命周期方法 ====================

    @Override
    protected int getLayoutId() {
        // The page is inflated from the deep-clean activity layout resource.
        return R.layout.activity_deep_clean;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The page exposure is tracked each time the base class calls initView, not once per
        // fragment instance.
        SensorsTrackUtil.trackPageExposure(AppSaPage.DEEP_CLEAN);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here lets updateRubbish receive bus events for the whole fragment lifetime;
        // onDestroy unregisters it.
        EventBusHelper.register(this);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        // The storage header and wave are filled before the permission result arrives, so they
        // show even if the list never appears.
        updateMemoryInfo();

        // 动态申请权限
        RxPermissions permission = new RxPermissions(this);
        // The request emits a Boolean that is true when the permission is granted.
        Observable<Boolean> res = permission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ResultConsumer consumer = new ResultConsumer() {

            public void onPermissionResult(Boolean granted) throws Exception {
                if (granted) {
                    initDeepCleanViews();
                } else {
                    FragmentActivity activity = requireActivity();
                    if (activity != null) {
                        // Without storage permission the page has nothing to scan, so the host
                        // activity is closed.
                        requireActivity().finish();
                    }
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                // The subscriber receives an untyped value, which is cast to Boolean and passed to
                // onPermissionResult.
                onPermissionResult((Boolean) o);
            }

        };
        // The subscription is handed to addDisposable instead of being kept in a local variable.
        addDisposable(res.subscribe(consumer));
        // The flag is cleared right after subscribing, before the user answers, so a pending
        // delayed check can already load the ad.
        loading = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (nativeAd != null) {
            // Lifecycle calls reach the ad only after setNativeAd has stored it. Until then this
            // check skips them.
            nativeAd.onResume();
        }

        // Every resume posts a new check. Only the first one that passes reaches the ad request,
        // because loadNativeAd sets pageShown.
        scheduleDelayedCheck();
    }

    @Override
    public void onPause() {
        super.onPause();

        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
        if (waveAnimatorSet != null) {
            // The wave shift animator repeats infinitely, so the set is cancelled here to stop it
            // from outliving the page.
            waveAnimatorSet.cancel();
        }
        EventBusHelper.unregister(this);
    }

    // ========================================

    /**
     * 获得存储权限后初始化列表并观察ViewModel数据
     */
    private void initDeepCleanViews() {
        // 设置深度清理布局
        if (!adapterCreated) {
            // The adapterCreated guard means a later grant does not build a second adapter, attach
            // duplicate observers or start another scan.
            adapter = new DeepCleanAdapter(this);
            mRecyclerView.setLayoutManager(new DeepCleanLayoutManager(this,
                    getContext()));
            mRecyclerView.setAdapter(adapter);
            adapterCreated = true;

            // The provider is keyed to the host activity. Other fragments in that activity that
            // ask for CleanViewModel get this same instance and its LiveData.
            ViewModelProvider provider = new ViewModelProvider(getActivity());
            viewModel = provider.get(CleanViewModel.class);

            // 类型变化观察者（更新适配器，负值忽略）
            Observer<Integer> typeObserver = new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    int type = integer;
                    if (type < 0) {
                        // Negative values carry no category and are dropped before they reach the
                        // adapter.
                        return;
                    }

                    adapter.notifyTypeChanged(integer);
                }
            };
            // Observing with the fragment as owner ties delivery to this fragment's lifecycle.
            viewModel.cleanedLiveData.observe(this, typeObserver);

            // 详情请求观察者（点击跳转界面）
            Observer<Integer> detailObserver = new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    // The emitted value is the category index, 0 to 3, which showDetailFragment
                    // maps to a detail page.
                    showDetailFragment(integer);
                }
            };
            viewModel.countLiveData.observe(this, detailObserver);

            // 类型变化观察者（更新适配器）
            Observer<Integer> typeDetailObserver = new Observer<Integer>() {
                @Override
                public void onChanged(Integer integer) {
                    adapter.notifyTypeChanged(integer);
                }
            };
            viewModel.progressLiveData.observe(this, typeDetailObserver);

            // 扫描结果观察者
            Observer<Object> resultObserver = new Observer<Object>() {
                @Override
                public void onChanged(Object o) {
                    // 获取Fragment管理器和结果详情Fragment，已添加则移除
                    FragmentManager fragmentManager = getChildFragmentManager();
                    // A fragment still attached in the fragment_clean container is removed when a
                    // scan result arrives.
                    Fragment fragmentBase = fragmentManager.findFragmentById(R.id.fragment_clean);
                    if (fragmentBase != null && fragmentBase.isAdded()) {
                        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
                        // commitAllowingStateLoss keeps the removal from throwing if the result
                        // arrives after the state has been saved.
                        transaction.remove(fragmentBase).commitAllowingStateLoss();
                    }

                    // Storage figures are read again so the header and wave match the disk after
                    // the result.
                    updateMemoryInfo();
                }
            };
            viewModel.resultLiveData.observe(this, resultObserver);

            // The scan starts only after all four observers are attached, so the observers are in
            // place for its first emissions.
            viewModel.startScan();
        }
    }

    /**
     * onResume时调用，1秒后在页面可见时加载原生广告
     */
    private void scheduleDelayedCheck() {
        // The no-argument Handler posts to the current thread's Looper, which is the main thread
        // during onResume.
        android.os.Handler handler = new android.os.Handler();
        Runnable check = new Runnable() {
            @Override
            public void run() {
                boolean loadingFrame = DeepCleanFragment.this.loading;
                // The check gives up until onLazyLoad has run, so no ad is requested before the
                // page content is set up.
                if (loadingFrame) return;

                // 只有页面可见时才加载广告
                boolean resumed = isResumed();
                // The page may have been paused during the delay, so visibility is checked again
                // when the check runs.
                if (resumed) {
                    loadNativeAd();
                }
            }
        };
        handler.postDelayed(check, 1000L);
    }

    /**
     * 更新存储信息显示
     */
    private void updateMemoryInfo() {
        LargeFileScanner.StorageInfo memoryInfo = LargeFileScanner.getStorageInfo();
        // Available bytes are formatted into a readable size and placed in the string resource.
        mTvMemAvailable.setText(getString(R.string.disk_mem_available, FileSizeFormatter.format(memoryInfo.availableBytes)));
        float usagePercent = memoryInfo.getUsedRatio();

        // The ratio is truncated, not rounded. For example, 0.634 becomes 63.4 and then 63.
        int percent = (int) (100.0F * usagePercent);
        String content = getString(R.string.disk_mem_percent, percent);
        mTvMemPercent.setText(content);

        // 根据使用率更新状态描述
        if (usagePercent < 0.4f) {
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            mTvMemPercent.setTextColor(0xFFFFFFFF);
        } else if (usagePercent < 0.8f) {
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            mTvMemPercent.setTextColor(0xFFFFFFFF);
        } else {
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            mTvMemPercent.setTextColor(0xFF6D0000);
        }

        // 更新波纹动画
        animateWave(usagePercent);
    }

    /**
     * The ad area stands for the native ad while it loads; false hides it (an arrived ad view
     * makes it visible again in DeepCleanAdListener.onAdViewLoaded).
     */
    void setAdContainerVisibility(boolean visible) {
        if (mFlAdContainer != null) {
            // GONE also removes the container's space, so the list below moves up while no ad is
            // shown.
            mFlAdContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Keeps the loaded native ad, which then follows this page's resume, pause
     * and destroy.
     */
    void setNativeAd(NativeAdController controller) {
        nativeAd = controller;
    }

    // ========== 详情相关 ==========

    /**
     * 显示详情Fragment
     * 根据索引加载不同类型的详情Fragment并交给DeepCleanActivity显示
     */
    public void showDetailFragment(int index) {
        String tabDesc = null; // 上报的事件名
        BaseFragment fragment = null;  // 要显示的详情Fragment

        // Only indexes 0 to 3 are handled. Any other index leaves fragment and tabDesc null, so
        // nothing is shown or reported.
        switch (index) {
            case 0:          // 点击大文件
                SensorsTrackUtil.trackElementClick(AppSaPage.DEEP_CLEAN, "点击大文件");
                fragment = new LargeFilesDetailFragment();
                tabDesc = "show_deep_clean_huge_file";
                break;
            case 1:        // 点击无用安装包
                SensorsTrackUtil.trackElementClick(AppSaPage.DEEP_CLEAN, "点击无用安装包");
                fragment = ApkDetailFragment.newInstance();
                tabDesc = "show_deep_clean_useless_apk";
                break;
            case 2:         // 点击残留应用
                SensorsTrackUtil.trackElementClick(AppSaPage.DEEP_CLEAN, "点击残留应用");
                fragment = ResidueFilesDetailFragment.newInstance();
                tabDesc = "show_deep_clean_trash_file";
                break;
            case 3:        // 点击重复文件
                SensorsTrackUtil.trackElementClick(AppSaPage.DEEP_CLEAN, "点击重复文件");
                fragment = new RepeatFilesDetailFragment();
                tabDesc = "show_deep_clean_repeat_file";
                break;
        }
        if (fragment != null) {
            FragmentActivity activity = getActivity();
            // The host is cast to AppCompatActivity and must be one. DeepCleanActivity performs
            // the actual display of the detail fragment.
            DeepCleanActivity.showDetailFragment((AppCompatActivity)activity,
                    fragment, true);
        }

        // 上报事件
        if (!TextUtils.isEmpty(tabDesc)) {
            // The null check above skips the report for unknown indexes, where tabDesc stays null.
            AnalyticsEvent.create(tabDesc).send();
        }
    }

    // ========== 更新RecyclerView ==========

    /**
     * 根据事件类型刷新数据
     */
    @Subscribe
    public void updateRubbish(BusEvent event) {
        // Code 256 reloads data through loadData and code 257 reloads files through loadFiles.
        // Other codes are ignored.
        if (event.getCode() == 256) {
            viewModel.loadData();
        } else if (event.getCode() == 257) {
            viewModel.loadFiles();
        }
    }

    // ========== 广告相关 ==========

    /**
     * 加载原生广告
     */
    public void loadNativeAd() {
        // 防止重复加载广告
        if (pageShown) {
            return;
        }

        // This public method checks visibility itself, because callers other than the delayed
        // check may invoke it.
        boolean resumed = isResumed();
        if (!resumed) {
            return;
        }

        // The flag is set before the request. A second call is blocked even if this request fails
        // or returns no ad.
        pageShown = true;

        // The page title goes both into the request and into the listener. The ad width is the
        // screen width minus 48dp, and its height is 0.
        String adDesc = AppSaPage.DEEP_CLEAN.getPageTitle();

        // 构建广告请求参数
        AdSceneRequest loader = new AdSceneRequest.AdRequestBuilder()
                .setSceneId(AdScene.NATIVE_INTERNAL.getAdSceneId())
                .setSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                .setSize(ScreenUtils.screenWidth - ScreenUtils.dpToPxRounded
                        (48.0F), 0)
                .setStyle(6)
                .setEntrance("主动打开")
                .setPageTitle(adDesc)
                .build();

        // 加载原生广告
        ToAdManager.getInstance().requestAd(requireActivity(), loader,
                new DeepCleanAdListener(this, AdScene.NATIVE_INTERNAL,
                        "主动打开", adDesc));
    }

    /**
     * 更新水位波动动画
     *
     * @param waterLevelRatio 水位高度比例（0-1，0表示最低，1表示最高）
     */
    private void animateWave(final float waterLevelRatio) {
        if (waveAnimatorSet != null) {
            // Later calls set the level directly with no rise animation, while the running set
            // keeps the wave shifting.
            mWaveView.setWaterLevelRatio(waterLevelRatio);
            return;
        }

        ArrayList<Animator> animators = new ArrayList<>();
        // The shift runs from 0 to 1 every second with a linear interpolator and repeats forever,
        // so the wave scrolls at a steady speed.
        ObjectAnimator waveShiftAnim = ObjectAnimator.ofFloat(mWaveView, "waveShiftRatio", 0f, 1f);
        waveShiftAnim.setRepeatCount(ValueAnimator.INFINITE);
        waveShiftAnim.setDuration(1000);
        waveShiftAnim.setInterpolator(new LinearInterpolator());
        animators.add(waveShiftAnim);

        // 创建水位动画
        ObjectAnimator waterLevelAnim = ObjectAnimator.ofFloat(mWaveView, "waterLevelRatio", 0f, waterLevelRatio);
        // The level rises from 0 to the given ratio over two seconds and slows down near the end.
        waterLevelAnim.setDuration(2000);
        waterLevelAnim.setInterpolator(new DecelerateInterpolator());

        animators.add(waterLevelAnim);

        // 创建动画集合
        android.animation.AnimatorSet waveAnimatorSet = new android.animation.AnimatorSet();
        // Storing the set in the field sends every later call down the early-return path.
        this.waveAnimatorSet = waveAnimatorSet;
        waveAnimatorSet.playTogether(animators);

        // 设置是否显示波纹
        mWaveView.setShowWave(true);
        // Both animators start together, so the wave scrolls while the level rises.
        waveAnimatorSet.start();
    }
}
