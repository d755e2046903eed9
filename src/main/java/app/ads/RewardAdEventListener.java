package app.ads;

/**
 * Ad lifecycle callbacks. Each one carries the trace info of the ad it concerns.
 */
public interface RewardAdEventListener {
    void onAdLoaded(AdTraceInfo traceInfo);

    void onAdShown(AdTraceInfo traceInfo);

   void onAdRewarded(AdTraceInfo traceInfo);


    void onAdClicked(AdTraceInfo traceInfo);

    void onAdShowFailed(AdTraceInfo traceInfo, AdLoadError errorInfo);

    /** The ad was closed (reported as the impression end by the platforms). */
    void onAdClosed(AdTraceInfo traceInfo);

    /** The reward is granted. */
    void onReward(AdTraceInfo traceInfo);
}
