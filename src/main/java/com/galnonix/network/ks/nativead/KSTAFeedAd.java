/*
 * Loads one KsAdSDK feed ad and passes the view that the ad itself produces to the caller. loadAd
 * saves the sound setting and requests a single ad, and the callback stores it and notifies the
 * load listener. show needs a prior successful load. It applies sound, routes show, click and
 * dislike events to the show listener, then asks the ad for its view and reports render success or
 * failure.
 */
package com.galnonix.network.ks.nativead;

import adcallback.NativeShowListener;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;
import com.galnonix.network.ks.KSUtil;

import java.util.List;
import java.util.Map;

/**
 * 快手 feed广告
 *
 */
public class KSTAFeedAd extends KSTABaseNativeAd {
    /**
     * Set by the load callback from the first ad in the result; null before that.
     */
    private KsFeedAd feedAd;
    private boolean soundEnabled;

    public KSTAFeedAd(TABaseNativeAdAdapter baseNativeAdAdapter) {
        super(baseNativeAdAdapter);
    }

    @Override
    public boolean isAdReady() {
        return feedAd != null;
    }

    @Override
    public void loadAd(Context context, AdSourceCfgInfo sourceCfg, Map<String, Object> localExtra, NetworkAdLoadListener loadListener) {
        String adSlotId = sourceCfg.getAdSlotId();

        // Sound is on when the config is not silent; show applies it to the ad.
        soundEnabled = !sourceCfg.isSilent();

        KsScene scene = new KsScene.Builder(KSUtil.parseLong(adSlotId))
                .adNum(1)                         //请求个数
                .build();

        // The loaded ad supplies its own view through getFeedView in show, so no custom render is
        // involved on this path.
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                if (loadListener != null) {
                    loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, sourceCfg.getSourceType(), String.valueOf(i), s));
                }
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                // Success needs a non-null, non-empty list; otherwise AD_IS_EMPTY is reported, but
                // only when a listener exists.
                if (list != null && !list.isEmpty()) {
                    feedAd = list.get(0);
                    if (loadListener != null) {
                        loadListener.onAdLoaded();
                    }
                } else if (loadListener != null) {
                    loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_IS_EMPTY, sourceCfg.getSourceType(), "", "KsNativeAd list is empty"));
                }
            }
        });
    }

    @Override
    public void show(Activity activity, NativeShowListener adListener) {
        if (isAdReady()) {
            // The sound setting is pushed to the ad before its view is requested.
            feedAd.setVideoSoundEnable(soundEnabled);

            feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                @Override
                public void onAdShow() {
                    if (adListener != null) {
                        adListener.onAdShow(getTAAdInfo());
                    }
                }

                @Override
                public void onAdClicked() {
                    if (adListener != null) {
                        adListener.onAdClick(getTAAdInfo());
                    }
                }

                @Override
                public void onDislikeClicked() {
                    // A dislike click is reported to the caller as a close.
                    if (adListener != null) {
                        adListener.onAdClosed(getTAAdInfo());
                    }
                }
            });

            // The view is requested even without a listener, but only a listener can receive it or
            // the failure.
            View feedView = feedAd.getFeedView(activity);
            if (adListener != null) {
                if (feedView != null) {
                    adListener.onRenderSuccess(feedView, getTAAdInfo());
                } else {
                    // A null view becomes an AD_RENDER_FAIL error. The source type here is a fixed
                    // string rather than the config's value.
                    adListener.onRenderFail(getTAAdInfo(), TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL, "kshou", "", "getFeedView is null"));
                }
            }
        }
    }

}
