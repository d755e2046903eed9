// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.banner.api;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import stubs.StubAds;

/** A banner that shows the placeholder inside itself; a long press closes it. */
public class ATBannerView extends FrameLayout {

    private String placementId;
    private ATBannerListener listener;
    private boolean loading;
    private boolean loaded;

    public ATBannerView(Context context) {
        super(context);
    }

    public ATBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        // The placeholder never downloads anything.
    }

    public void loadAd() {
        loading = true;
        StubAds.post(() -> {
            loading = false;
            if (StubAds.noFill() || placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onBannerFailed(AdError.noFill());
                }
                return;
            }
            ATAdInfo info = new ATAdInfo(placementId);
            View ad = StubAds.placeholder(getContext());
            ad.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onBannerClicked(info);
                }
            });
            ad.setOnLongClickListener(v -> {
                removeAllViews();
                if (listener != null) {
                    listener.onBannerClose(info);
                }
                return true;
            });
            removeAllViews();
            addView(ad);
            loaded = true;
            if (listener != null) {
                listener.onBannerLoaded();
            }
            if (isAttachedToWindow()) {
                StubAds.post(() -> shown(info));
            } else {
                StubAds.onFirstAttach(this, () -> shown(info));
            }
        });
    }

    private void shown(ATAdInfo info) {
        if (listener != null && loaded) {
            listener.onBannerShow(info);
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, loaded, loaded ? new ATAdInfo(placementId) : null);
    }

    public void destroy() {
        loaded = false;
        listener = null;
        removeAllViews();
    }
}
