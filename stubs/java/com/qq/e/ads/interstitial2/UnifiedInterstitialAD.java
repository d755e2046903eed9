// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e: only the members the app calls.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.comm.util.AdError;

import stubs.StubAds;

/** An interstitial shown as a full-screen placeholder (image pattern, no video). */
public class UnifiedInterstitialAD {

    /** GDT pattern type of an image ad. */
    static final int PATTERN_IMAGE = 1;

    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean loaded;
    private boolean shown;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void loadAD() {
        load();
    }

    public void loadFullScreenAD() {
        load();
    }

    private void load() {
        StubAds.post(() -> {
            if (StubAds.noFill() || posId == null || posId.isEmpty()) {
                listener.onNoAD(AdError.noFill());
                return;
            }
            loaded = true;
            shown = false;
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public int getAdPatternType() {
        return PATTERN_IMAGE;
    }

    public boolean isValid() {
        return loaded && !shown;
    }

    public void show(Activity activity) {
        showAd(activity);
    }

    public void showFullScreenAD(Activity activity) {
        showAd(activity);
    }

    private void showAd(Activity target) {
        if (!isValid()) {
            return;
        }
        shown = true;
        StubAds.showFullScreen(target != null ? target : activity,
                () -> {
                    listener.onADOpened();
                    listener.onADExposure();
                },
                listener::onADClicked,
                listener::onADClosed);
    }
}
