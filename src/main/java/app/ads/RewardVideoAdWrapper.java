/*
 * Holds a loaded reward video ad along with the request queue it came from. loadAd attaches an
 * interaction listener and a download listener, then shows the video in the given activity. Each
 * ad callback becomes a call on the caller's RewardAdEventListener, passing an AdTraceInfo built
 * from the same request, and several callbacks also report a tracking event through TtAdLoader.
 * The wrapper counts as fresh whenever it holds a non-null ad.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.adsdk.ResponseQueue;

/**
 * 穿山甲 激励视频
 */

public class RewardVideoAdWrapper extends AdRequestBase {

    private TTRewardVideoAd rewardVideoAd;

    public RewardVideoAdWrapper(TTRewardVideoAd rewardVideoAd, ResponseQueue adRequest) {
        super(adRequest);
        this.rewardVideoAd = rewardVideoAd;
    }

    private void reportEvent(String event) {
        // Every event is reported with the same fixed second argument and this wrapper's request;
        // only the event code changes.
        TtAdLoader.getInstance().loadAd(event, "14", adRequest);
    }

    @Override
    public boolean isFresh() {
        return rewardVideoAd != null;
    }

    public TTRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    public AdTraceInfo getAdResult() {
        // Builds a new trace object on each call, so each listener callback gets its own instance.
        AdTraceInfo adResult = TtAdLoader.buildAdRequest(adRequest);
        return adResult;
    }

    @Override
    public void loadAd(Activity activity, RewardAdEventListener listener) {

        // Both listeners are attached before showRewardVideoAd so that they are already in place
        // when the ad starts showing.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // 激励视频广告曝光
                reportEvent("9000000041");
                if (listener != null) {
                    AdTraceInfo adResult = getAdResult();
                    listener.onAdRewarded(adResult);
                }
                // One show produces onAdShow and then onAdExposure, each with its own AdTraceInfo from
                // getAdResult.
                RewardAdEventListener exposureListener = listener;
                if (exposureListener != null) {
                    AdTraceInfo adExposeResult = getAdResult();
                    exposureListener.onAdLoaded(adExposeResult);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // 点击下载
                if (listener != null) {
                    AdTraceInfo adClickResult = getAdResult();
                    listener.onAdClicked(adClickResult);
                }

                // 激励视频广告点击的上报事件
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose() {
                // The close event is reported before the listener is told, while on the click path
                // the report comes after the callback.
                reportEvent("9000000043");
                // 关闭广告回调
                if (listener != null) {
                    AdTraceInfo adHideResult = getAdResult();
                    listener.onAdClosed(adHideResult);
                }

            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    AdTraceInfo videoComplete = getAdResult();
                    listener.onAdShown(videoComplete);
                }
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    AdTraceInfo onError = getAdResult();
                    // The SDK callback carries no error details, so the failure is passed on with
                    // a fixed code and message.
                    AdLoadError err = new AdLoadError(1, String.valueOf(-9991), "ad render error");
                    listener.onAdShowFailed(onError, err);
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // Reported and forwarded only when verification succeeds. rewardVerify, the amount,
                // the name and the error details are not passed to the listener.
                if (!rewardVerify) {
                    return;
                }
                reportEvent("9000000097");
                if (listener != null) {
                    AdTraceInfo adCheckBackResult = getAdResult();
                    listener.onReward(adCheckBackResult);
                }

            }

            // A skip is neither reported nor forwarded to the listener.
            @Override
            public void onSkippedVideo() {

            }
        });

        // Download events go to a separate listener built from the same request.
        rewardVideoAd.setDownloadListener(new TtDownloadListener(adRequest));
        rewardVideoAd.showRewardVideoAd(activity);
    }


}
