/*
 * Loads a reward video ad from the com.qq.e SDK and relays its lifecycle events to a wrapper.
 * doLoad creates the wrapper and a trace object, builds a RewardVideoAD around a listener, and
 * attaches server-side verification options. It then starts the load and reports onFinished at
 * once. Success arrives later through onADLoad and failure through onError. initLoader hands SDK
 * setup to AdSdkManager.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;
import com.to.base.network2.AdReportApi;

import java.util.Map;

public class GdtRewardVideoLoader extends BaseNativeAdLoader<GdtRewardVideoAdWrap> {

    private static final String LOG_TAG = "ToGDTRewardVideoAdLoader";

    public GdtRewardVideoLoader(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback2 callback) {//加载广告
        final GdtRewardVideoAdWrap adWrap = new GdtRewardVideoAdWrap(adConfig);
        // This one instance goes to onSuccess and to every later wrapper event, so they share
        // trace data. Errors get a fresh object from createAdResult instead.
        final AdTraceInfo adResult = createAdResult();//加载广告返回数据
        RewardVideoADListener listener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                LogUtil.info("ToSdk", LOG_TAG, "loadRewardVideoAd onRewardVideoAdLoad", getAdType());
                callback.onSuccess(adWrap, adResult, false);
            }

            @Override
            public void onVideoCached() {
                // do nothing
            }

            @Override
            public void onADShow() {
                // Both show and expose are recorded here. onADExpose is empty, so each SDK show
                // counts once for each.
                adWrap.onShow(adResult);
                adWrap.onExpose(adResult);
            }

            @Override
            public void onReward(Map<String, Object> map) {
                adWrap.onReward(adResult);
            }

            @Override
            public void onADExpose() {
                // do nothing
            }

            @Override
            public void onVideoComplete() {
                adWrap.onVideoEnd(adResult);
            }

            @Override
            public void onADClick() {
                adWrap.onClick(adResult);
            }

            @Override
            public void onADClose() {
                adWrap.onClose(adResult);
            }

            @Override
            public void onError(AdError adError) {
                LogUtil.error("ToSdk", LOG_TAG, "loadRewardVideoAd onAdError", adError.getErrorCode(), adError.getErrorMsg(), getAdType());
                // Wrapped as error kind 3, with the SDK's numeric code converted to a string.
                callback.onError(new AdLoadError(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), createAdResult());
            }
        };
        RewardVideoAD ad = new RewardVideoAD(context, getAdType(), listener);
        // Stored on the wrapper before loadAD, so the wrapper already holds the ad when onADLoad
        // delivers it.
        adWrap.setAd(ad);
        // The user id is the string form of AdReportApi's start time. The custom data is the trace
        // JSON built from this loader's ad unit id.
        ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
                .setUserId(String.valueOf(AdReportApi.getStartTime()))
                .setCustomData(AdRequestBase.buildAdTraceJson(getAdUnitId()))
                .build();
        ad.setServerSideVerificationOptions(options);
        ad.loadAD();
        // Runs as soon as loadAD returns, without waiting for onADLoad or onError.
        callback.onFinished(createAdResult());
    }

    @Override
    protected void initLoader(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        AdSdkManager.getInstance().init(context, adConfig, callback);
    }
}
