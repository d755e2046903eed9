/*
 * Hosts the main cleaning tab, which holds a header, a loading overlay, a protection-day counter
 * and an ad container, then fills four containers with child fragments. initView registers the
 * fragment on the event bus, sets up the status bar and the day count, and starts loading user
 * apps. onLazyLoad then requests a native ad for this scene and queues the child-fragment
 * transaction on the UI thread. Bus events later hide the loading overlay and refresh the header
 * icon, and onDestroy undoes the bus registration made in initView.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.ToAdManager;
import app.ads.AdSpace;
import app.ads.AppListViewModel;
import app.ads.BusEvent;
import app.ads.EventBusHelper;
import app.ads.NativeAdController;
import app.ads.StartupInit;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.view.MainHeaderView;

import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.to.base.common.ScreenUtils;
import com.lib.common.utils.FileOpener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFragment extends BaseFragment {

    /**
     * Lifecycle calls are forwarded to this controller only while it is non-null, as checked in
     * onPause, onResume and onDestroy.
     */
    NativeAdController adLoader;
    /**
     * Scene whose id and description go into the ad request and are also handed to the ad
     * listener.
     */
    private AdScene adScene = AdScene.NATIVE_INTERNAL;

    @BindView(R.id.tool_bar)
    MainHeaderView mHeaderView;
    @BindView(R.id.fl_loading)
    FrameLayout    mFlLoading;
    @BindView(R.id.tv_protect)
    TextView       mTvProtect;
    @BindView(R.id.ad_layout)
    FrameLayout    mAdLayout;

    /**
     * Builds an ad request and passes it to the shared ad manager. Nothing is requested when the
     * scene id is empty or the fragment has no activity. The listener receives this fragment, the
     * scene, the same entrance text and the page title used in the request.
     */
    private void requestSceneAd() {
        String sceneId = adScene.getAdSceneId();
        if (!TextUtils.isEmpty(sceneId)) {
            FragmentActivity aty = getActivity();

            if (aty != null) {

                String slotId = AppSaPage.CLEAN_TAB.getPageTitle();
                AdSpace.AdRequestBuilder adBuilder = new AdSpace.AdRequestBuilder();
                AdSpace adRequest = adBuilder.setSceneId(adScene.getAdSceneId())
                                               .setSceneDesc(adScene.getAdSceneDesc())
                                               .setEntrance("主动打开")
                                               .setPageTitle(slotId)
                                               .setSize(ScreenUtils.screenWidth - ScreenUtils.dpToPxRounded(32), 0)
                                               .setStyle(7)
                                               .build();
                ToAdManager.getInstance()
                         .requestAd(getActivity(),
                                 adRequest,
                                 new MainFragmentAdListener(this, adScene, "主动打开", slotId));
            }
        }
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();

        requestSceneAd();

        // Child fragments are added once the view has been laid out
        Runnable addChildFragments = new Runnable() {
            @Override
            public void run() {
                // The runnable runs later on the UI thread, and the fragment may be gone by then,
                // so the transaction is skipped unless it is still alive.
                boolean alive = isAlive();
                if (alive) {
                    FragmentManager fm = getChildFragmentManager();
                    FragmentTransaction ftn = fm.beginTransaction();
                    MainCleanFragment cft = new MainCleanFragment();
                    FragmentTransaction withCleaner = ftn.add(R.id.fragment_cleaner, cft);
                    MainFuncFragment mff = new MainFuncFragment();
                    FragmentTransaction withEntries = withCleaner.add(R.id.fragment_entries,
                        mff);
                    MainToolFragment mtf = new MainToolFragment();
                    FragmentTransaction withTools = withEntries.add(R.id.fragment_tools,
                        mtf);
                    MainNodesFrag mnf = new MainNodesFrag();
                    FragmentTransaction withNodes = withTools.add(R.id.fragment_nodes,
                        mnf);
                    FragmentTransaction animated = withNodes.setCustomAnimations(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
                    // Allowing state loss keeps the commit from throwing if the activity has
                    // already saved its state before the queued task runs.
                    animated.commitAllowingStateLoss();
                }
            }
        };
        // Posting through a view queues the transaction on the UI thread instead of committing it
        // during onLazyLoad itself.
        mTvProtect.post(addChildFragments);
    }

    /**
     * The entries fragment is absent until the posted task has run, and always absent if the
     * fragment was no longer alive then.
     */
    public void onPageSelected(int position) {
        FragmentManager fm = getChildFragmentManager();
        Fragment fragment = fm.findFragmentById(R.id.fragment_entries);
        // The cast holds because MainFuncFragment is the only fragment this class adds to this
        // container, and casting null also succeeds.
        MainFuncFragment mainFuncFragment = (MainFuncFragment) fragment;
        if (mainFuncFragment != null) {
            mainFuncFragment.onPageAction(position);
        }
    }


    /**
     * 全部权限处理完毕
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllPermissionAllow(StartupInit event) {
        // Delivered on the main thread, so the header view can be updated directly.
        mHeaderView.updateRightIconVisibility();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.onDestroy();
        }
        // Pairs with the registration in initView. Without it, the bus would keep delivering
        // events to a destroyed fragment.
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFragmentCreated(BusEvent event) {
        int tag = event.getCode();
        // Only code 265 hides the loading overlay, and every other code is ignored.
        if (tag == 265) {
            mFlLoading.setVisibility(View.GONE);
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.onResume();
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // Registered here and unregistered in onDestroy, so the subscriber methods receive events
        // only between the two calls.
        EventBusHelper.register(this);
        FragmentActivity aty = getActivity();

        StatusBarUtil.setTranslucentForImageViewInFragment(aty,
            0,
            mHeaderView);
        long installTime = com.lib.common.utils.AppInfoUtils.getFirstInstallTime(requireContext());
        long currentTimeMillis = System.currentTimeMillis();

        // Days since install, counted from 1
        int days = (int) ((currentTimeMillis - installTime) / (24 * 60 * 60 * 1000));
        mTvProtect.setText(Html.fromHtml(getString(R.string.main_protect_days,
            days + 1)));
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);

        AppListViewModel appListViewModel =
            viewModelProvider.get(
                AppListViewModel.class);

        // The view model is scoped to this fragment, so the loaded app list survives configuration
        // changes while the fragment lives.
        appListViewModel.loadUserApps();

        // Records an exposure of the clean tab each time the view is initialised.
        SensorsTrackUtil.trackPageExposure(AppSaPage.CLEAN_TAB);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }


}
