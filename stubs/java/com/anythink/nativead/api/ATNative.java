// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayDeque;
import java.util.Map;

import stubs.StubAds;

public class ATNative {

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private final ArrayDeque<NativeAd> cache = new ArrayDeque<>();
    private Map<String, Object> localExtra;
    private boolean loading;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        loading = true;
        StubAds.post(() -> {
            loading = false;
            if (StubAds.noFill() || placementId == null || placementId.isEmpty()) {
                if (listener != null) {
                    listener.onNativeAdLoadFail(AdError.noFill());
                }
                return;
            }
            cache.add(new NativeAd(placementId));
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    /** Takes the next loaded ad, or null when none is cached. */
    public NativeAd getNativeAd() {
        return cache.poll();
    }

    public ATAdStatusInfo checkAdStatus() {
        NativeAd next = cache.peek();
        return new ATAdStatusInfo(loading, next != null, next == null ? null : next.getAdInfo());
    }
}
