/*
 * Runs the similar-photo scan screen. While SimilarPicViewModel scans, it loops a Lottie animation
 * and shows the current position out of the total and the current file path. The screen moves on
 * only when two things are true: the groups LiveData has delivered and the animation has repeated
 * once. A non-empty result shows SimilarImgDetailFragment; otherwise the empty view appears. A
 * finished event adds SimilarPicFragment. showCleanResult removes both fragments and puts
 * CommCleanResultFragment in the result area. Every exit goes through exitPage.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.NativeAdSlot;
import app.ads.AnalyticsEvent;
import app.ads.BusEvent;
import app.ads.EventBusHelper;
import app.ads.FunctionResultEvent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;
import com.to.base.common.DeviceInfo;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CleanSimilarImgActivity extends BaseActivity {

    /**
     * Set once in the static block at the end of the class. It is posted with the native ad slot
     * event and passed to the result fragment.
     */
    private static final AdScene adScene;

    @BindView(R.id.tool_bar)
    CommHeaderView mCommHeaderView;
    @BindView(R.id.lay_empty)
    View mEmptyView;
    @BindView(R.id.progress_tv)
    TextView mProgressTv;
    @BindView(R.id.file_path_tv)
    TextView mFilePathTv;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.scan_lay)
    ViewGroup mScanLay;
    private SimilarPicViewModel viewModel;
    private SimilarPicFragment progressFragment;
    private SimilarImgDetailFragment detailFragment;
    /**
     * Set only by showCleanResult. exitPage reads it to decide whether to open the full-screen
     * native page before finishing.
     */
    private boolean scanDone;
    /**
     * updateScanState needs dataLoaded and animationRepeated to both be true, and hasResults picks
     * detail or empty view. animationRepeated has package visibility so ScanAnimationListener can
     * set it.
     */
    private boolean dataLoaded;
    boolean animationRepeated = false;
    private boolean hasResults = false;

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, CleanSimilarImgActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        AnalyticsEvent.create("show_photo_clean_detail").send();
        // The listener is attached before playback so the first repeat is caught. It then removes
        // itself.
        mLottieAnimationView.addAnimatorListener(new ScanAnimationListener(this));
        mLottieAnimationView.playAnimation();

        mCommHeaderView.setOnIconClickListener(new HeaderIconClickListener(this));

        // A provider scoped to this activity returns the same view model instance across
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(SimilarPicViewModel.class);
        viewModel.progress.observe(this, new Observer<SimilarPicViewModel.ScanProgress>() {
            public void onProgress(SimilarPicViewModel.ScanProgress SimilarProgress) {
                // totalCount is read from the view model each time a progress update arrives. For
                // example, position 12 with totalCount 300 fills both placeholders of the string.
                mProgressTv.setText(getString(R.string.similar_pic_scan_current, SimilarProgress.position, viewModel.totalCount));
                mFilePathTv.setText(SimilarProgress.path);
            }

            @Override
            public void onChanged(SimilarPicViewModel.ScanProgress SimilarProgress) {
                onProgress(SimilarProgress);
            }
        });
        viewModel.groups.observe(this, new Observer<List<SimilarGroup>>() {
            public void onGroups(List<SimilarGroup> groups) {
                dataLoaded = true;
                // A null list and an empty list both count as no results, which leads to the empty
                // view.
                CleanSimilarImgActivity.this.hasResults = !(groups == null || groups.isEmpty());
                // The animation repeat may come before or after this. Whichever arrives second
                // passes the gate in updateScanState.
                updateScanState();
            }

            @Override
            public void onChanged(List<SimilarGroup> groups) {
                onGroups(groups);
            }
        });

        this.viewModel.finishedEvent.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Each emission adds a new SimilarPicFragment and overwrites progressFragment, so
                // removeProgressFragment removes only the latest one.
                addProgressFragment();
            }
        });

        this.viewModel.startScan();

        postAdEvent();
    }

    private void postAdEvent() {
        // Whether anything happens depends on the subscribers registered on the default EventBus.
        EventBus.getDefault().post(new NativeAdSlot(adScene));
    }

    // Cancels a running scan; returns true when the back action was consumed by it.
    private boolean handleBack() {
        // This reads the view model's animationRepeated flag, not this activity's field of the
        // same name.
        if (this.viewModel.animationRepeated) {
            this.viewModel.cancelScan();
            return true;
        }
        return false;
    }

    private void showDetail() {
        this.detailFragment = new SimilarImgDetailFragment();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // commitAllowingStateLoss lets the transaction run even after state has been saved. The
        // change may then be lost on restore.
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).add(com.to.tosdk.R.id.fragment_container, detailFragment).commitAllowingStateLoss();
    }

    /**
     * Shared by the back press, the close icon and the header's left icon. If handleBack consumes
     * the action, the activity stays open. Otherwise the full-screen page opens only after a
     * finished clean, then the result event is posted and the activity finishes.
     */
    final void exitPage() {
        boolean backHandled = handleBack();
        if (backHandled) return;
        if (scanDone) {
            NativeFullActivity.start(this, 0, "ENTRY_MAIN_SIMILAR_PIC");
        }
        EventBus.getDefault().post(new FunctionResultEvent("ENTRY_MAIN_SIMILAR_PIC"));

        finish();
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @OnClick(R.id.iv_close)
    public void onClick(View v) {
        // When DeviceInfo.isRapidCall() returns true, the click is dropped and the page stays
        // open.
        if (DeviceInfo.isRapidCall()) {
            return;
        }
        exitPage();
    }

    @OnClick(R.id.deep_entry)
    public void onDeepEntryClick() {
        // Unlike exitPage, this skips the scan cancel, the full-screen page and
        // FunctionResultEvent. After finishing, it posts a sticky BusEvent carrying 272.
        finish();
        EventBusHelper.postSticky(new BusEvent<>(272));
    }

    // Leaves the scan screen once both the scan data and the first animation loop are done.
    final void updateScanState() {
        if (!dataLoaded || !animationRepeated) {
            return;
        }
        // The animation is cancelled and the scan layout hidden whether or not any groups were
        // found.
        mLottieAnimationView.cancelAnimation();
        mScanLay.setVisibility(View.GONE);
        if (hasResults) {
            showDetail();
        } else {
            mEmptyView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Removes whatever progressFragment holds at the time. The field is assigned only in
     * addProgressFragment.
     */
    public void removeProgressFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).remove(progressFragment).commitAllowingStateLoss();
    }

    public void removeDetailFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).remove(detailFragment).commitAllowingStateLoss();
    }

    /**
     * This uses the fragment_clean container, while the detail fragment goes into the SDK's
     * fragment_container.
     */
    public void addProgressFragment() {
        progressFragment = SimilarPicFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.fragment_clean, progressFragment).commitAllowingStateLoss();
    }

    @Override
    protected View getHeaderView() {
        return mCommHeaderView;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_clean_similar_pic;
    }

    /**
     * A positive cleanCount is formatted as a size and inserted into the result title. Zero or a
     * negative value falls back to the plain completed title. scanDone is set first so a later
     * exit opens the full-screen page.
     */
    public void showCleanResult(final long cleanCount) {
        this.scanDone = true;
        removeDetailFragment();
        removeProgressFragment();
        final String resultSubtitle = getString(R.string.clean_result_completed_subtitle);
        final CharSequence resultTitle;
        if (cleanCount > 0) {
            String size = FileSizeFormatter.format(cleanCount);
            String title = getString(R.string.main_clean_result_title, size);
            // The formatted string is parsed as HTML, so markup in the resource styles the
            // inserted size.
            resultTitle = Html.fromHtml(title);
        } else {
            resultTitle = getString(R.string.clean_result_completed_title);
        }
        final String cleanTitle = getString(R.string.similar_pic_clean_title);
        {
            final CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(cleanTitle, resultTitle,
                    resultSubtitle, adScene, "ENTRY_MAIN_SIMILAR_PIC");
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // replace, unlike the add calls elsewhere, swaps out any fragment already in
            // result_lay.
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(com.to.tosdk.R.id.result_lay, fragment)
                    .commitAllowingStateLoss();
        }
    }

    static {
        adScene = AdScene.NATIVE_RESULT_BACK;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
