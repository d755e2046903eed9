package app.ads;

public interface AdLoadListener {
    /**
     * Receives the ad once it is loaded and ready to attach.
     */
    void onAdViewReady(DrawVideoAdWrap adView);

    /**
     * Receives both the mapped error and the event built for that load.
     */
    void onAdFailed(AdLoadError error, AdTraceInfo adEvent);
}
