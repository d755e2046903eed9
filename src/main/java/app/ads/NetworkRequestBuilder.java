/*
 * Factory contract that builds an AdvertiserInfo request for interstitial, splash, native or
 * reward ads, each typed to its own callback.
 */
package app.ads;

public interface NetworkRequestBuilder<S extends NativeAdRender<?>, N extends BaseAd, R extends AdRequestBase, I extends AdWrapBase> {
  com.to.base.network2.AdvertiserInfo createInterstitialRequest(String type, AdTraceInfo request, I callback);
  com.to.base.network2.AdvertiserInfo createSplashRequest(String type, AdTraceInfo request, S callback);
  com.to.base.network2.AdvertiserInfo createNativeRequest(String type, AdTraceInfo request, N callback);
  com.to.base.network2.AdvertiserInfo createRewardRequest(String type, AdTraceInfo request, R callback);
}
