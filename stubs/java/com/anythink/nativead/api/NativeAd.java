// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

import stubs.StubAds;

/** One filled native ad: the app's renderer draws it, clicks and the first attach are reported. */
public class NativeAd {

    private final CustomNativeAd ad = new CustomNativeAd();
    private final ATAdInfo info;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private ATNativeAdView adView;
    private boolean destroyed;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public ATAdInfo getAdInfo() {
        return info;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        // The placeholder never downloads anything.
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
        if (view == null || renderer == null || destroyed) {
            return;
        }
        adView = view;
        View content = renderer.createView(view.getContext(), ATAdInfo.STUB_NETWORK_FIRM_ID);
        renderer.renderAdView(content, ad);
        view.removeAllViews();
        if (content != null) {
            if (content.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) content.getParent()).removeView(content);
            }
            view.addView(content);
        }
    }

    public void prepare(ATNativeAdView view, List<View> clickViews, FrameLayout.LayoutParams choiceParams) {
        if (view == null || destroyed) {
            return;
        }
        adView = view;
        if (clickViews != null) {
            for (View click : clickViews) {
                if (click != null) {
                    click.setOnClickListener(v -> {
                        if (eventListener != null && !destroyed) {
                            eventListener.onAdClicked(view, info);
                        }
                    });
                }
            }
        }
        CustomNativeAd.ExtraInfo extra = ad.getExtraInfo();
        if (extra != null && extra.getCloseView() != null) {
            extra.getCloseView().setOnClickListener(v -> {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(view, info);
                }
            });
        }
        Runnable impressed = () -> {
            if (eventListener != null && !destroyed) {
                eventListener.onAdImpressed(view, info);
            }
        };
        if (view.isAttachedToWindow()) {
            StubAds.post(impressed);
        } else {
            StubAds.onFirstAttach(view, impressed);
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destroy() {
        destroyed = true;
        eventListener = null;
        dislikeListener = null;
        adView = null;
    }

    /** The SDK's own spelling of destroy. */
    public void destory() {
        destroy();
    }
}
