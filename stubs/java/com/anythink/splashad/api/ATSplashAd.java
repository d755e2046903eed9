// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import stubs.StubAds;

/** A splash ad: the placeholder fills the container for five seconds, then dismisses. */
public class ATSplashAd {

    static final long SHOW_TIME_MS = 5000;

    private final String placementId;
    private final ATSplashAdListener listener;
    /** Milliseconds the load may take before onAdLoadTimeout; 0 or less waits without limit. */
    private final int fetchAdTimeout;
    private boolean loading;
    private boolean ready;
    private boolean dismissed;

    /** defaultRequestInfo is the fallback network request TopOn takes; the stand-in ignores it. */
    public ATSplashAd(Context context, String placementId, Object defaultRequestInfo, ATSplashAdListener listener) {
        this(context, placementId, defaultRequestInfo, listener, 0);
    }

    public ATSplashAd(Context context, String placementId, Object defaultRequestInfo, ATSplashAdListener listener,
                      int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.fetchAdTimeout = fetchAdTimeout;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        // The placeholder never downloads anything.
    }

    public void loadAd() {
        loading = true;
        StubAds.post(() -> {
            loading = false;
            if (StubAds.noFill() || placementId == null || placementId.isEmpty()) {
                listener.onNoAdError(AdError.noFill());
                return;
            }
            ready = true;
            listener.onAdLoaded(false);
        });
        if (fetchAdTimeout > 0) {
            StubAds.postDelayed(() -> {
                if (loading) {
                    loading = false;
                    listener.onAdLoadTimeout();
                }
            }, fetchAdTimeout);
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loading, ready, ready ? new ATAdInfo(placementId) : null);
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        View ad = StubAds.placeholder(container.getContext());
        ad.setOnClickListener(v -> {
            if (!dismissed) {
                listener.onAdClick(info);
            }
        });
        container.removeAllViews();
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        StubAds.post(() -> listener.onAdShow(info));
        StubAds.postDelayed(() -> {
            if (!dismissed) {
                dismissed = true;
                listener.onAdDismiss(info, null);
            }
        }, SHOW_TIME_MS);
    }
}
