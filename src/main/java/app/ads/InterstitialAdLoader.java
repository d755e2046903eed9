package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.interstitial.TAInterstitialAd;
import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;
import com.to.base.common.LogUtil;

/**
 * Loads an interstitial through the TA SDK and hands it to the callback wrapped in a
 * TaInterstitialLoader.
 */
public class InterstitialAdLoader extends TaAdLoader<TaInterstitialLoader> {
    private static final String TAG = "ToTAInterstitialAdLoader";

    public InterstitialAdLoader(Context context, ResponseQueue config, AdLoadCallback2<TaInterstitialLoader> callback) {
        super(context, config, callback);
    }

    @Override
    protected void doLoad(@NonNull final AdLoadCallback2<TaInterstitialLoader> callback) {
        // The config's display text is the placement code id, as for the other TA loaders.
        String codeId = this.adConfig.getCurrentUserAdsId();
        // The wrapper holds the SDK ad before loadAd, so a result delivered during loadAd sees it.
        final TaInterstitialLoader interstitialAd = new TaInterstitialLoader(this.adConfig);
        TAAdLoadListener listener = new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                callback.onSuccess(interstitialAd, fetchAd(taAdInfo), false);
            }

            @Override
            public void onAdError(TAAdError taAdError) {
                LogUtil.error("ToSdk", TAG, "loadAdFromPlatform onAdError", taAdError, getAdType());
                callback.onError(new AdLoadError(taAdError), loadDefaultAd());
            }
        };
        TAInterstitialAd ad = new TAInterstitialAd(context, codeId, listener);
        interstitialAd.setInterstitialAd(ad);
        ad.loadAd();
        // onFinished marks the request as sent; the result arrives through the listener.
        callback.onFinished(loadDefaultAd());
    }

    /** Hands the queue on to AdSdkManager, which loads its next source. */
    @Override
    protected void initLoader(Context context, ResponseQueue config, AdLoadCallback2<TaInterstitialLoader> callback) {
        AdSdkManager.getInstance().loadAd(context, config, callback);
    }
}
