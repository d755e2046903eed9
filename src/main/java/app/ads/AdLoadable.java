package app.ads;

import android.content.Context;

import com.to.adsdk.AdSdkManager;
import com.to.adsdk.ResponseQueue;

/**
 * The load entry points of one ad platform (TT, TopOn, TA, GDT, KS), as {@link AdSdkManager}
 * dispatches them. A platform overrides the formats it serves; the others answer at once with
 * "method no implementation" (-9996) and the request's trace.
 */
public interface AdLoadable {

    default void loadSplashAd(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        noImpl(adConfig, callback);
    }

    default void loadBannerAd(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        noImpl(adConfig, callback);
    }

    default void loadInterstitialAd(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        noImpl(adConfig, callback);
    }

    default void loadRewardVideoAd(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        noImpl(adConfig, callback);
    }

    default void loadNativeAd(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        noImpl(adConfig, callback);
    }

    default void loadNativeExpressAd(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        noImpl(adConfig, callback);
    }

    default void loadFeedAd(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        noImpl(adConfig, callback);
    }

    default void loadFullScreenVideoAd(Context context, ResponseQueue adConfig, AdLoadCallback2 callback) {
        noImpl(adConfig, callback);
    }

    default void loadDrawVideoAd(Context context, ResponseQueue adConfig, AdLoadListener listener) {
        if (listener != null) {
            listener.onAdFailed(new AdLoadError(1, String.valueOf(BaseAdLoader3.ERR_CODE_NO_IMPL),
                    BaseAdLoader3.NO_IMPL_MSG), AdSdkManager.createAdEvent(adConfig));
        }
    }

    private static void noImpl(ResponseQueue adConfig, AdLoadCallback2 callback) {
        if (callback != null) {
            callback.onError(new AdLoadError(1, String.valueOf(BaseAdLoader3.ERR_CODE_NO_IMPL),
                    BaseAdLoader3.NO_IMPL_MSG), AdSdkManager.createAdEvent(adConfig));
        }
    }
}
