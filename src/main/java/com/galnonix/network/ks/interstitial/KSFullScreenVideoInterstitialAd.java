/*
 * Loads a full-screen video ad through the KsAdSDK and shows it as an interstitial. loadAd stores
 * the sound and orientation settings in fields, then requests the ad asynchronously. The SDK
 * callback keeps the first returned ad and reports the outcome to the load listener. show must
 * follow a successful load. It reads the stored ad and the same fields, routes SDK playback events
 * to the show listener, and starts playback. If the ad is not ready, show returns without calling
 * any listener.
 */
package com.galnonix.network.ks.interstitial;

import adcallback.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.interstitial.TABaseInterstitialAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;
import com.galnonix.network.ks.KSUtil;

import java.util.List;
import java.util.Map;

/**
 * 全屏视频广告作为插屏广告
 *
 */
public class KSFullScreenVideoInterstitialAd extends KSBaseInterstitialAd {
    /**
     * Set only by the load callback, and stays null until a non-empty list arrives.
     */
    private KsFullScreenVideoAd fullScreenVideoAd;
    private boolean soundEnabled;
    /**
     * SDK orientation value worked out in loadAd and read again in show to choose landscape.
     */
    private int screenOrientation = 0;

    public KSFullScreenVideoInterstitialAd(TABaseInterstitialAdAdapter baseInterstitialAdAdapter) {
        super(baseInterstitialAdAdapter);
    }

    @Override
    public boolean isAdReady() {
        // A loaded ad counts as ready only if the SDK's isAdEnable check also passes, so loading
        // alone is not enough.
        return fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable();
    }

    @Override
    public void loadAd(Context context, AdSourceCfgInfo sourceCfg, Map<String, Object> localExtra, NetworkAdLoadListener loadListener) {
        String adSlotId = sourceCfg.getAdSlotId();
        // Sound is on when the config is not silent; show applies this value.
        soundEnabled = !sourceCfg.isSilent();

        // 配置中的方向值映射为快手SDK的方向值
        if (sourceCfg.getOrientation() == 2) {
            // Config orientation 2 becomes SDK value 1 and config 1 becomes SDK value 2. Any other
            // config value leaves the field as it was, and it starts at 0.
            screenOrientation = 1;
        } else if (sourceCfg.getOrientation() == 1) {
            screenOrientation = 2;
        }

        // The slot id string is converted to the numeric id that the scene builder takes.
        KsScene scene = new KsScene.Builder(KSUtil.parseLong(adSlotId))
                .screenOrientation(screenOrientation)
                .build();

        // 加载广告
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (loadListener != null) {
                    // The SDK error code is passed on as a string, together with its message,
                    // inside a generic network error.
                    loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, sourceCfg.getSourceType(), String.valueOf(code), msg));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                // A null or empty list counts as a failed load (AD_IS_EMPTY), not as a success.
                if (list == null || list.isEmpty()) {
                    if (loadListener != null) {
                        loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_IS_EMPTY, sourceCfg.getSourceType(), "", "KsFullScreenVideoAd list is empty"));
                    }
                    return;
                }

                // Only the first ad is kept; any others in the list are dropped.
                fullScreenVideoAd = list.get(0);
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }

            @Override
            public void onRequestResult(int i) {

            }
        });
    }

    @Override
    public void show(Activity activity, InterstitialShowListener adListener) {
        // When the ad is not ready, nothing is displayed and no callback fires.
        if (isAdReady()) {
            // 监听广告生命周期
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (adListener != null) {
                        adListener.onAdClick(getTAAdInfo());
                    }
                }

                @Override
                public void onPageDismiss() {
                    // A close is reported when the SDK dismisses the ad page.
                    if (adListener != null) {
                        adListener.onAdClosed(getTAAdInfo());
                    }
                }

                // Playback errors and skips are not forwarded to the show listener.
                @Override
                public void onVideoPlayError(int i, int i1) {

                }

                @Override
                public void onVideoPlayEnd() {
                    if (adListener != null) {
                        adListener.onVideoPlayEnd(getTAAdInfo());
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    // The impression is reported when video playback starts, not at a separate
                    // show event.
                    if (adListener != null) {
                        adListener.onAdShow(getTAAdInfo());
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });

            // 通过videoSoundEnable控制视频素材是否静音
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(soundEnabled) //设置是否开启声音
                    .showLandscape(screenOrientation == 2)
                    .build();
            // Landscape is used only when screenOrientation is 2. So config orientation 1, which
            // maps to 2, plays in landscape, and config 2, which maps to 1, does not.
            fullScreenVideoAd.showFullScreenVideoAd(activity, config);
        }
    }

}
