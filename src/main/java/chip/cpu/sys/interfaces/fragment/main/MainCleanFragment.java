/*
 * Drives the main junk-clean screen from a scan view model shared with the host activity.
 * playScanAnimation resets the model, shrinks the one-key button and loops the Lottie animation.
 * Each later items update shows the button again with either a scan or a clean label, chosen by
 * whether any bytes were found. Clicking the button either asks for storage permission and
 * rescans, or opens the clean page and may mark a widget pin as pending, which refreshTask carries
 * out 500 ms after the next resume. Bus events with codes 258, 259 and 269 start model work or
 * open the detail page.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.AppGroup;
import com.to.base.common.DeviceInfo;
import app.ads.ScanCategory;
import app.ads.BusEvent;
import app.ads.EventBusHelper;
import app.ads.ResultConsumer;
import app.ads.ScanViewModel;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.func.appwidget.WidgetPinManager;
import app.ads.AnalyticsEvent;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DateUtil;
import com.to.base.common.PreferenceStore;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainCleanFragment extends BaseFragment {

    /**
     * Obtained from the activity scope in initView, so other fragments of the same activity that
     * ask for ScanViewModel get this same instance and its state.
     */
    private ScanViewModel viewModel;

    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;
    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;
    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;

    /**
     * Mirrors the preference "sp_key_has_used_one_key_clean". It is read in initView and set in
     * onOneKeyClick, and it decides whether the finger guide appears after the button animates in.
     */
    private boolean hasUsedOneKeyClean;

    /**
     * Set true when an items list arrives and false when playScanAnimation starts. While false,
     * resultLiveData updates write per-group progress into the detail line; once true they are
     * ignored, so the summary text stays.
     */
    private boolean isScanning;

    /**
     * Raised by onOneKeyClick when isAutoWidgetDue holds, and cleared only after refreshTask has
     * requested the pin while the fragment was resumed.
     */
    private boolean widgetRefreshPending;

    private Handler handler;
    private Runnable refreshTask;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_cleaner;
    }

    public MainCleanFragment() {
        isScanning = false;
        widgetRefreshPending = false;

        // Created once per instance, so every onResume reposts the same runnable.
        handler = new Handler();
        refreshTask = () -> {
            // pin the widget only while the fragment is in front
            if (widgetRefreshPending) {
                if (isResumed()) {
                    // The flag is cleared only after the request, so a pending pin is issued once.
                    // If the fragment is not resumed, the flag stays set and the next onResume
                    // tries again.
                    WidgetPinManager.getInstance().requestPinWidget(requireContext(), true);
                    widgetRefreshPending = false;
                }
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventBusHelper.register(this);
    }

    @Override
    public void initView(View view) {
        super.initView(view);

        viewModel = ViewModelProviders.of(getActivity()).get(ScanViewModel.class);

        // A missing key reads as false, so the finger guide keeps showing until the first clean
        // click stores true.
        hasUsedOneKeyClean = PreferenceStore.getInstance("cleaner_cache").getBoolean("sp_key_has_used_one_key_clean", false);

        // This observer is tied to the lifecycle of the fragment's view. The null check
        // below keeps it from touching a view that is not bound.
        viewModel.statusMessage.observe(getViewLifecycleOwner(), new Observer() {

            private void showRubbishSize(String size) {
                if (mTvRubbishSize != null) {
                    mTvRubbishSize.setVisibility(View.VISIBLE);
                    mTvRubbishSize.setText(size);
                }
            }

            @Override
            public void onChanged(@Nullable Object o) {
                showRubbishSize((String) o);
            }
        });

        viewModel.items.observe(this, new Observer<List<ScanCategory>>() {
            @Override
            public void onChanged(@Nullable List<ScanCategory> accountEntries) {
                // From here on, resultLiveData progress updates are skipped until
                // playScanAnimation clears the flag.
                isScanning = true;

                long total = viewModel.getTotalBytes();
                // Zero bytes found: the button switches to the scan label, and the size text reads
                // "清理完成" or "缺乏权限" depending on the WRITE_EXTERNAL_STORAGE grant.
                if (total == 0) {
                    mTvRubbishDetail.setVisibility(View.INVISIBLE);
                    mTvOneKeyClean.setVisibility(View.VISIBLE);

                    TextView rubbishSize = mTvRubbishSize;
                    boolean hasPermission = hasStoragePermission();
                    rubbishSize.setText(hasPermission ? "清理完成" : "缺乏权限");

                    TextView oneKeyClean = mTvOneKeyClean;
                    String oneKey = getString(R.string.main_one_key_scan);
                    oneKeyClean.setText(oneKey);
                } else {
                    // Non-zero total: the clean label makes onOneKeyClick open the clean page
                    // instead of rescanning.
                    TextView oneKeyClean = mTvOneKeyClean;
                    String oneKey = getString(R.string.main_one_key_clean);
                    oneKeyClean.setText(oneKey);
                    mTvOneKeyClean.setVisibility(View.VISIBLE);

                    mTvRubbishDetail.setVisibility(View.VISIBLE);
                    TextView rubbishDetail = mTvRubbishDetail;
                    String text = getString(R.string.main_cleaner_detail);
                    rubbishDetail.setText(text);
                }

                // Scale is forced to 0 first so the button pops in from nothing to full size over
                // 300 ms, the reverse of the shrink in playScanAnimation.
                mTvOneKeyClean.setScaleX(0);
                mTvOneKeyClean.setScaleY(0);

                ViewPropertyAnimatorCompat animator = ViewCompat.animate(mTvOneKeyClean);
                animator = animator.scaleX(1);
                animator = animator.scaleY(1);
                animator = animator.setDuration(300);
                animator = animator.setInterpolator(new AccelerateInterpolator());
                ViewPropertyAnimatorListener listener = new ViewPropertyAnimatorListener() {
                    @Override
                    public void onAnimationStart(View view) {
                    }

                    @Override
                    public void onAnimationEnd(View v) {
                        boolean scannedOnceBefore = hasUsedOneKeyClean;
                        // show the finger guide until one-key clean has been used
                        if (!scannedOnceBefore) {
                            if (mFingerGuideVs != null) {
                                // Making a ViewStub visible inflates its layout the first time, so
                                // the guide view is only built when it is needed.
                                mFingerGuideVs.setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    @Override
                    public void onAnimationCancel(View view) {
                    }
                };
                animator = animator.setListener(listener);
                animator.start();
            }
        });

        viewModel.resultLiveData.observe(MainCleanFragment.this, new Observer<AppGroup>() {
            @Override
            public void onChanged(AppGroup group) {
                // This local copy shadows the field of the same name.
                boolean isScanning = MainCleanFragment.this.isScanning;
                if (isScanning) {
                    return;
                }
                MainCleanFragment.this.mTvRubbishDetail.setVisibility(View.VISIBLE);
                TextView rubbishDetail = MainCleanFragment.this.mTvRubbishDetail;
                Object[] args = new Object[1];
                String name = group.getName();
                args[0] = name;
                // The group's name is the single format argument of main_cleaner_scanning.
                rubbishDetail.setText(MainCleanFragment.this.getString(R.string.main_cleaner_scanning, args));
            }
        });

        viewModel.refreshLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean present) {
                // Skips the restart while the fragment is being removed.
                boolean isRemoving = isRemoving();
                if (!isRemoving) {
                    playScanAnimation();
                }
            }
        });
        // The first scan starts once MainActivity has shown its main pages (it posts mainShown).
        viewModel.mainShown.observe(this, shown -> playScanAnimation());
    }

    /**
     * Returns the negation of DateUtil.isSameDay on the stored time, which defaults to 0 when the
     * key is absent. This fragment only reads "sp_key_auto_widget_time" and never writes it.
     */
    private boolean isAutoWidgetDue() {
        PreferenceStore prefs = PreferenceStore.getInstance("cleaner_cache");
        long lastAutoWidgetTime = prefs.getLong("sp_key_auto_widget_time", 0L);
        boolean isSameDay = DateUtil.isSameDay(lastAutoWidgetTime);
        return !isSameDay;
    }

    private boolean hasStoragePermission() {
        Context context = getContext();
        // Used only to pick the status text when a scan finds nothing.
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the 500 ms delay, the runnable checks isResumed again, so a pause in between
        // defers the pin to a later resume.
        handler.postDelayed(refreshTask, 500);
    }

    @OnClick({R.id.tv_one_key_clean})
    public void onOneKeyClick() {
        // Ignores taps that DeviceInfo.isRapidCall reports as too close together.
        boolean fastClick = DeviceInfo.isRapidCall();
        if (fastClick) {
            return;
        }
        final CharSequence text = mTvOneKeyClean.getText();
        String oneKey = getString(R.string.main_one_key_scan);
        // The button's current text picks the action: the scan label is set only when the last
        // scan totalled zero bytes.
        boolean isScanLabel = text.equals(oneKey);
        if (isScanLabel) {
            // The scan restarts only when the user grants the permission. A denial does nothing,
            // and the subscription is handed to addDisposable.
            RxPermissions rxPermissions = new RxPermissions(this);
            Observable<Boolean> permissionRequest = rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            ResultConsumer consumer = new ResultConsumer() {

                public void handleResult(Boolean present) throws Exception {
                    boolean granted = present;
                    if (granted) {
                        playScanAnimation();
                    }
                }

                @Override
                public void accept(Object present) throws Exception {
                    // accept gets an untyped value from the permission stream and casts it to
                    // Boolean before handling it.
                    handleResult((Boolean) present);
                }
            };
            Disposable subscription = permissionRequest.subscribe(consumer);
            addDisposable(subscription);
        } else {
            AnalyticsEvent event = AnalyticsEvent.create("click_main_rubbish_clean");
            event.send();
            MainDetailFragmentHelper.getInstance().showFragment(RubbishCleanFragment.newInstance(true), false);
            if (!hasUsedOneKeyClean) {
                hasUsedOneKeyClean = true;
                // The field is set first so this instance stops showing the guide at once, while
                // the preference is written asynchronously.
                PreferenceStore.getInstance("cleaner_cache").putBooleanAsync("sp_key_has_used_one_key_clean", true);
                if (mFingerGuideVs != null) {
                    mFingerGuideVs.setVisibility(View.GONE);
                }
            }
            // Only marks the pin as pending; refreshTask issues it after the next onResume.
            boolean shouldRefreshWidget = isAutoWidgetDue();
            if (shouldRefreshWidget) {
                widgetRefreshPending = true;
            }
        }
    }

    @OnClick({R.id.tv_rubbish_detail})
    public void onRubbishDetailClick() {
        AnalyticsEvent event = AnalyticsEvent.create("click_main_rubbish_detail");
        event.send();
        MainDetailFragmentHelper helper = MainDetailFragmentHelper.getInstance();
        helper.showFragment(new AppsRubbishDetailFragment(), true);
    }

    public void playScanAnimation() {
        // Returns early when the views are not bound, since calls can come from bus or LiveData
        // events before binding.
        if (mTvOneKeyClean == null) {
            return;
        }
        // Cleared before resetState so progress updates from the new scan can reach the detail
        // line.
        isScanning = false;
        viewModel.resetState();
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mTvOneKeyClean);
        animator = animator.scaleX(0);
        animator = animator.scaleY(0);
        animator = animator.setDuration(300);
        animator = animator.setInterpolator(new AccelerateInterpolator());
        animator.start();
        // Visibility is set right after the shrink starts, and the items observer makes the button
        // visible again when results arrive.
        mTvOneKeyClean.setVisibility(View.INVISIBLE);
        // The animation loops with no repeat limit, so it keeps running across the whole scan.
        mLottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
        mLottieAnimationView.playAnimation();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate, so bus events reach this fragment for its whole
        // lifetime, including times when its view is destroyed.
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFunctionGuide(BusEvent event) {
        switch (event.getCode()) {
            case 269: {
                Object key = event.getData();
                if ("key_entry_main_clean".equals(key)) {
                    MainDetailFragmentHelper helper = MainDetailFragmentHelper.getInstance();
                    helper.showFragment(new AppsRubbishDetailFragment(), true);
                }
                break;
            }
        }
    }

    @Subscribe
    public void updateRubbish(BusEvent event) {
        int num = event.getCode();
        switch (num) {
            case 258: {
                viewModel.startTasks();
            }
            break;
            case 259: {
                viewModel.startBackgroundWork();
            }
            break;
        }
    }
}
