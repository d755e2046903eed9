// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;
import com.galnonix.core.constant.TAAdErrorConst;

import stubs.StubAds;

/**
 * Banner: show renders the placeholder and hands it over in onRenderSuccess; shown once it is on
 * screen, clicked when tapped, closed when its close control is tapped.
 */
public class TABannerAd extends TABaseAd<TABannerAdEventListener> {

    public TABannerAd(Context context, String placementId, TAAdLoadListener loadListener) {
        super(context, placementId, loadListener);
    }

    public void show(Activity activity) {
        TABannerAdEventListener listener = adEventListener;
        TAAdInfo info = getAdInfo();
        if (activity == null || activity.isFinishing() || !takeForShow()) {
            if (listener != null) {
                listener.onRenderFail(info, TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL));
            }
            return;
        }
        View view = StubAds.closablePlaceholder(activity,
                () -> {
                    TABannerAdEventListener l = adEventListener;
                    if (l != null) {
                        l.onAdClick(info);
                    }
                },
                () -> {
                    TABannerAdEventListener l = adEventListener;
                    if (l != null) {
                        l.onAdClosed(info);
                    }
                });
        StubAds.onFirstAttach(view, () -> {
            TABannerAdEventListener l = adEventListener;
            if (l != null) {
                l.onAdShow(info);
            }
        });
        if (listener != null) {
            listener.onRenderSuccess(view, info);
        }
    }
}
