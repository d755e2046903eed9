/*
 * Callback contract for ad loading that reports load, close and failure, each with trace info.
 */
package app.ads;

public interface AdCallback3 {
  void onAdLoaded(AdTraceInfo adResult);

  void onAdClosed(AdTraceInfo adResult);

  void onAdFailed(AdLoadError adErrorInfo, AdTraceInfo adResult);
}
