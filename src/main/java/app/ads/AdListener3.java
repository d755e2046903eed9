package app.ads;

/**
 * Callbacks of one splash ad request made through the ad facade (ToAdManager.configure). Every
 * callback is a no-op; a loader overrides the events it needs. After onAdLoaded, the
 * {@link SplashAd} is shown with showSplash and reports shown, clicked, countdown finished and
 * (once) dismissed.
 */
public abstract class AdListener3 {

    public void onAdLoaded(SplashAd splashAd, AdTraceInfo traceInfo) {
    }

    public void onAdError(AdLoadError error, AdTraceInfo traceInfo) {
    }

    public void onAdShown(AdTraceInfo traceInfo) {
    }

    public void onAdClicked(AdTraceInfo traceInfo) {
    }

    public void onAdCountdownFinished(AdTraceInfo traceInfo) {
    }

    public void onAdDismissed(AdTraceInfo traceInfo) {
    }
}
