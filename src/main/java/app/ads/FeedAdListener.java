package app.ads;

/**
 * Callbacks of one feed ad request made through the ad facade (ToAdManager.loadSplash).
 */
public interface FeedAdListener {

    void onFeedsAdLoaded(FeedAd ad, AdTraceInfo traceInfo);

    void onFeedsAdLoadError(AdLoadError error, AdTraceInfo traceInfo);
}
