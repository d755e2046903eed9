package app.ads;

public interface LifecycleListener {

    void onStart(AdEvent event);

    void onStop(AdEvent event);

    /**
     * Receives both the load error and the event it belongs to.
     */
    void onLoadError(AdLoadError error, AdEvent event);

    void onSplashAd(SplashAd ad, AdEvent event);

    void onResume(AdEvent event);

    void onPause(AdEvent event);
}
