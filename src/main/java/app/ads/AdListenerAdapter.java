/*
 * No-op AdListener in which every callback has an empty body. A caller can extend it and override
 * only the events it cares about, such as onAdClicked or onAdLoaded, and the rest do nothing.
 */
package app.ads;

/**
 * 广告事件回调的空实现
 */
public class AdListenerAdapter implements AdListener {
    @Override
    public void onAdCountdownFinished(AdTraceInfo traceInfo) {

    }

    @Override
    public void onAdShown(AdTraceInfo traceInfo) {

    }

    @Override
    public void onAdDismissed(AdTraceInfo traceInfo) {

    }

    public void onBidResult(AdLoader ad, AdTraceInfo traceInfo, boolean hasBid) {}

    public void onAdLoadFailed(AdLoadError error, AdTraceInfo traceInfo) {}

    @Override
    public void onAdLoaded(AdTraceInfo traceInfo) {

    }

    @Override
    public void onAdError(AdTraceInfo traceInfo, AdLoadError error) {

    }

    public void onAdStateChanged(AdTraceInfo traceInfo) {

    }

    @Override
    public void onAdClicked(AdTraceInfo traceInfo) {}
}
