/*
 * Runs a short-video scan screen in which a looping Lottie animation plays while a ViewModel scans
 * file categories. Results appear only after both the scan has reported and one animation cycle
 * has ended: a list fragment if the summed size is positive, otherwise an empty view. When
 * cleaning finishes, the clean fragment is removed and a result fragment replaces the list, titled
 * with the formatted freed size. exitActivity, reached from back press, posts a result event and,
 * after a clean, first opens a full-screen native ad. The flags hasData, animationDone, hasJunk
 * and showNativeAd carry the state between these callbacks.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.ads.NativeAdSlot;
import app.ads.BusEvent;
import app.ads.EventBusHelper;
import app.ads.FileCategory;
import app.ads.FuncGuideHelper;
import app.ads.FunctionResultEvent;
import app.ads.ShortVideoScanViewModel;
import app.ads.SplashEntry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoCleanFragment;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoListFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.to.base.common.ScreenUtils;
import com.lib.common.utils.FileSizeFormatter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CleanShortVideoActivity extends BaseActivity {
    /**
     * Shared by the banner ad request and the result fragment, so both use the same scene.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.lay_empty)
    View mEmptyView;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    private boolean hasData;
    /**
     * Package-private so AnimationRepeatListener can set it; together with hasData it gates
     * showResults.
     */
    boolean animationDone;
    private boolean hasJunk;
    /**
     * Kept so removeCleanFragment removes the same instance; it stays null until showCleanFragment
     * runs.
     */
    private ShortVideoCleanFragment cleanFragment;

    /**
     * Set only in onCleanFinished, so exitActivity opens the full-screen ad only after a clean.
     */
    private boolean showNativeAd;

    public CleanShortVideoActivity() {
        super();
        hasData = false;
        animationDone = false;
        hasJunk = false;
    }

    /**
     * The entry source is stored in the intent and later checked by isSpecialSource in initView.
     */
    public static void start(Activity activity, @SplashEntry.SplashSource int entry) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        SplashEntry.putSplashFrom(intent, entry);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_video_clean;
    }

    @Override
    protected View getHeaderView() {
        return mCommHeaderView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        // A count of -1 loops forever, so onAnimationRepeat fires at the end of every cycle until
        // the listener removes itself.
        mLottieAnimationView.setRepeatCount(-1);
        mLottieAnimationView.addAnimatorListener(new AnimationRepeatListener(this));
        mLottieAnimationView.playAnimation();
        // The header stays hidden until the scan animation has finished.
        mCommHeaderView.setVisibility(View.INVISIBLE);
        mCommHeaderView.setOnIconClickListener(new ShortVideoHeaderIconClickListener(this));
        ShortVideoScanViewModel viewModel = new ViewModelProvider(this).get(ShortVideoScanViewModel.class);
        Observer<List<FileCategory>> observer = new Observer<List<FileCategory>>() {
            @Override
            public void onChanged(List<FileCategory> categories) {
                hasData = true;
                // Example: category sizes 0 and 0 give totalSize 0, so hasJunk is false and the
                // empty view shows; sizes 0 and 1024 give 1024, so the list shows.
                long totalSize = 0L;
                for (FileCategory category : categories) {
                    totalSize += category.getSize();
                }
                hasJunk = totalSize > 0L;
                showResults();
            }
        };
        // Bound to this activity's lifecycle, so updates stop once it is destroyed.
        viewModel.categories.observe(this, observer);
        viewModel.scanCategories();
        AnalyticsEvent.create("show_video_rubbish").send();
        loadBannerAd();
        if (SplashEntry.isSpecialSource(getIntent())) {
            FuncGuideHelper.recordGuideShow("key_main_entry_short_video");
        }
        SensorsTrackUtil.trackPageExposure(AppSaPage.SHORT_VIDEO_CLEAN_DETAIL);
    }

    private void loadBannerAd() {
        // Ad width is the screen width minus a 32dp margin; for example, a 1080px screen where
        // 32dp is 96px gives 984px.
        EventBus.getDefault().post(new NativeAdSlot(adScene, ScreenUtils.screenWidth - ScreenUtils.dpToPxRounded(32.0F)));
    }

    private void showShortVideoList() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        ShortVideoListFragment fragment = ShortVideoListFragment.newInstance();
        // Shares fragment_container with the result fragment, which later replaces this list.
        fragmentTransaction.add(com.to.tosdk.R.id.fragment_container, fragment);
        // commitAllowingStateLoss lets the commit run even after state has been saved, such as
        // when the scan ends while in the background; the transaction may then be lost on restore.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void showCleanFragment() {
        // Each call makes a new instance and overwrites the field, so only the latest one can be
        // removed.
        cleanFragment = ShortVideoCleanFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        // Placed in its own fragment_clean container, separate from the list in
        // fragment_container.
        fragmentTransaction.add(R.id.fragment_clean, cleanFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void removeCleanFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        fragmentTransaction.remove(cleanFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void onCleanFinished(long freedBytes) {
        // Set before anything else so any later exit shows the full-screen ad.
        showNativeAd = true;
        removeCleanFragment();
        String cleanResultSubTitle = getString(R.string.clean_result_completed_subtitle);
        CharSequence titleSpanned;
        // With 0 freed bytes the plain completed title is used; a positive count is formatted into
        // an HTML string and parsed into styled text.
        if (freedBytes > 0) {
            String formatSize = FileSizeFormatter.format(freedBytes);
            String title = getString(R.string.main_clean_result_title, formatSize);
            titleSpanned = Html.fromHtml(title);
        } else {
            titleSpanned = getString(R.string.clean_result_completed_title);
        }

        String cleanTitle = getString(R.string.short_video_clean_title);
        CommCleanResultFragment resultFragment = CommCleanResultFragment.newInstance(cleanTitle, titleSpanned, cleanResultSubTitle, adScene, "key_main_entry_short_video");
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        // replace drops the list fragment from fragment_container and shows the result in its
        // place.
        fragmentTransaction.replace(com.to.tosdk.R.id.fragment_container, resultFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    /**
     * Called by both the scan observer and the animation listener; whichever runs second passes
     * the check.
     */
    final void showResults() {
        // Results are shown only once both the scan and the animation cycle have finished.
        if (hasData && animationDone) {
            // Cancelling stops the infinite loop before the view is hidden.
            mLottieAnimationView.cancelAnimation();
            mLottieAnimationView.setVisibility(View.GONE);
            if (hasJunk) {
                showShortVideoList();
            } else {
                mEmptyView.setVisibility(View.VISIBLE);
            }
            mCommHeaderView.setVisibility(View.VISIBLE);
        }
    }

    final void exitActivity() {
        if (showNativeAd) {
            // The ad activity is started before finish, so it opens as this screen closes.
            NativeFullActivity.start(this, 0, "key_main_entry_short_video");
        }

        // Posted on every exit, whether or not a clean took place.
        EventBus.getDefault().post(new FunctionResultEvent("key_main_entry_short_video"));
        finish();
    }

    @Override
    public void onBackPressed() {
        exitActivity();
    }

    @OnClick(R.id.tv_deep_entry)
    public void onDeepEntryClick() {
        finish();
        // Finishes first, then posts a sticky event, which EventBus keeps for subscribers that
        // register after posting.
        BusEvent<?> busEvent = new BusEvent<>(272);
        EventBusHelper.postSticky(busEvent);
    }
}
