package app.ads;

/**
 * Callbacks of one reward video request made through the ad facade (ToAdManager.loadAd, and
 * preloadReward with no listener). Every callback is a no-op, so a page overrides only the events
 * it acts on.
 * <p>
 * The request first reports onAdReady (show it with {@link RewardVideoAd#requestAd}) or onAdError.
 * While the video plays: onVideoStart, onAdShown, onAdClicked, onAdComplete (watched to the end),
 * onAdLoaded (the reward is granted), onAdShowFailed, then onAdClosed once. A reward served
 * through the interstitial flow (ForwardingAdListener) also reports onAdCached and
 * onAdCountdownFinished. onAdFinished marks the end of the request's waterfall.
 */
public abstract class ServiceInitializer {

    /** The video is loaded and can be shown with ad.requestAd(activity). */
    public void onAdReady(RewardVideoAd ad, AdTraceInfo traceInfo, boolean isPreRequest) {
    }

    /** No source of the scene filled. */
    public void onAdError(AdLoadError error, AdTraceInfo traceInfo) {
    }

    /** The request's waterfall has ended (filled or not). */
    public void onAdFinished(AdTraceInfo traceInfo) {
    }

    /** The reward is granted. */
    public void onAdLoaded(AdTraceInfo traceInfo) {
    }

    /** The video started playing. */
    public void onVideoStart(AdTraceInfo traceInfo) {
    }

    public void onAdShown(AdTraceInfo traceInfo) {
    }

    public void onAdClicked(AdTraceInfo traceInfo) {
    }

    /** The video played to its end. */
    public void onAdComplete(AdTraceInfo traceInfo) {
    }

    public void onAdShowFailed(AdTraceInfo traceInfo, AdLoadError error) {
    }

    public void onAdClosed(AdTraceInfo traceInfo) {
    }

    /** An interstitial that stands in for the reward video was loaded. */
    public void onAdCached(AdTraceInfo traceInfo) {
    }

    /** The stand-in interstitial's countdown finished. */
    public void onAdCountdownFinished(AdTraceInfo traceInfo) {
    }
}
