/*
 * Callback pair that reports a load's outcome as a LoadedAd or an AdLoadError, each with its trace
 * info.
 */
package app.ads;

public interface LoadCallback {
    void onLoadSucceeded(LoadedAd result,AdTraceInfo traceInfo);

    void onLoadFailed(AdLoadError errorInfo,AdTraceInfo traceInfo);
}
