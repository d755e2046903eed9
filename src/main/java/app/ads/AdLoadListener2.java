/*
 * Receives the loaded, failed and ready outcomes of an ad request, each with trace info.
 */
package app.ads;

public interface AdLoadListener2 {
    void onLoaded(AdTraceInfo adTraceInfo);

    void onFailed(AdLoadError adErrorInfo, AdTraceInfo adTraceInfo);

    void onReady(AdRequestBase adRequestBase, AdTraceInfo adTraceInfo, boolean z);
}
