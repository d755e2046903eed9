// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import stubs.StubAds;

/** An interstitial shown as a full-screen placeholder (no video). */
public class ATInterstitial {

    private final String placementId;
    private ATInterstitialListener listener;
    private boolean loading;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        // The placeholder never downloads anything.
    }

    public void load() {
        loading = true;
        StubAds.post(() -> {
            loading = false;
            if (StubAds.noFill() || placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(AdError.noFill());
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, ready, ready ? new ATAdInfo(placementId) : null);
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        StubAds.showFullScreen(activity,
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdShow(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdClicked(info);
                    }
                },
                () -> {
                    if (listener != null) {
                        listener.onInterstitialAdClose(info);
                    }
                });
    }
}
