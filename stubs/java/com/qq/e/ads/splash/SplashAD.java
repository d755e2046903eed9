// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e: only the members the app calls.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.util.AdError;

import stubs.StubAds;

/** A splash ad: the placeholder fills the container, ticks for five seconds, then dismisses. */
public class SplashAD {

    static final long SHOW_TIME_MS = 5000;
    static final long TICK_MS = 1000;

    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private boolean loaded;
    private boolean dismissed;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        StubAds.post(() -> {
            if (StubAds.noFill() || posId == null || posId.isEmpty()) {
                listener.onNoAD(AdError.noFill());
                return;
            }
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000L);
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        View ad = StubAds.placeholder(container.getContext());
        ad.setOnClickListener(v -> {
            if (!dismissed) {
                listener.onADClicked();
            }
        });
        container.removeAllViews();
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        StubAds.post(() -> {
            listener.onADPresent();
            listener.onADExposure();
            tick(SHOW_TIME_MS);
        });
    }

    private void tick(long left) {
        if (dismissed) {
            return;
        }
        if (left <= 0) {
            dismissed = true;
            listener.onADDismissed();
            return;
        }
        listener.onADTick(left);
        StubAds.postDelayed(() -> tick(left - TICK_MS), TICK_MS);
    }
}
