package app.ads;

import android.app.Activity;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.to.adsdk.ResponseQueue;

/**
 * A loaded GDT reward video (platform "8"). {@link GdtRewardVideoLoader} passes the platform's
 * callbacks in (onShow … onClose); the wrap reports them (show 9000000041, click 9000000042,
 * close 9000000043, reward 9000000097, format "14") and passes them to the listener given to
 * {@link #loadAd}, in the same way as the other platforms' reward wraps.
 */
public class GdtRewardVideoAdWrap extends AdRequestBase {

    private RewardVideoAD rewardVideoAd;
    private RewardAdEventListener listener;

    public GdtRewardVideoAdWrap(ResponseQueue adRequest) {
        super(adRequest);
    }

    public void setAd(RewardVideoAD ad) {
        this.rewardVideoAd = ad;
    }

    public RewardVideoAD getRewardVideoAd() {
        return rewardVideoAd;
    }

    /** Usable until it has been shown once, and for the cache time. */
    @Override
    public boolean isFresh() {
        return rewardVideoAd != null && !rewardVideoAd.hasShown() && super.isFresh();
    }

    @Override
    public void loadAd(Activity activity, RewardAdEventListener listener) {
        this.listener = listener;
        if (rewardVideoAd != null && !rewardVideoAd.hasShown() && activity != null) {
            rewardVideoAd.showAD(activity);
        } else if (listener != null) {
            listener.onAdShowFailed(GdtAdManager.getInstance().buildAdEvent(adRequest),
                    new AdLoadError(1, String.valueOf(BaseAdLoader3.ERR_CODE_AD_NOT_READY), BaseAdLoader3.AD_NOT_READY_MSG));
        }
    }

    public void onShow(AdTraceInfo info) {
        report("9000000041");
        if (listener != null) listener.onAdRewarded(info);
    }

    public void onExpose(AdTraceInfo info) {
        if (listener != null) listener.onAdLoaded(info);
    }

    public void onVideoEnd(AdTraceInfo info) {
        if (listener != null) listener.onAdShown(info);
    }

    public void onReward(AdTraceInfo info) {
        report("9000000097");
        if (listener != null) listener.onReward(info);
    }

    public void onClick(AdTraceInfo info) {
        if (listener != null) listener.onAdClicked(info);
        report("9000000042");
    }

    public void onClose(AdTraceInfo info) {
        report("9000000043");
        if (listener != null) listener.onAdClosed(info);
    }

    private void report(String eventId) {
        GdtAdManager.getInstance().report(eventId, "14", adRequest);
    }
}
