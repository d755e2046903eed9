/*
 * Splash loader for one placement that sets the ad container on the chosen adapter before showing.
 * It returns a fixed priority of 1.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.galnonix.api.splash.TABaseSplashAdAdapter;

public class SplashAdPresenter extends com.adsdk.AdLoader<TABaseSplashAdAdapter, SplashAdListener> {

  public SplashAdPresenter(String mPlacementId) {
    super(mPlacementId);
  }

  public void showSplashAd(
      Activity activity, ViewGroup adContainer, SplashAdListener response) {
    TABaseSplashAdAdapter nativeAdAdapter = pickBestAdapter();
    // With no adapter available it returns without calling show, so the listener hears nothing.
    if (nativeAdAdapter != null) {
      nativeAdAdapter.setContainer(adContainer);
      super.show(activity, response);
    }
  }

  @Override
  public int getPriority() {
    return 1;
  }
}
