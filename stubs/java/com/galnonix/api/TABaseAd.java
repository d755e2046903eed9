// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api;

import android.content.Context;

import com.galnonix.core.constant.TAAdErrorConst;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import stubs.StubAds;

/**
 * Base of the app-facing ads: loadAd fills the placement with one placeholder ad, or answers
 * no-fill (AD_LOAD_WATERFALL_NOT_FILL) when stub.ads.nofill is set, or a config error for an empty
 * placement id. A loaded ad is ready until it is shown or destroyed.
 *
 * @param <L> the ad's event listener type
 */
public abstract class TABaseAd<L> {

    protected final Context context;
    protected final String placementId;
    private final TAAdLoadListener loadListener;
    protected final Map<String, Object> extra = new HashMap<>();
    protected volatile L adEventListener;
    private volatile TAAdInfo adInfo;
    private volatile boolean ready;

    protected TABaseAd(Context context, String placementId, TAAdLoadListener loadListener) {
        this.context = context;
        this.placementId = placementId;
        this.loadListener = loadListener;
    }

    public void setExtra(Map<String, Object> extra) {
        this.extra.clear();
        if (extra != null) {
            this.extra.putAll(extra);
        }
    }

    public void setAdEventListener(L listener) {
        adEventListener = listener;
    }

    public void loadAd() {
        StubAds.post(() -> {
            TAAdError error = null;
            if (placementId == null || placementId.isEmpty()) {
                error = TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_CONFIG_ERROR);
            } else if (StubAds.noFill()) {
                error = TAAdError.genTAAdError(TAAdErrorConst.AD_LOAD_WATERFALL_NOT_FILL);
            }
            if (error != null) {
                ready = false;
                if (loadListener != null) {
                    loadListener.onAdError(error);
                }
                return;
            }
            adInfo = new TAAdInfo(placementId, UUID.randomUUID().toString(), null, 0);
            ready = true;
            if (loadListener != null) {
                loadListener.onAdLoaded(adInfo);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /** The info of the loaded ad; null before a load succeeds. */
    protected TAAdInfo getAdInfo() {
        return adInfo;
    }

    /** Takes the loaded ad for showing: false (and nothing shown) when none is ready. */
    protected boolean takeForShow() {
        if (!ready) {
            return false;
        }
        ready = false;
        return true;
    }

    public void destroy() {
        ready = false;
        adEventListener = null;
    }
}
