package com.adsdk;

import android.app.Activity;
import android.content.Context;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TABaseAdAdapter;
import com.galnonix.api.interstitial.TABaseInterstitialAdAdapter;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import adcallback.InterstitialShowListener;

/**
 * Loads the ads of one placement and shows the best of them. {@link #load} starts every bidding
 * source ({@link SingleAdLoader}) and the waterfall ({@link WaterfallAdLoader}) of the
 * placement's source config ({@link AdSourceManager}) at once; each adapter that gets an ad is
 * kept, and the callback hears once: loaded at the first ad, or the error when no source filled.
 * A bidding result above the waterfall's eCPM stops the waterfall. {@link #show} shows the kept
 * adapter with the highest eCPM.
 *
 * @param <A> the adapter type of the placement's ad format
 * @param <L> the listener the shown ad reports to
 */
public abstract class AdLoader<A extends TABaseAdAdapter, L> {

    protected final String placementId;
    private final List<A> readyAdapters = new CopyOnWriteArrayList<>();
    private WaterfallAdLoader<A> waterfallLoader;
    private AdLoadCallback callback;
    private int pendingLoads;
    private boolean notified;
    private TAAdError lastError;

    public AdLoader(String placementId) {
        this.placementId = placementId;
    }

    /** Order of this loader among the app's loaders; a lower value comes first. */
    public abstract int getPriority();

    public void load(Context context, Map<String, Object> extras, AdLoadCallback callback) {
        this.callback = callback;
        this.notified = false;
        this.lastError = null;
        AdSourceConfig config = AdSourceManager.getInstance().getAdSourceConfig(placementId);
        if (config == null) {
            notifyError(TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_CONFIG_ERROR));
            return;
        }
        List<AdSourceCfgInfo> bidding = config.getBiddingList() != null
                ? config.getBiddingList() : new ArrayList<AdSourceCfgInfo>();
        List<List<AdSourceCfgInfo>> waterfall = config.getWaterfallList();
        boolean hasWaterfall = waterfall != null && !waterfall.isEmpty();
        if (bidding.isEmpty() && !hasWaterfall) {
            notifyError(TAAdError.genTAAdError(TAAdErrorConst.AD_PLACEMENT_WATERFALL_EMPTY));
            return;
        }
        int adType = !bidding.isEmpty() ? bidding.get(0).getAdType() : firstOf(waterfall).getAdType();
        String scene = String.valueOf(getPriority());
        pendingLoads = bidding.size() + (hasWaterfall ? 1 : 0);
        if (hasWaterfall) {
            waterfallLoader = new WaterfallAdLoader<>(placementId, waterfall, adType, scene, extras);
        }
        for (AdSourceCfgInfo info : bidding) {
            new SingleAdLoader<A>(scene, placementId, adType, info).load(context, extras,
                    new SingleAdLoader.AdLoadListener<A>() {
                        @Override
                        public void onAdStart(A adAdapter) {
                        }

                        @Override
                        public void onAdLoaded(A adAdapter) {
                            if (waterfallLoader != null) {
                                waterfallLoader.onBiddingEcpm(adAdapter.getEcpm());
                            }
                            onAdapterReady(adAdapter);
                            onLoadFinished();
                        }

                        @Override
                        public void onAdLoadError(TAAdError error) {
                            lastError = error;
                            onLoadFinished();
                        }
                    });
        }
        if (waterfallLoader != null) {
            waterfallLoader.load(context, new WaterfallAdLoader.WaterfallListener<A>() {
                private boolean done;

                @Override
                public void onLoaded(A adAdapter) {
                    onAdapterReady(adAdapter);
                    if (!done) {
                        done = true;
                        onLoadFinished();
                    }
                }

                @Override
                public void onError(TAAdError error) {
                    lastError = error;
                    if (!done) {
                        done = true;
                        onLoadFinished();
                    }
                }

                @Override
                public void onStop() {
                    if (!done) {
                        done = true;
                        onLoadFinished();
                    }
                }
            });
        }
    }

    private static AdSourceCfgInfo firstOf(List<List<AdSourceCfgInfo>> waterfall) {
        for (List<AdSourceCfgInfo> level : waterfall) {
            if (level != null && !level.isEmpty()) {
                return level.get(0);
            }
        }
        return new AdSourceCfgInfo();
    }

    private synchronized void onAdapterReady(A adapter) {
        readyAdapters.add(adapter);
        if (!notified) {
            notified = true;
            if (callback != null) {
                callback.onAdLoaded(adapter.getTAAdInfo());
            }
        }
    }

    private synchronized void onLoadFinished() {
        pendingLoads--;
        if (pendingLoads <= 0 && !notified) {
            notifyError(lastError != null ? lastError
                    : TAAdError.genTAAdError(TAAdErrorConst.AD_LOAD_WATERFALL_NOT_FILL));
        }
    }

    private synchronized void notifyError(TAAdError error) {
        if (notified) {
            return;
        }
        notified = true;
        if (callback != null) {
            callback.onAdLoadError(error);
        }
    }

    /** The kept adapter with the highest eCPM that is still ready; adapters gone stale are dropped. */
    protected A pickBestAdapter() {
        A best = null;
        for (A adapter : readyAdapters) {
            if (!adapter.isAdReady()) {
                readyAdapters.remove(adapter);
                continue;
            }
            if (best == null || adapter.getEcpm() > best.getEcpm()) {
                best = adapter;
            }
        }
        return best;
    }

    /**
     * Shows the best kept ad over the activity; it is used up (taken out of the loader and the ad
     * cache). Nothing happens when no ad is ready.
     */
    public void show(Activity activity, L listener) {
        A adapter = pickBestAdapter();
        if (adapter == null) {
            return;
        }
        readyAdapters.remove(adapter);
        AdCache.getInstance().removeAdapter(adapter);
        if (adapter instanceof TABaseInterstitialAdAdapter && listener instanceof InterstitialShowListener) {
            ((TABaseInterstitialAdAdapter) adapter).show(activity, (InterstitialShowListener) listener);
        }
    }
}
