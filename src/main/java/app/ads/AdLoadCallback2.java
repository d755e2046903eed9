package app.ads;

/**
 * Result callback of one ad load, as the loaders (BaseAdLoader2 and the platform loaders) report
 * it. onFinished marks that the request went out to the ad platform; the facade listens to it
 * under the name onAdFinished, so the default onFinished forwards there.
 *
 * @param <T> the loaded ad wrapper
 */
public abstract class AdLoadCallback2<T> {

    /**
     * The ad is loaded.
     *
     * @param ad        the loaded ad wrapper
     * @param event     trace information of the load
     * @param fromCache true when the ad came out of the loader cache
     */
    public void onSuccess(T ad, AdTraceInfo event, boolean fromCache) {
    }

    /** The load failed; the waterfall has no further source when this reaches the caller. */
    public void onError(AdLoadError error, AdTraceInfo event) {
    }

    /** The request has been sent to the platform. */
    public void onFinished(AdTraceInfo event) {
        onAdFinished(event);
    }

    /** Same moment as onFinished, under the name the facade uses. */
    public void onAdFinished(AdTraceInfo event) {
    }
}
