/*
 * Loads a KsAdSDK interstitial ad for the configured slot and shows it on request. loadAd records
 * the sound setting and starts an asynchronous request. Its callback keeps the first ad and
 * notifies the load listener. show depends on that stored ad. It attaches an interaction listener
 * that forwards show, click and close events, then displays the ad with the stored sound setting.
 * Calling show before a successful load does nothing.
 */
package com.galnonix.network.ks.interstitial;

import adcallback.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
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
 * 插屏广告
 *
 */
public class KSInterstitialAd extends KSBaseInterstitialAd {
    /**
     * Null until the load callback receives a non-empty list; readiness depends only on this
     * field.
     */
    private KsInterstitialAd interstitialAd;
    private boolean soundEnabled;

    public KSInterstitialAd(TABaseInterstitialAdAdapter baseInterstitialAdAdapter) {
        super(baseInterstitialAdAdapter);
    }

    @Override
    public boolean isAdReady() {
        // No SDK-side enabled check is made here, unlike the full-screen variant, so any stored ad
        // counts as ready.
        return interstitialAd != null;
    }

    @Override
    public void loadAd(Context context, AdSourceCfgInfo sourceCfg, Map<String, Object> localExtra, NetworkAdLoadListener loadListener) {
        String adSlotId = sourceCfg.getAdSlotId();
        // Read later by show; a silent config turns video sound off.
        soundEnabled = !sourceCfg.isSilent();

        // Only the slot id is set on this scene; no orientation or ad count is given.
        KsScene scene = new KsScene.Builder(KSUtil.parseLong(adSlotId)).build();

        KsAdSDK.getLoadManager().loadInterstitialAd(scene, new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                if (loadListener != null) {
                    // The SDK code is carried as a string next to its message.
                    loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, sourceCfg.getSourceType(), String.valueOf(code), msg));
                }
            }

            @Override
            public void onRequestResult(int i) {

            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                // A null or empty result is reported as AD_IS_EMPTY rather than as a network
                // error.
                if (list == null || list.isEmpty()) {
                    if (loadListener != null) {
                        loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_IS_EMPTY, sourceCfg.getSourceType(), "", "KsInterstitialAd list is empty"));
                    }
                    return;
                }
                // Only the first ad in the list is used.
                interstitialAd = list.get(0);
                if (loadListener != null) {
                    loadListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void show(Activity activity, InterstitialShowListener adListener) {
        if (isAdReady()) {
            interstitialAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {

                @Override
                public void onAdShow() {
                    if (adListener != null) {
                        // The impression comes from the SDK's onAdShow callback, not from video
                        // start.
                        adListener.onAdShow(getTAAdInfo());
                    }
                }

                @Override
                public void onAdClicked() {
                    if (adListener != null) {
                        adListener.onAdClick(getTAAdInfo());
                    }
                }

                // Page dismiss, the video events and skips are ignored here; a close is reported
                // only from onAdClosed.
                @Override
                public void onPageDismiss() {

                }

                @Override
                public void onVideoPlayStart() {

                }

                @Override
                public void onVideoPlayEnd() {

                }

                @Override
                public void onVideoPlayError(int i, int i1) {

                }

                @Override
                public void onSkippedAd() {

                }

                @Override
                public void onAdClosed() {
                    if (adListener != null) {
                        adListener.onAdClosed(getTAAdInfo());
                    }
                }
            });


            // 通过videoSoundEnable控制视频素材是否静音
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder()
                    .videoSoundEnable(soundEnabled) //设置是否开启声音
                    .build();
            // The listener is attached before this call, so events raised during display reach it.
            interstitialAd.showInterstitialAd(activity, config);
        }
    }
}
