/*
 * Interstitial ad loader for one placement id, built on AdLoader, that always reports a priority
 * of 4.
 */
package app.ads;

import adcallback.InterstitialShowListener;

import com.adsdk.AdLoader;
import com.galnonix.api.interstitial.TABaseInterstitialAdAdapter;

public class TAInterstitialAdLoader extends AdLoader<TABaseInterstitialAdAdapter, InterstitialShowListener> {
    public TAInterstitialAdLoader(String placementId) {
        super(placementId);
    }

    @Override
    public int getPriority() {
        return 4;
    }


}
