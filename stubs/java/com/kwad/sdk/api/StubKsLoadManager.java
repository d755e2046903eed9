// Stand-in for the Kuaishou ad/content SDK, com.kwad.sdk: only the members the app calls.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import stubs.StubAds;

/** Answers every request with placeholder ads, or with no-fill (code 40003) when stub.ads.nofill is set. */
class StubKsLoadManager implements KsLoadManager {

    static final int NO_FILL = 40003;

    private final Context context;

    StubKsLoadManager(Context context) {
        this.context = context;
    }

    private static boolean refuse(KsScene scene, BiConsumer<Integer, String> onError) {
        if (StubAds.noFill()) {
            onError.accept(NO_FILL, StubAds.NO_FILL_MESSAGE);
            return true;
        }
        if (scene == null || scene.getPosId() <= 0) {
            onError.accept(40004, "invalid posId");
            return true;
        }
        return false;
    }

    private static <T> List<T> many(KsScene scene, Supplier<T> make) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < scene.getAdNum(); i++) {
            ads.add(make.get());
        }
        return ads;
    }

    @Override
    public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener) {
        StubAds.post(() -> {
            if (refuse(scene, listener::onError)) {
                return;
            }
            listener.onRequestResult(scene.getAdNum());
            listener.onFullScreenVideoAdLoad(many(scene, KsFullScreenVideoAd::new));
        });
    }

    @Override
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        StubAds.post(() -> {
            if (refuse(scene, listener::onError)) {
                return;
            }
            listener.onRequestResult(scene.getAdNum());
            listener.onRewardVideoAdLoad(many(scene, KsRewardVideoAd::new));
        });
    }

    @Override
    public void loadInterstitialAd(KsScene scene, InterstitialAdListener listener) {
        StubAds.post(() -> {
            if (refuse(scene, listener::onError)) {
                return;
            }
            listener.onRequestResult(scene.getAdNum());
            listener.onInterstitialAdLoad(many(scene, KsInterstitialAd::new));
        });
    }

    @Override
    public void loadNativeAd(KsScene scene, NativeAdListener listener) {
        StubAds.post(() -> {
            if (refuse(scene, listener::onError)) {
                return;
            }
            listener.onNativeAdLoad(many(scene, StubKsNativeAd::new));
        });
    }

    @Override
    public void loadConfigFeedAd(KsScene scene, FeedAdListener listener) {
        StubAds.post(() -> {
            if (refuse(scene, listener::onError)) {
                return;
            }
            listener.onFeedAdLoad(many(scene, KsFeedAd::new));
        });
    }

    @Override
    public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener) {
        StubAds.post(() -> {
            if (refuse(scene, listener::onError)) {
                return;
            }
            listener.onRequestResult(1);
            listener.onSplashScreenAdLoad(new KsSplashScreenAd());
        });
    }

    @Override
    public KsContentPage loadContentPage(KsScene scene) {
        return new KsContentPage();
    }

    @Override
    public KsHorizontalFeedPage loadHorizontalNewsFeedPage(KsScene scene) {
        return new KsHorizontalFeedPage();
    }
}
