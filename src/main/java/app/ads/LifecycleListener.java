package app.ads;

public interface LifecycleListener {

    void onStart(AdTraceInfo event);

    void onStop(AdTraceInfo event);

    /**
     * Receives both the load error and the event it belongs to.
     */
    void onLoadError(AdLoadError error, AdTraceInfo event);

    void onSplashAd(SplashAd ad, AdTraceInfo event);

    void onResume(AdTraceInfo event);

    void onPause(AdTraceInfo event);
}
