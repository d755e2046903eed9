package com.galnonix.api;

import android.content.Context;

import java.util.Map;
import java.util.UUID;

/**
 * Base of every ad network adapter. The SDK core (SingleAdLoader) loads through
 * {@link #internalLoadAd}, which records the placement and source and starts a new trace before
 * the adapter's own {@link #loadAd}; the cache (AdCache) keys adapters by source type and slot id
 * and tells loads apart by trace id.
 */
public abstract class TABaseAdAdapter {

    private String placementId;
    private AdSourceCfgInfo sourceCfg;
    private String adTraceId;

    public final void internalLoadAd(Context context, String placementId, AdSourceCfgInfo sourceCfg,
                                     Map<String, Object> localExtra, NetworkAdLoadListener loadListener) {
        this.placementId = placementId;
        this.sourceCfg = sourceCfg;
        this.adTraceId = UUID.randomUUID().toString();
        loadAd(context, sourceCfg, localExtra, loadListener);
    }

    /** Requests one ad of the source from the network; the result goes to loadListener. */
    public abstract void loadAd(Context context, AdSourceCfgInfo sourceCfg, Map<String, Object> localExtra,
                                NetworkAdLoadListener loadListener);

    /** True while a loaded ad is held and can be shown. */
    public abstract boolean isAdReady();

    /** Releases the held ad. */
    public void destroy() {
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdSourceCfgInfo getSourceCfg() {
        return sourceCfg;
    }

    public String getAdTraceId() {
        return adTraceId;
    }

    public String getSourceType() {
        return sourceCfg != null ? sourceCfg.getSourceType() : null;
    }

    public String getAdSlotId() {
        return sourceCfg != null ? sourceCfg.getAdSlotId() : null;
    }

    public int getWaterfallLevel() {
        return sourceCfg != null ? sourceCfg.getWaterfallLevel() : -1;
    }

    /** The eCPM in yuan (the source config gives it in fen). */
    public double getEcpm() {
        return sourceCfg != null ? sourceCfg.getEcpm() / 100.0 : 0;
    }

    /** The info of the ad this adapter holds, as handed to the app's callbacks. */
    public TAAdInfo getTAAdInfo() {
        return new TAAdInfo(placementId, adTraceId, sourceCfg, getEcpm());
    }
}
