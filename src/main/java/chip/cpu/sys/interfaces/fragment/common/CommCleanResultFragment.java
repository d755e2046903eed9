package chip.cpu.sys.interfaces.fragment.common;

import app.ads.ToAdManager;
import app.ads.AdSpace;
import app.ads.NativeAdController;
import app.ads.SplashEntry;
import app.ads.VideoTabFragment;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import butterknife.BindView;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.dialog.CleanResultNativeAdDialog;
import com.all.cleaner.R;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;

/**
 * The common "done" page that every function ends on (clean, CCTV check, speed test, notification
 * clean, similar photos, Wi-Fi optimize): the title and subtitle given to newInstance, a native ad
 * in ad_layout (ResultLayoutAdCallback), a native ad popup once the page shows
 * (ResultPopupAdCallback, with the title as its text) and the deep-clean upsell:
 * its button plays a reward video (ResultClickListener / AdStateCallback); when the video is
 * closed the page's activity finishes and MainActivity opens deep clean (BusEvent 272). Below
 * them the content feed (VideoTabFragment) fills fl_news.
 */
public class CommCleanResultFragment extends BaseFragment {

    static final String ARGS_PAGE_TITLE = "args_page_title";
    static final String ARGS_TITLE = "args_title";
    static final String ARGS_SUBTITLE = "args_subtitle";
    static final String ARGS_AD_SCENE_DESC = "args_ad_scene_desc";
    static final String ARGS_ENTRY = "args_entry";

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(com.to.tosdk.R.id.tv_subtitle)
    TextView mTvSubtitle;

    @BindView(R.id.deep_clean_lay)
    ViewGroup mDeepCleanLay;

    @BindView(R.id.deep_clean_num_tv)
    TextView mDeepCleanNumTv;

    @BindView(R.id.deep_clean_btn_lay)
    ViewGroup mDeepCleanBtnLay;

    @BindView(R.id.ad_layout)
    ViewGroup mAdLayout;

    @BindView(R.id.app_bar_layout)
    AppBarLayout mAppBarLayout;

    @BindView(R.id.fl_news)
    FrameLayout mFlNews;

    @BindView(R.id.lock_permission_item)
    ConstraintLayout mClLockPermissionItem;

    private CharSequence title;

    private AdScene adScene;

    private String entry;

    private NativeAdController layoutAd;

    private NativeAdController popupAd;

    private CleanResultNativeAdDialog popupDialog;

    private boolean popupShown;

    /**
     * The user asked for the deep-clean reward video and has not seen it yet.
     */
    private boolean rewardPending;

    /**
     * @param pageTitle name of the finished function (tracking)
     * @param title     headline, may hold HTML spans
     * @param subtitle  second line
     * @param adScene   the native ad scene of this result page
     * @param entry     the entry key of the finished function
     */
    public static CommCleanResultFragment newInstance(String pageTitle, CharSequence title, CharSequence subtitle,
                                                      AdScene adScene, String entry) {
        CommCleanResultFragment fragment = new CommCleanResultFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_PAGE_TITLE, pageTitle);
        args.putCharSequence(ARGS_TITLE, title);
        args.putCharSequence(ARGS_SUBTITLE, subtitle);
        args.putString(ARGS_AD_SCENE_DESC, adScene != null ? adScene.getAdSceneDesc() : null);
        args.putString(ARGS_ENTRY, entry);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_comm_clean_result;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        title = args.getCharSequence(ARGS_TITLE);
        entry = args.getString(ARGS_ENTRY);
        adScene = AdScene.createAdScene(args.getString(ARGS_AD_SCENE_DESC));
        mTvTitle.setText(title);
        CharSequence subtitle = args.getCharSequence(ARGS_SUBTITLE);
        mTvSubtitle.setText(subtitle);
        mTvSubtitle.setVisibility(TextUtils.isEmpty(subtitle) ? View.GONE : View.VISIBLE);
        mAdLayout.setVisibility(View.GONE);
        mFlNews.setVisibility(View.VISIBLE);
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_news, VideoTabFragment.newInstance(false))
                .commitAllowingStateLoss();
        mClLockPermissionItem.setVisibility(View.GONE);
        mDeepCleanLay.setVisibility(View.VISIBLE);
        mDeepCleanBtnLay.setOnClickListener(new ResultClickListener(this));
        AppSaPage page = getPage();
        if (page != null) {
            SensorsTrackUtil.trackPageExposure(page);
        }
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        String pageTitle = pageTitle();
        String entrance = SplashEntry.getSourceLabel(getSourceType());
        ToAdManager adManager = ToAdManager.getInstance();
        adManager.requestAd(activity, buildAdSpace(adScene, entrance, pageTitle),
                new ResultLayoutAdCallback(this, adScene, entrance, pageTitle));
        AdScene popupScene = AdScene.NATIVE_RESULT_BACK;
        adManager.requestAd(activity, buildAdSpace(popupScene, entrance, pageTitle),
                new ResultPopupAdCallback(this, popupScene, entrance, pageTitle));
    }

    private static AdSpace buildAdSpace(AdScene scene, String entrance, String pageTitle) {
        return new AdSpace.AdRequestBuilder()
                .setSceneId(scene.getAdSceneId())
                .setSceneDesc(scene.getAdSceneDesc())
                .setEntrance(entrance)
                .setPageTitle(pageTitle)
                .build();
    }

    private String pageTitle() {
        AppSaPage page = getPage();
        return page != null ? page.getPageTitle() : (entry != null ? entry : "");
    }

    /**
     * Where the hosting screen was opened from (SplashEntry source, 0 = inside the app).
     */
    public int getSourceType() {
        Activity activity = getActivity();
        if (activity == null || activity.getIntent() == null) {
            return SplashEntry.SOURCE_APP;
        }
        return SplashEntry.getSplashFrom(activity.getIntent());
    }

    /**
     * The tracking page of an outside source, or null when opened inside the app.
     */
    public AppSaPage getPage() {
        return SplashEntry.getPageForSource(getSourceType());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (layoutAd != null) {
            layoutAd.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (layoutAd != null) {
            layoutAd.onPause();
        }
    }

    @Override
    public void onDestroy() {
        if (layoutAd != null) {
            layoutAd.onDestroy();
            layoutAd = null;
        }
        if (popupAd != null) {
            popupAd.onDestroy();
            popupAd = null;
        }
        super.onDestroy();
    }

    /**
     * The deep-clean button was tapped: the reward video that follows unlocks it.
     */
    static void markRewardPending(CommCleanResultFragment fragment) {
        fragment.rewardPending = true;
    }

    static boolean isRewardPending(CommCleanResultFragment fragment) {
        return fragment.rewardPending;
    }

    /**
     * The reward video was shown or could not be loaded: the request is over.
     */
    static void finishRewardRequest(CommCleanResultFragment fragment) {
        fragment.rewardPending = false;
        if (fragment.mDeepCleanLay != null) {
            fragment.mDeepCleanLay.setVisibility(View.VISIBLE);
        }
    }

    // Accessors used by the ad callbacks.

    /** Keeps the ad_layout ad so it follows this page's lifecycle. */
    static void setLayoutAd(CommCleanResultFragment fragment, NativeAdController controller) {
        fragment.layoutAd = controller;
    }

    /** Keeps the popup ad so it follows this page's lifecycle. */
    static void setPopupAd(CommCleanResultFragment fragment, NativeAdController controller) {
        fragment.popupAd = controller;
    }

    /** The popup ad may be rendered: the page is on screen. */
    static boolean isOnScreen(CommCleanResultFragment fragment) {
        return fragment.isAdded() && fragment.isResumed();
    }

    /** The popup dialog may be opened: on screen and not opened before. */
    static boolean claimPopupShow(CommCleanResultFragment fragment) {
        if (!fragment.isAdded() || fragment.popupShown) {
            return false;
        }
        fragment.popupShown = true;
        return true;
    }

    /** The popup's text: this page's title. */
    static CharSequence getTitle(CommCleanResultFragment fragment) {
        return fragment.title;
    }

    static void setPopupDialog(CommCleanResultFragment fragment, CleanResultNativeAdDialog dialog) {
        fragment.popupDialog = dialog;
    }

    static CleanResultNativeAdDialog getPopupDialog(CommCleanResultFragment fragment) {
        return fragment.popupDialog;
    }
}
