package app.ads;

import android.app.Activity;

import com.to.base.common.LogUtil;

/**
 * A page's full-screen ad task: an interaction (interstitial) video, with a reward video behind it
 * when the interstitial cannot be loaded. Both go through the ad facade ({@link ToAdManager}).
 * The first ad that loads is handed to the {@link BaseTask} ready to show ({@link BaseTask#execute});
 * its show is reported as onEvent and its close as finish (once); when neither ad can be loaded,
 * or the loaded one fails to show, the task gets dispatchPair.
 * <p>
 * One loader serves one page: create a new one per load and call {@link #releaseLoader} when the
 * page goes away, after which no callback reaches the task any more.
 */
public class VideoAdLoader {

    private static final String TAG = "ToVideoAdLoader";

    /** Null once released; every callback checks it. */
    private BaseTask task;
    /** The close is reported once, whichever close route comes first. */
    private boolean finished;

    public static VideoAdLoader create() {
        return new VideoAdLoader();
    }

    /**
     * Requests the interaction video for interactionSpace; if that fails, the reward video for
     * rewardSpace. A null rewardSpace reports the interstitial's failure to the task at once.
     */
    public void loadAd(final Activity activity, AdSpace interactionSpace, final AdSpace rewardSpace, BaseTask task) {
        this.task = task;
        this.finished = false;
        LogUtil.debug("ToSdk", TAG, "loadAd", "interaction video");
        ToAdManager.getInstance().showAd(activity, interactionSpace, new AdListenerAdapter() {
            @Override
            public void onBidResult(AdLoader ad, AdTraceInfo traceInfo, boolean hasBid) {
                BaseTask current = VideoAdLoader.this.task;
                if (current != null) {
                    current.execute(new AdPresenter(ad), traceInfo);
                }
            }

            @Override
            public void onAdLoadFailed(AdLoadError error, AdTraceInfo traceInfo) {
                LogUtil.debug("ToSdk", TAG, "interaction video failed", error);
                if (rewardSpace == null) {
                    onTaskError(error, traceInfo);
                } else {
                    loadRewardVideo(activity, rewardSpace);
                }
            }

            @Override
            public void onAdShown(AdTraceInfo traceInfo) {
                onTaskShown(traceInfo);
            }

            @Override
            public void onAdError(AdTraceInfo traceInfo, AdLoadError error) {
                onTaskError(error, traceInfo);
            }

            @Override
            public void onAdCountdownFinished(AdTraceInfo traceInfo) {
                // The end of the video counts as a close, as on the splash interstitial path.
                onTaskFinished(traceInfo);
            }

            @Override
            public void onAdDismissed(AdTraceInfo traceInfo) {
                onTaskFinished(traceInfo);
            }
        });
    }

    private void loadRewardVideo(Activity activity, AdSpace rewardSpace) {
        if (task == null) {
            return;
        }
        LogUtil.debug("ToSdk", TAG, "loadAd", "reward video");
        ToAdManager.getInstance().loadAd(activity, rewardSpace, new ServiceInitializer() {
            @Override
            public void onAdReady(RewardVideoAd ad, AdTraceInfo traceInfo, boolean isPreRequest) {
                BaseTask current = VideoAdLoader.this.task;
                if (current != null) {
                    current.execute(new AdPresenter(ad), traceInfo);
                }
            }

            @Override
            public void onAdError(AdLoadError error, AdTraceInfo traceInfo) {
                onTaskError(error, traceInfo);
            }

            @Override
            public void onAdShown(AdTraceInfo traceInfo) {
                onTaskShown(traceInfo);
            }

            @Override
            public void onAdShowFailed(AdTraceInfo traceInfo, AdLoadError error) {
                onTaskError(error, traceInfo);
            }

            @Override
            public void onAdClosed(AdTraceInfo traceInfo) {
                onTaskFinished(traceInfo);
            }
        });
    }

    private void onTaskShown(AdTraceInfo traceInfo) {
        BaseTask current = task;
        if (current != null) {
            current.onEvent(traceInfo);
        }
    }

    private void onTaskFinished(AdTraceInfo traceInfo) {
        BaseTask current = task;
        if (current != null && !finished) {
            finished = true;
            current.finish(traceInfo);
        }
    }

    private void onTaskError(AdLoadError error, AdTraceInfo traceInfo) {
        BaseTask current = task;
        if (current != null) {
            current.dispatchPair(error, traceInfo);
        }
    }

    /** Drops the task: callbacks still arriving for this loader's requests are ignored. */
    public void releaseLoader() {
        task = null;
    }
}
