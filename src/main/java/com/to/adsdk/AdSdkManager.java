package com.to.adsdk;

import android.content.Context;

import app.ads.AdLoadCallback2;
import app.ads.AdLoadError;
import app.ads.AdLoadListener;
import app.ads.TaAdManager;
import app.ads.AdTraceInfo;
import app.ads.BaseAdLoader3;
import app.ads.GdtInterstitialAdLoader;
import app.ads.GdtNativeExpressAdLoader;
import app.ads.GdtRewardVideoLoader;
import app.ads.KsInterstitialAdLoader;
import app.ads.GdtSplashAdLoader;
import app.ads.ToSplashAdLoader;
import app.ads.TopOnAdLoader;
import app.ads.TtAdLoader;

/**
 * Entry of the ad engine: takes a {@link ResponseQueue} (one ad scene's waterfall, the format
 * given to its Builder) and hands it to the loader of the current source's platform. The format
 * loaders come back here through init/initLoader/initialize/loadAd when their waterfall moves to
 * the next source, and the platform loaders through the fallback methods, so every source of a
 * scene is tried in the queue's (priority) order until one fills.
 * <p>
 * Platform codes of a source: "15" Pangle/TT, "2" TopOn, "5" the TA mediation, "8" GDT, "28"
 * Kuaishou. Format codes (ResponseQueue title): 10 feed, 11 native, 12 splash, 13 interstitial,
 * 14 reward video, 15 draw video. The platform loaders' method names do not say what they load;
 * the dispatch below goes by what each one builds.
 */
public class AdSdkManager {

    public static final String PLATFORM_TT = "15";
    public static final String PLATFORM_TOPON = "2";
    public static final String PLATFORM_TA = "5";
    public static final String PLATFORM_GDT = "8";
    public static final String PLATFORM_KS = "28";

    public static final String TYPE_FEED = "10";
    public static final String TYPE_NATIVE = "11";
    public static final String TYPE_SPLASH = "12";
    public static final String TYPE_INTERSTITIAL = "13";
    public static final String TYPE_REWARD = "14";
    public static final String TYPE_DRAW = "15";

    private static final AdSdkManager INSTANCE = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    // ---- entry points by format -------------------------------------------------------------

    public void loadRewardVideoAd(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void loadInterstitialAd(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void loadNativeAd(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void loadSplashAd(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void loadSplash(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void loadFeedAd(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    /** Draw video reports through an AdLoadListener; only TT, TopOn and TA serve it. */
    public void loadDrawVideoAd(Context context, ResponseQueue queue, AdLoadListener listener) {
        if (queue == null || queue.current == null) {
            if (listener != null) {
                listener.onAdFailed(noConfig(), createAdEvent(queue));
            }
            return;
        }
        String platform = queue.current.getAdsPlatform();
        if (PLATFORM_TT.equals(platform)) {
            TtAdLoader.getInstance().loadDrawVideoAd(context, queue, listener);
        } else if (PLATFORM_TOPON.equals(platform)) {
            TopOnAdLoader.getInstance().loadDrawVideoAd(context, queue, listener);
        } else if (PLATFORM_TA.equals(platform)) {
            TaAdManager.getInstance().loadDrawVideoAd(context, queue, listener);
        } else if (queue.moveToNext()) {
            loadDrawVideoAd(context, queue, listener);
        } else if (listener != null) {
            listener.onAdFailed(noImpl(), createAdEvent(queue));
        }
    }

    public void loadDrawVideo(Context context, ResponseQueue queue, AdLoadListener listener) {
        loadDrawVideoAd(context, queue, listener);
    }

    // ---- waterfall step: the names the loaders call it by ------------------------------------

    public void initLoader(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void initialize(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void initSdk(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void load(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void loadAd(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void fallbackNativeExpressAd(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void fallbackFeedAd(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void fallbackExpressAd(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void fallbackBannerAd(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void fallbackFullScreenAd(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        init(context, queue, callback);
    }

    public void fallbackDrawVideoAd(Context context, ResponseQueue queue, AdLoadListener listener) {
        loadDrawVideoAd(context, queue, listener);
    }

    /**
     * Loads the queue's current source with its platform's loader. A queue without any source
     * is the no-fill path: the callback gets -9993 "no or wrong ad config". A source whose
     * platform or format has no loader is skipped for the next one; after the last one the
     * callback gets -9996 "method no implementation".
     */
    public void init(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        if (queue == null || queue.current == null) {
            if (callback != null) {
                callback.onError(noConfig(), createAdEvent(queue));
            }
            return;
        }
        if (!dispatch(context, queue, callback)) {
            if (queue.moveToNext()) {
                init(context, queue, callback);
            } else if (callback != null) {
                callback.onError(noImpl(), createAdEvent(queue));
            }
        }
    }

    /** @return false when no loader serves the current source's platform and format */
    boolean dispatch(Context context, ResponseQueue queue, AdLoadCallback2 callback) {
        String platform = queue.current.getAdsPlatform();
        String type = queue.getAdType();
        if (PLATFORM_TT.equals(platform)) {
            TtAdLoader tt = TtAdLoader.getInstance();
            if (TYPE_NATIVE.equals(type)) {
                tt.loadNativeAd(context, queue, callback);
            } else if (TYPE_FEED.equals(type)) {
                tt.loadNativeExpressAd(context, queue, callback);
            } else if (TYPE_REWARD.equals(type)) {
                tt.loadFeedAd(context, queue, callback);              // builds TTRewardVideoAdLoader
            } else if (TYPE_INTERSTITIAL.equals(type)) {
                tt.loadFullScreenVideoAd(context, queue, callback);   // express or full-screen interstitial
            } else if (TYPE_SPLASH.equals(type)) {
                new ToSplashAdLoader(context, queue, callback).load();
            } else {
                return false;
            }
            return true;
        }
        if (PLATFORM_TOPON.equals(platform)) {
            TopOnAdLoader at = TopOnAdLoader.getInstance();
            if (TYPE_INTERSTITIAL.equals(type)) {
                at.loadSplashAd(context, queue, callback);            // builds AtInterstitialLoader
            } else if (TYPE_NATIVE.equals(type) || TYPE_FEED.equals(type)) {
                at.loadBannerAd(context, queue, callback);            // builds ATNativeAdLoader
            } else if (TYPE_REWARD.equals(type)) {
                at.loadInterstitialAd(context, queue, callback);      // builds ATRewardVideoAdLoader
            } else if (TYPE_SPLASH.equals(type)) {
                at.loadNativeAd(context, queue, callback);            // builds ATSplashAdLoader
            } else {
                return false;
            }
            return true;
        }
        if (PLATFORM_TA.equals(platform)) {
            TaAdManager ta = TaAdManager.getInstance();
            if (TYPE_REWARD.equals(type)) {
                ta.loadSplashAd(context, queue, callback);            // builds RewardVideoAdLoader
            } else if (TYPE_SPLASH.equals(type)) {
                ta.loadFeedAd(context, queue, callback);              // builds AtSplashLoader
            } else if (TYPE_NATIVE.equals(type) || TYPE_FEED.equals(type)) {
                ta.loadBannerAd(context, queue, callback);            // builds NativeAdLoader
            } else if (TYPE_INTERSTITIAL.equals(type)) {
                ta.loadNativeAd(context, queue, callback);            // builds the interstitial loader
            } else {
                return false;
            }
            return true;
        }
        if (PLATFORM_GDT.equals(platform)) {
            if (TYPE_INTERSTITIAL.equals(type)) {
                new GdtInterstitialAdLoader(context, queue, callback).load();
            } else if (TYPE_NATIVE.equals(type) || TYPE_FEED.equals(type)) {
                new GdtNativeExpressAdLoader(context, queue, callback).load();
            } else if (TYPE_REWARD.equals(type)) {
                new GdtRewardVideoLoader(context, queue, callback).load();
            } else if (TYPE_SPLASH.equals(type)) {
                new GdtSplashAdLoader(context, queue, callback).load();
            } else {
                return false;
            }
            return true;
        }
        if (PLATFORM_KS.equals(platform)) {
            if (TYPE_INTERSTITIAL.equals(type)) {
                new KsInterstitialAdLoader(context, queue, callback).load();
                return true;
            }
            return false;
        }
        return false;
    }

    /** The trace of a request that never reached a platform (source, scene, placement, ids). */
    public static AdTraceInfo createAdEvent(ResponseQueue queue) {
        AdTraceInfo.AdTraceInfoBuilder builder = new AdTraceInfo.AdTraceInfoBuilder();
        if (queue != null) {
            builder.setAdScene(queue.getDescription())
                    .setAdPlacement(queue.getPlacementId())
                    .setAdPosId(queue.getCategory())
                    .setAdEntrance(queue.getTag());
            if (queue.current != null) {
                builder.setAdPlatform(queue.current.getAdsPlatform())
                        .setAdPlatformAdId(queue.getCurrentUserAdsId());
            }
        }
        return builder.build();
    }

    /** A dot with the queue's scene data, for events outside a loader (e.g. 9000000075). */
    public static void reportRequest(String eventId, ResponseQueue queue) {
        com.to.base.network2.RequestParams.Builder builder = new com.to.base.network2.RequestParams.Builder()
                .setEventId(eventId);
        if (queue != null) {
            builder.setParamB1(queue.getAdType())
                    .setParamB2(queue.getPlacementId())
                    .setParamB3(queue.getDescription())
                    .setParamB4(queue.getCategory())
                    .setParamB5(queue.getTag());
        }
        com.to.base.network2.AdReportApi.doDotAction("", builder.build(), null);
    }

    static AdLoadError noConfig() {
        return new AdLoadError(1, String.valueOf(BaseAdLoader3.ERR_CODE_NO_CONFIG), BaseAdLoader3.NO_CONFIG_MSG);
    }

    static AdLoadError noImpl() {
        return new AdLoadError(1, String.valueOf(BaseAdLoader3.ERR_CODE_NO_IMPL), BaseAdLoader3.NO_IMPL_MSG);
    }
}
