// Stand-in for the Kuaishou ad/content SDK, com.kwad.sdk: only the members the app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import stubs.StubAds;

/** Self-render data of the placeholder: the text "Ad", no images, no video. */
class StubKsNativeAd implements KsNativeAd {

    @Override
    public List<KsImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public Bitmap getSdkLogo() {
        return null;
    }

    @Override
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return null;
    }

    @Override
    public String getActionDescription() {
        return "";
    }

    @Override
    public String getAdDescription() {
        return "Ad";
    }

    @Override
    public String getAppIconUrl() {
        return null;
    }

    @Override
    public String getAppName() {
        return "Ad";
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, AdInteractionListener listener) {
        if (container == null || listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        if (container.isAttachedToWindow()) {
            StubAds.post(() -> listener.onAdShow(this));
        } else {
            StubAds.onFirstAttach(container, () -> listener.onAdShow(this));
        }
    }
}
