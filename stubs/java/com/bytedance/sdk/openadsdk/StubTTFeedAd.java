// Stand-in for the Pangle (ByteDance/TT) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

import stubs.StubAds;

/**
 * A self-rendered feed ad with placeholder material (title "Ad", no images): the app lays it out;
 * registerViewForInteraction reports the show once the container is attached and clicks on the
 * registered views.
 */
class StubTTFeedAd implements TTFeedAd {

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getTitle() {
        return "Ad";
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public String getButtonText() {
        return "View";
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    @Override
    public View getAdView() {
        // Only video ads (IMAGE_MODE_VIDEO) have a view of their own.
        return null;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           TTNativeAd.AdInteractionListener listener) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
                }
            }
        }
        if (container != null) {
            StubAds.onFirstAttach(container, () -> listener.onAdShow(this));
        }
    }

    @Override
    public void setDownloadListener(TTAppDownloadListener listener) {
        // The placeholder never downloads anything.
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike() {
            private DislikeInteractionCallback callback;

            @Override
            public void showDislikeDialog() {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                final String[] reasons = {"Not interested"};
                new AlertDialog.Builder(activity)
                        .setItems(reasons, (dialog, which) -> {
                            if (callback != null) {
                                callback.onSelected(which, reasons[which], false);
                            }
                        })
                        .setOnCancelListener(dialog -> {
                            if (callback != null) {
                                callback.onCancel();
                            }
                        })
                        .show();
                if (callback != null) {
                    callback.onShow();
                }
            }

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                this.callback = callback;
            }
        };
    }

    @Override
    public int getInteractionType() {
        return StubTTNativeExpressAd.INTERACTION_BROWSER;
    }
}
