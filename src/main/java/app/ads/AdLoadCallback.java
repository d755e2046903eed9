/*
 * Receives a load's outcome: loaded with its trace, or failed with a loader or an error.
 */
package app.ads;

public interface AdLoadCallback {
    void onAdLoaded(AdTraceInfo adTraceInfo);

    void onLoadFailed(AdLoader adLoader, AdTraceInfo adTraceInfo);

    void onLoadFailedWithError(AdLoadError errorCode, AdTraceInfo adTraceInfo);
}
