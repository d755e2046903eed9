/*
 * Runs a Wi-Fi speed test screen in three stages: latency from the view model's first result,
 * download speed from its second result, and an upload figure computed from the download speed,
 * each shown with its own animation and the download and upload stages animated on a gauge.
 * Control moves forward through LiveData observers and gauge-finished callbacks, and every step
 * checks the shared isTesting flag. That means stopping with the button, a failed reading or a
 * Wi-Fi disconnect drops any step still pending. When the upload gauge finishes, a loaded ad is
 * shown first and its finish callback then shows the result fragment; without an ad, the result
 * shows at once. Finishing after the result opens NativeFullActivity, and every finish posts a
 * FunctionResultEvent.
 */
package chip.cpu.sys.interfaces.activity.wifi;

import app.ads.AdSceneRequest;
import app.ads.AdTraceInfo;
import app.ads.BaseTask;
import app.ads.NativeAdSlot;
import app.ads.AdShowable;
import app.ads.SplashEntry;
import app.ads.FunctionResultEvent;
import app.ads.SizeFormatter;
import app.ads.SpeedTestViewModel;
import app.ads.VideoAdLoader;
import app.ads.WifiViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CircleProgressView;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.all.cleaner.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

public class WifiSpeedTestActivity extends BaseActivity {

    /**
     * Native ad scene used both for the slot event posted at start-up and for the result fragment.
     */
    private static final AdScene adScene = AdScene.NATIVE_INTERNAL;

    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;
    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    /**
     * Read from the launch intent in initView and passed on to NativeFullActivity when leaving
     * after a result.
     */
    private int entryType;
    private SpeedTestViewModel speedViewModel;
    /**
     * Last value from secondResult, stored even when it is zero or negative; the result subtitle
     * formats it as a bitrate.
     */
    private long lastSpeed;
    /**
     * True from startDelayTest until showStoppedState; the observers, startUploadTest and
     * resumeOrShowResult all return early when it is false.
     */
    private boolean isTesting;
    /**
     * Both observers are created once in initView so that showStoppedState can detach the same
     * instances that startDelayTest attached.
     */
    private Observer<Long> delayObserver;
    private Observer<Long> speedObserver;

    @Override
    protected boolean isTranslucent() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_speed_test;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    /**
     * Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, so the
     * flag is added only in that case; the entry type travels in the intent for initView to read
     * back.
     */
    public static void start(Context context, int entryType) {
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        SplashEntry.putSplashFrom(intent, entryType);
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        StatusBarUtil.setColor(this, 0, 0);
        entryType = SplashEntry.getSplashFrom(getIntent());
        // A boolean resource picks light or dark status-bar icons for the testing screen;
        // showResult later forces dark mode for the result background.
        boolean lightMode = getResources().getBoolean(R.bool.speed_test_light_mode);
        if (lightMode) {
            StatusBarUtil.setLightMode(this);
        } else {
            StatusBarUtil.setDarkMode(this);
        }
        HeaderUtils.setupHeader(this, this.mHeaderView);
        mHeaderView.setOnIconClickListener(new HeaderIconListener());
        // The view model is scoped to this activity, so its LiveData outlives individual test runs
        // and is cleared with reset on each stop.
        speedViewModel = new ViewModelProvider(this).get(SpeedTestViewModel.class);
        delayObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long delay) {
                if (!isTesting) {
                    return;
                }
                // -1 (SpeedTestViewModel's failure value) counts as a failed measurement; a round
                // trip under 1 ms reads 0ms. The test stops with the button left enabled so it can be
                // retried.
                if (delay >= 0L) {
                    mTvDelay.setText(delay + "ms");
                    startDownloadTest();
                } else {
                    ToastUtils.showToast("\u7f51\u7edc\u4e0d\u7a33\u5b9a\uff0c\u5efa\u8bae\u91cd\u65b0\u6d4b\u901f");
                    showStoppedState(true);
                }
            }
        };
        // Fires for the download stage; a value of zero or less is treated as a failed download
        // and stops the test with the button still enabled.
        speedObserver = new Observer<Long>() {
            @Override
            public void onChanged(Long speed) {
                if (!isTesting) {
                    return;
                }
                lastSpeed = speed;
                if (speed > 0L) {
                    mLottieDownload.setVisibility(View.INVISIBLE);
                    mLottieDownload.cancelAnimation();
                    String speedText = SizeFormatter.formatSpeed(speed);
                    mTvDownload.setText(speedText);
                    mTvCurSpeed.setText(speedText);
                    // Example: with jitter 100 the offset is 612 * 1024 = 626,688. The gauge then
                    // moves to speed, speed + 626,688, speed - 626,688 (not below zero) and back to speed.
                    int jitter = new Random().nextInt(512);
                    // the gauge swings around the measured speed before settling on it
                    List<Long> list = new ArrayList<>();
                    list.add(speed);
                    long offset = (jitter + 512) * 1024;
                    list.add(speed + offset);
                    list.add(Math.max(0L, speed - offset));
                    list.add(speed);
                    // The upload stage begins only after the gauge has played through all four
                    // values, not when the speed arrives.
                    mWifiSpeedLayout.setValues(list, new CircleProgressView.ProgressListener() {
                        @Override
                        public void onFinished() {
                            startUploadTest(speed);
                        }

                        @Override
                        public void onProgress(float progress) {
                        }
                    });
                } else {
                    ToastUtils.showToast("\u7f51\u7edc\u4e0d\u7a33\u5b9a\uff0c\u5efa\u8bae\u91cd\u65b0\u6d4b\u901f");
                    showStoppedState(true);
                }
            }
        };
        // Tracks Wi-Fi connection changes so that a drop during or after a test stops it and
        // disables the button until the connection returns.
        LiveData<NetworkInfo.DetailedState> wifiState =
                new ViewModelProvider(this).get(WifiViewModel.class).connectionState;
        wifiState.observe(this, new Observer<NetworkInfo.DetailedState>() {
            @Override
            public void onChanged(NetworkInfo.DetailedState state) {
                if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                    // networkState is still null on the first emission, so the state delivered on
                    // subscribe never triggers a stop or re-enables the button.
                    if (networkState != null) {
                        ToastUtils.showToast("\u7f51\u7edc\u53d8\u5316\uff0c\u505c\u6b62\u6d4b\u901f");
                        showStoppedState(false);
                    }
                } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                    // On reconnect after an earlier state, an idle screen is reset with the button
                    // enabled, undoing the disabled state left by a disconnect.
                    if (!isTesting && networkState != null) {
                        showStoppedState(true);
                    }
                }
                networkState = state;
            }
        });
        // Ads start loading alongside the test so one may be ready when the upload gauge finishes;
        // startDelayTest runs last, after the observers above exist.
        loadAds();
        postAdSceneEvent();
        startDelayTest();
        SensorsTrackUtil.trackPageExposure(AppSaPage.NET_NET_SPEED_TEST_DETAIL);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // adLoader is created in loadAds, called from initView, so it is released only if that
        // ran.
        if (adLoader != null) {
            adLoader.releaseLoader();
        }
    }

    /**
     * Package-private ad kept by AdTask.execute or showAd; when non-null, resumeOrShowResult shows
     * it instead of the result.
     */
    AdShowable resultDialog;

    /**
     * Last Wi-Fi state seen, or null before the first emission.
     */
    private NetworkInfo.DetailedState networkState;

    @OnClick(R.id.btn_operate)
    public void onClick(View v) {
        // Taps are ignored whenever isRapidCall reports true; otherwise the button toggles between
        // stopping a running test and starting a new one.
        if (DeviceInfo.isRapidCall()) {
            return;
        }
        if (isTesting) {
            showStoppedState(true);
        } else {
            startDelayTest();
        }
    }

    /**
     * The true argument leaves the button enabled at full opacity for a retry; false disables it
     * and dims it to half opacity, which only the disconnect path uses.
     */
    private void showStoppedState(boolean isDelayStage) {
        // Detaching the observers first, together with clearing isTesting, keeps any late result
        // from the view model from moving a stopped test forward.
        speedViewModel.firstResult.removeObserver(delayObserver);
        speedViewModel.secondResult.removeObserver(speedObserver);
        speedViewModel.reset();
        isTesting = false;
        mTvDelay.setText("--ms");
        mTvDownload.setText("--/S");
        mTvUpload.setText("--/S");
        mTvCurSpeed.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_test_stopped);
        mBtnOperate.setText(R.string.wifi_speed_test_continue);
        mBtnOperate.setTextColor(Color.WHITE);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);
        mBtnOperate.setAlpha(isDelayStage ? 1.0f : 0.5f);
        mBtnOperate.setEnabled(isDelayStage);
        mWifiSpeedLayout.reset();
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.INVISIBLE);
        mLottieDownload.cancelAnimation();
        mLottieUpload.setVisibility(View.INVISIBLE);
        mLottieUpload.cancelAnimation();
    }

    /**
     * The observers are attached before loadFirst so its result reaches delayObserver;
     * showStoppedState removes them, so each retry attaches them again.
     */
    private void startDelayTest() {
        speedViewModel.firstResult.observe(this, delayObserver);
        speedViewModel.secondResult.observe(this, speedObserver);
        isTesting = true;
        mTvDelay.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_delay_testing);
        mTvCurSpeed.setText(null);
        speedViewModel.loadFirst();
        mBtnOperate.setText(R.string.wifi_speed_test_stop);
        mBtnOperate.setTextColor(ContextCompat.getColor(this, R.color.colorWifiAppStyle));
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);
        // Re-enables the button, which a disconnect may have left disabled.
        mBtnOperate.setEnabled(true);
        mLottieDelay.setVisibility(View.VISIBLE);
        mLottieDelay.playAnimation();
    }

    /**
     * Called only from delayObserver after a valid latency; loadSecond's value arrives through
     * speedObserver.
     */
    private void startDownloadTest() {
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.VISIBLE);
        mLottieDownload.playAnimation();
        mTvDownload.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_download_testing);
        speedViewModel.loadSecond();
    }

    /**
     * Called when the download gauge finishes, which may be after the user stopped, hence the
     * isTesting check.
     */
    private void startUploadTest(long downloadSpeed) {
        if (!isTesting) {
            return;
        }
        mTvSpeedTesting.setText(R.string.wifi_upload_testing);
        mLottieUpload.setVisibility(View.VISIBLE);
        mLottieUpload.playAnimation();
        mTvUpload.setText(null);
        Random random = new Random();
        int jitter = random.nextInt(512);
        int smallJitter = random.nextInt(256);
        // the upload value is derived from the download speed, not measured
        long uploadSpeed = (long) (downloadSpeed * 0.333333);
        long offset = (jitter + 512) * 1024L;
        // offset is at least 512 * 1024 = 524,288, while smallOffset is at most 511 * 1024 =
        // 523,264. Raising uploadSpeed to at least offset therefore keeps every gauge value below
        // non-negative.
        if (uploadSpeed < offset) {
            uploadSpeed = offset;
        }
        // Example with download 3,000,000, jitter 100 and smallJitter 50: offset 626,688 and
        // smallOffset 313,344 give 0, 999,999, 1,626,687, 373,311, 1,313,343, 686,655, 999,999, a
        // swing that narrows before settling.
        List<Long> list = new ArrayList<>();
        list.add(0L);
        list.add(uploadSpeed);
        list.add(uploadSpeed + offset);
        list.add(uploadSpeed - offset);
        long smallOffset = (smallJitter + 256) * 1024L;
        list.add(uploadSpeed + smallOffset);
        list.add(uploadSpeed - smallOffset);
        list.add(uploadSpeed);
        // The current-speed label shows the final upload figure while the gauge is still moving;
        // the upload label is filled only in onFinished.
        final String speedText = SizeFormatter.formatSpeed(uploadSpeed);
        mTvCurSpeed.setText(speedText);
        mWifiSpeedLayout.setValues(list, new CircleProgressView.ProgressListener() {
            @Override
            public void onFinished() {
                mLottieUpload.setVisibility(View.INVISIBLE);
                mLottieUpload.cancelAnimation();
                mTvUpload.setText(speedText);
                resumeOrShowResult();
            }

            @Override
            public void onProgress(float progress) {
            }
        });
    }

    /**
     * Once the result has been shown, leaving opens NativeFullActivity before this screen
     * finishes. A FunctionResultEvent is posted whether or not the result was shown.
     */
    @Override
    public void finish() {
        if (resultShown) {
            NativeFullActivity.start(this, entryType, "entry_main_speed_test");
        }
        super.finish();
        FunctionResultEvent resultEvent = new FunctionResultEvent("entry_main_speed_test");
        EventBus.getDefault().post(resultEvent);
    }

    /**
     * Set by showResult and read by finish to decide whether NativeFullActivity opens.
     */
    private boolean resultShown;

    /**
     * SpeedTestTask's "ad ready" step: keeps the ad for resumeOrShowResult, like AdTask.execute.
     */
    void showAd(AdShowable ad) {
        resultDialog = ad;
    }

    /**
     * SpeedTestTask's "ad done" step: the result follows, like AdTask.finish.
     */
    void proceed() {
        showResult();
    }

    /**
     * If an ad has loaded, it is shown first. The result then appears from AdTask.finish.
     * Without an ad, the result shows at once.
     */
    public void resumeOrShowResult() {
        if (!isTesting) {
            return;
        }
        if (resultDialog != null) {
            resultDialog.show(this);
        } else {
            showResult();
        }
    }

    /**
     * Reached either directly from resumeOrShowResult or from AdTask.finish after an ad. It swaps
     * the testing layout for the result fragment and leaves isTesting unchanged.
     */
    public void showResult() {
        resultShown = true;
        StatusBarUtil.setDarkMode(this);
        mTestingLay.setVisibility(View.INVISIBLE);
        mRootLay.setBackgroundResource(R.drawable.bg_app_main);
        mHeaderView.setLeftIcon(R.drawable.ic_home_back);
        mHeaderView.setTitleColor(Color.WHITE);
        // The headline reuses the download text already on screen, and the string resource is
        // parsed as HTML.
        Spanned downloadDes = Html.fromHtml(getString(R.string
                        .wifi_speed_test_result_title,
                mTvDownload.getText().toString()));

        String speedDes = getString(R.string
                        .wifi_speed_test_result_subtitle,
                SizeFormatter.formatBitrate(lastSpeed));
        String title = getString(R.string.wifi_speed_test);

        CommCleanResultFragment commCleanResultFragment = CommCleanResultFragment.newInstance(title, downloadDes, speedDes,
                adScene, "entry_main_speed_test");

        // commitAllowingStateLoss lets this run from an ad callback after the activity's state has
        // been saved, without throwing; the transaction may then be lost on restore.
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, commCleanResultFragment)
                .commitAllowingStateLoss();
    }

    /**
     * Announces the native ad scene through EventBus; the result fragment later receives the same
     * scene.
     */
    private void postAdSceneEvent() {
        EventBus.getDefault().post(new NativeAdSlot(adScene));
    }

    private VideoAdLoader adLoader;

    /**
     * Requests both an interaction video and a reward video scene through one loader, with AdTask
     * receiving the loaded ad and the done callback.
     */
    private void loadAds() {
        AdSceneRequest interactionAd = new AdSceneRequest.AdRequestBuilder()
                .setSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .build();
        AdSceneRequest rewardAd = new AdSceneRequest.AdRequestBuilder()
                .setSceneDesc(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();

        adLoader = VideoAdLoader.create();

        AdTask adTask = new AdTask();
        adLoader.loadAd(this, interactionAd, rewardAd, adTask);
    }

    // keeps the loaded ad so it can be shown once the test is over
    private class AdTask extends BaseTask {

        @Override
        public void execute(AdShowable ad, AdTraceInfo adTraceInfo) {
            resultDialog = ad;
        }

        @Override
        public void finish(AdTraceInfo adTraceInfo) {
            showResult();
        }
    }

    /**
     * The header's left icon acts like the system back button.
     */
    private class HeaderIconListener extends CommHeaderView.IconClickListener {

        @Override
        public void onLeftClick(View view) {
            onBackPressed();
        }
    }
}
