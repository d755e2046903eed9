// Stand-in for the Kuaishou ad/content SDK, com.kwad.sdk: only the members the app calls.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import stubs.StubAds;

/** A template feed ad whose view is the placeholder; a long press on it is the "dislike" gesture. */
public class KsFeedAd {

    private AdInteractionListener listener;
    private boolean videoSoundEnable;

    KsFeedAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onDislikeClicked();
    }

    public void setVideoSoundEnable(boolean enable) {
        this.videoSoundEnable = enable;
    }

    public void setAdInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public View getFeedView(Context context) {
        if (context == null) {
            return null;
        }
        View view = StubAds.placeholder(context);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        view.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onDislikeClicked();
            }
            return true;
        });
        StubAds.onFirstAttach(view, () -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        return view;
    }
}
