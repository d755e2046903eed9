// Stand-in for the Pangle (ByteDance/TT) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import stubs.StubAds;

/** A template ad whose rendered view is the plain "Ad" placeholder. */
class StubTTNativeExpressAd implements TTNativeExpressAd {

    /** Interaction type of the placeholder: opens a landing page (no download). */
    static final int INTERACTION_BROWSER = 3;

    private final Context context;
    private final AdSlot slot;
    private View view;
    private ExpressAdInteractionListener listener;
    private boolean destroyed;

    StubTTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    @Override
    public void render() {
        StubAds.post(() -> {
            if (destroyed) {
                return;
            }
            View v = getExpressAdView();
            if (listener != null) {
                listener.onRenderSuccess(v, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
            }
        });
    }

    @Override
    public View getExpressAdView() {
        if (view == null && context != null) {
            View v = StubAds.placeholder(context);
            v.setOnClickListener(clicked -> {
                if (listener != null) {
                    listener.onAdClicked(clicked, INTERACTION_BROWSER);
                }
            });
            StubAds.onFirstAttach(v, () -> {
                if (listener != null) {
                    listener.onAdShow(v, INTERACTION_BROWSER);
                }
            });
            view = v;
        }
        return view;
    }

    @Override
    public void showInteractionExpressAd(Activity activity) {
        StubAds.showFullScreen(activity,
                () -> {
                    if (listener != null) {
                        listener.onAdShow(getExpressAdView(), INTERACTION_BROWSER);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onAdClicked(getExpressAdView(), INTERACTION_BROWSER);
                    }
                },
                null);
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        // The placeholder never downloads anything.
    }

    @Override
    public int getImageMode() {
        return TTFeedAd.IMAGE_MODE_LARGE_IMG;
    }

    @Override
    public int getInteractionType() {
        return INTERACTION_BROWSER;
    }

    @Override
    public void destroy() {
        destroyed = true;
        listener = null;
        view = null;
    }
}
