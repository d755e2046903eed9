// Stand-in for the Pangle (ByteDance/TT) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import stubs.StubAds;

/** Answers every request with placeholder ads, or with no-fill (code 20001) when stub.ads.nofill is set. */
class StubTTAdNative implements TTAdNative {

    static final int NO_FILL = 20001;

    private final Context context;

    StubTTAdNative(Context context) {
        this.context = context;
    }

    private boolean refuse(AdSlot slot, java.util.function.BiConsumer<Integer, String> onError) {
        if (StubAds.noFill()) {
            onError.accept(NO_FILL, StubAds.NO_FILL_MESSAGE);
            return true;
        }
        if (slot == null || slot.getCodeId() == null || slot.getCodeId().isEmpty()) {
            onError.accept(40006, "code id is empty");
            return true;
        }
        return false;
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener, boolean interstitial) {
        StubAds.post(() -> {
            if (refuse(slot, listener::onError)) {
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new StubTTNativeExpressAd(context, slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener, false);
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        StubAds.post(() -> {
            if (refuse(adSlot, listener::onError)) {
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
                ads.add(new StubTTFeedAd());
            }
            listener.onFeedAdLoad(ads);
        });
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener, false);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(adSlot, listener, true);
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        StubAds.post(() -> {
            if (refuse(adSlot, listener::onError)) {
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd(adSlot);
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        StubAds.post(() -> {
            if (refuse(adSlot, listener::onError)) {
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeoutMs) {
        StubAds.post(() -> {
            if (refuse(adSlot, listener::onError)) {
                return;
            }
            listener.onSplashAdLoad(new TTSplashAd(context));
        });
    }
}
