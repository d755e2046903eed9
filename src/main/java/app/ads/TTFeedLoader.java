package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;

import java.util.List;

/**
 * Requests one self-rendered feed ad through TTAdSdk and hands it to the callback wrapped in a
 * FeedAdPresenter. Used for native sources that are not express (template) ads.
 */
public class TTFeedLoader extends NativeAdLoaderBase<FeedAdPresenter> {
    private static final String TAG = "ToTTFeedLoader";

    public TTFeedLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 callback) {
        super(context, responseQueue, callback);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback2 callback) {
        // The ad type string is the slot's code id; one ad with a 2:1 image is requested.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdType())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);
        LogUtil.info("ToSdk", TAG, "开始加载 信息流广告", getAdType());
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtil.error("ToSdk", TAG, "loadFeedAd onAdError", code, message, getAdType());
                callback.onError(new AdLoadError(3, String.valueOf(code), message), buildAdData());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // As with the express loader, an empty answer reports nothing beyond onFinished.
                if (ads == null || ads.isEmpty()) {
                    return;
                }
                LogUtil.info("ToSdk", TAG, "loadFeedAd onFeedAdLoad", getAdType());
                FeedAdPresenter adWrap = new FeedAdPresenter(adConfig, ads.get(0));
                callback.onSuccess(adWrap, buildAdData(), false);
            }
        });
        // The request is out; the result comes later through the listener.
        callback.onFinished(buildAdData());
    }

    @Override
    protected void initLoader(Context context, ResponseQueue responseQueue, AdLoadCallback2 callback) {
        com.to.adsdk.AdSdkManager.getInstance().init(context, responseQueue, callback);
    }
}
