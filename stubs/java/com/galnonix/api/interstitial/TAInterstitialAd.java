// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api.interstitial;

import android.app.Activity;
import android.content.Context;

import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

import stubs.StubAds;

/** Full-screen interstitial: shown, clicked when clicked, then video end and closed when closed. */
public class TAInterstitialAd extends TABaseAd<TAInterstitialAdEventListener> {

    public TAInterstitialAd(Context context, String placementId, TAAdLoadListener loadListener) {
        super(context, placementId, loadListener);
    }

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing() || !takeForShow()) {
            return;
        }
        TAAdInfo info = getAdInfo();
        StubAds.showFullScreen(activity,
                () -> {
                    TAInterstitialAdEventListener l = adEventListener;
                    if (l != null) {
                        l.onAdShow(info);
                    }
                },
                () -> {
                    TAInterstitialAdEventListener l = adEventListener;
                    if (l != null) {
                        l.onAdClick(info);
                    }
                },
                () -> {
                    TAInterstitialAdEventListener l = adEventListener;
                    if (l != null) {
                        l.onVideoPlayEnd(info);
                        l.onAdClosed(info);
                    }
                });
    }
}
