package app.ads;

import android.app.Activity;

import com.galnonix.api.TAAdInfo;
import com.galnonix.api.rewardvideo.TARewardVideoAd;
import com.galnonix.api.rewardvideo.TARewardVideoAdEventListener;
import com.to.adsdk.ResponseQueue;

/**
 * A TA (GALNONIX) reward video loaded by {@link RewardVideoAdLoader}. Playing it turns the SDK's
 * events into {@link RewardAdEventListener} calls, as the other reward wrappers do: show is reported as
 * onAdRewarded and onAdLoaded (video start), the reward as onAdShown (video end) then onReward,
 * the close as onAdClosed. Show, click, reward and close are reported through TaAdManager under
 * the reward type "14".
 */
public class RewardVideoWrapper extends AdRequestBase {

    /** Set by the loader before loadAd runs on the SDK ad; null means nothing to play. */
    private TARewardVideoAd rewardVideoAd;

    public RewardVideoWrapper(ResponseQueue adRequest) {
        super(adRequest);
    }

    public TARewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    public void setRewardVideoAd(TARewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    /** Fresh only while an ad is set and the SDK reports it ready. */
    @Override
    public boolean isFresh() {
        return rewardVideoAd != null && rewardVideoAd.isAdReady();
    }

    @Override
    public void loadAd(Activity activity, final RewardAdEventListener listener) {
        if (!isFresh()) {
            // Same failure as the other reward wrappers: type 1, code "-9992", "ad not ready".
            if (listener != null) {
                listener.onAdShowFailed(buildTraceInfo(null),
                        new AdLoadError(1, String.valueOf(-9992), "ad not ready"));
            }
            return;
        }
        rewardVideoAd.setAdEventListener(new TARewardVideoAdEventListener() {
            @Override
            public void onAdShow(TAAdInfo adInfo) {
                reportEvent("9000000041", adInfo);
                if (listener != null) {
                    listener.onAdRewarded(buildTraceInfo(adInfo));
                    listener.onAdLoaded(buildTraceInfo(adInfo));
                }
            }

            @Override
            public void onAdClick(TAAdInfo adInfo) {
                if (listener != null) {
                    listener.onAdClicked(buildTraceInfo(adInfo));
                }
                reportEvent("9000000042", adInfo);
            }

            @Override
            public void onReward(TAAdInfo adInfo) {
                reportEvent("9000000097", adInfo);
                if (listener != null) {
                    listener.onAdShown(buildTraceInfo(adInfo));
                    listener.onReward(buildTraceInfo(adInfo));
                }
            }

            @Override
            public void onAdClosed(TAAdInfo adInfo) {
                reportEvent("9000000043", adInfo);
                if (listener != null) {
                    listener.onAdClosed(buildTraceInfo(adInfo));
                }
            }
        });
        rewardVideoAd.show(activity);
    }

    /** Trace info of this request with the SDK ad info, null when there is none. */
    private AdTraceInfo buildTraceInfo(TAAdInfo adInfo) {
        return TaAdManager.getInstance().buildAdResult(adRequest, adInfo);
    }

    private void reportEvent(String eventId, TAAdInfo adInfo) {
        TaAdManager.getInstance().reportSuccess(eventId, "14", adRequest, adInfo);
    }
}
