/*
 * Exposes a loaded KsNativeAd's creative fields to a custom render through the TANativeAdData
 * interface. Most getters read straight from the ad. The media view is built on each call, with
 * sound taken from the source config.
 */
package com.galnonix.network.ks.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.nativead.TANativeAdData;

import java.util.List;

public class SKTANativeAdData implements TANativeAdData {
    private KsNativeAd nativeAd;
    /**
     * Used only for its silent flag in getAdMediaView.
     */
    private AdSourceCfgInfo sourceCfg;

    public SKTANativeAdData(KsNativeAd nativeAd, AdSourceCfgInfo sourceCfgInfo) {
        this.nativeAd = nativeAd;
        sourceCfg = sourceCfgInfo;
    }

    @Override
    public String getAdImageUrl() {
        // Returns the first image's URL, or null when the list is null or empty or its first entry
        // is null.
        String imgUrl = null;
        List<KsImage> imgList = nativeAd.getImageList();
        if (imgList != null && !imgList.isEmpty()) {
            KsImage imgObj = imgList.get(0);
            if (imgObj != null) {
                imgUrl = imgObj.getImageUrl();
            }
        }

        return imgUrl;
    }

    @Override
    public Bitmap getAdLogo() {
        return nativeAd.getSdkLogo();
    }

    @Override
    public View getAdIconView() {
        // No icon view is supplied; the icon is available only as a URL through getIconUrl.
        return null;
    }

    @Override
    public View getAdMediaView(Context context) {
        boolean soundEnabled = !sourceCfg.isSilent();
        KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                .videoSoundEnable(soundEnabled) //设置是否开启声音
                .build();
        // Each call asks the SDK for a video view with the current sound setting; a silent config
        // gives a muted video.
        View videoView = nativeAd.getVideoView(context, videoPlayConfig);
        return videoView;
    }

    @Override
    public String getButtonText() {
        return nativeAd.getActionDescription();
    }

    @Override
    public String getDescription() {
        return nativeAd.getAdDescription();
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getAppIconUrl();
    }

    @Override
    public String getTitle() {
        // The title is the app name from the ad, not a separate headline.
        return nativeAd.getAppName();
    }
}
