/*
 * Callback with three hooks, each receiving an AdTraceInfo alongside its result.
 */
package app.ads;

public interface ResultHandler {
    void onResponse(AdTraceInfo adEvent);

    void onResult(AdLoadError adLoadError, AdTraceInfo adEvent);

    void onSessionResult(RewardVideoAd rewardVideoAd, AdTraceInfo adEvent);
}
