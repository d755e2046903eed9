// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

import stubs.StubAds;

/** Full-screen reward video: shown, clicked when clicked; on close the reward, then closed. */
public class TARewardVideoAd extends TABaseAd<TARewardVideoAdEventListener> {

    public TARewardVideoAd(Context context, String placementId, TAAdLoadListener loadListener) {
        super(context, placementId, loadListener);
    }

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing() || !takeForShow()) {
            return;
        }
        TAAdInfo info = getAdInfo();
        StubAds.showFullScreen(activity,
                () -> {
                    TARewardVideoAdEventListener l = adEventListener;
                    if (l != null) {
                        l.onAdShow(info);
                    }
                },
                () -> {
                    TARewardVideoAdEventListener l = adEventListener;
                    if (l != null) {
                        l.onAdClick(info);
                    }
                },
                () -> {
                    TARewardVideoAdEventListener l = adEventListener;
                    if (l != null) {
                        l.onReward(info);
                        l.onAdClosed(info);
                    }
                });
    }
}
