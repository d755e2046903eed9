// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e: only the members the app calls.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.Collections;
import java.util.List;

import stubs.StubAds;

/** Self-render data of the placeholder: the title "Ad", no images, no app download. */
class StubNativeUnifiedADData implements NativeUnifiedADData {

    /** GDT pattern type of a two-text, one-image ad. */
    static final int PATTERN_2IMAGE_2TEXT = 1;

    private NativeADEventListener listener;
    private boolean destroyed;

    @Override
    public String getTitle() {
        return "Ad";
    }

    @Override
    public String getDesc() {
        return "Ad";
    }

    @Override
    public String getIconUrl() {
        return null;
    }

    @Override
    public String getImgUrl() {
        return null;
    }

    @Override
    public List<String> getImgList() {
        return Collections.emptyList();
    }

    @Override
    public String getCTAText() {
        return "";
    }

    @Override
    public int getAdPatternType() {
        return PATTERN_2IMAGE_2TEXT;
    }

    @Override
    public boolean isAppAd() {
        return false;
    }

    @Override
    public int getAppStatus() {
        return 0;
    }

    @Override
    public int getProgress() {
        return 0;
    }

    @Override
    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews) {
        if (container == null || destroyed) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (listener != null && !destroyed) {
                            listener.onADClicked();
                        }
                    });
                }
            }
        }
        if (container.isAttachedToWindow()) {
            StubAds.post(this::exposed);
        } else {
            StubAds.onFirstAttach(container, this::exposed);
        }
    }

    private void exposed() {
        if (listener != null && !destroyed) {
            listener.onADExposed();
        }
    }

    @Override
    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        // The placeholder has no video.
    }

    @Override
    public void preloadVideo(VideoPreloadListener listener) {
        if (listener != null) {
            StubAds.post(() -> listener.onVideoCacheFailed(-1, "no video"));
        }
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
