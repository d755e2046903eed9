/*
 * Loads one KsAdSDK native ad and renders it through a custom render supplied by the caller.
 * loadAd keeps the config for later use, requests a single ad and stores the first result. show
 * needs both a loaded ad and a listener. It gets a TANativeAdRender from the listener and builds
 * the view from an SKTANativeAdData wrapper. It then registers the render's click views with the
 * SDK and wires the optional dislike view to detach the ad view and report a close. Render success
 * is reported last, after all of this wiring.
 */
package com.galnonix.network.ks.nativead;

import adcallback.NativeShowListener;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;
import com.galnonix.api.nativead.TANativeAdRender;
import com.galnonix.core.constant.TAAdErrorConst;
import com.galnonix.network.ks.KSUtil;

import java.util.List;
import java.util.Map;

/**
 * 快手 原生广告
 *
 */
public class KSTANativeAd extends KSTABaseNativeAd {
    private KsNativeAd nativeAd;
    /**
     * Kept in a field so the dislike handler can detach the rendered view from its parent.
     */
    private ViewGroup nativeView;
    /**
     * Saved in loadAd because show and the data wrapper need its source type and silent flag; show
     * must therefore follow loadAd.
     */
    private AdSourceCfgInfo sourceCfg;

    public KSTANativeAd(TABaseNativeAdAdapter baseNativeAdAdapter) {
        super(baseNativeAdAdapter);
    }

    @Override
    public boolean isAdReady() {
        return nativeAd != null;
    }

    @Override
    public void loadAd(Context context, AdSourceCfgInfo sourceCfg, Map<String, Object> localExtra, NetworkAdLoadListener loadListener) {
        this.sourceCfg = sourceCfg;
        String adSlotId = sourceCfg.getAdSlotId();

        KsScene scene = new KsScene.Builder(KSUtil.parseLong(adSlotId))
                .adNum(1)                         //请求个数
                .build();

        KsAdSDK.getLoadManager().loadNativeAd(scene, new KsLoadManager.NativeAdListener() {
            @Override
            public void onError(int i, String s) {
                if (loadListener != null) {
                    loadListener.onAdLoadError(TAAdError.genTAAdError(TAAdErrorConst.AD_NETWORK_SDK_ERROR_CODE, sourceCfg.getSourceType(), String.valueOf(i), s));
                }
            }

            @Override
            public void onNativeAdLoad(@Nullable List<KsNativeAd> list) {
                if (list != null && !list.isEmpty()) {
                    // Only the first ad is kept.
                    nativeAd = list.get(0);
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
        // The callbacks below call the listener without null checks, so show does nothing unless
        // both a listener and a loaded ad exist.
        if (isAdReady() && adListener != null) {
            TANativeAdRender nativeAdRender = adListener.getCustomRender(getTAAdInfo());
            // Without a custom render there is no way to build the view, so rendering fails using
            // the config's source type.
            if (nativeAdRender == null) {
                adListener.onRenderFail(getTAAdInfo(),TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL,
                        sourceCfg.getSourceType(),
                        "",
                        "no TANativeAdRender implementation"));
                return;
            }

            // The render builds its layout from the wrapped ad's text, image URLs and media view.
            nativeView = nativeAdRender.onRenderView(activity, new SKTANativeAdData(nativeAd, sourceCfg));
            List<View> nativeViewList = nativeAdRender.getClickViews();

            // Gives the SDK the rendered layout and the render's click views; show and click
            // events then arrive through this listener.
            nativeAd.registerViewForInteraction(nativeView, nativeViewList, new KsNativeAd.AdInteractionListener() {
                //广告展示回调
                @Override
                public void onAdShow(KsNativeAd ksNativeAd) {
                    adListener.onAdShow(getTAAdInfo());
                }

                //广告点击回调
                @Override
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    adListener.onAdClick(getTAAdInfo());
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    return false;
                }
            });

            // The dislike view is optional; without it, this path never sends a close event.
            View dislikeView = nativeAdRender.getDislikeView();
            if (dislikeView != null) {
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The parent is checked at click time, so a view that was already detached
                        // or never attached is skipped and only the close event fires.
                        if (nativeView != null &&
                                nativeView.getParent() != null &&
                                nativeView.getParent() instanceof ViewGroup) {
                            try {
                                ((ViewGroup) nativeView.getParent()).removeView(nativeView);
                            } catch (Exception e) {
                                // A failed removal is only logged and does not stop the close
                                // callback below.
                                e.printStackTrace();
                            }
                        }
                        adListener.onAdClosed(getTAAdInfo());
                    }
                });
            }

            // Success is reported after the click and dislike wiring, so the caller receives a
            // fully connected view.
            adListener.onRenderSuccess(nativeView, getTAAdInfo());
        }
    }
}
