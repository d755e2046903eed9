// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;

import java.util.concurrent.atomic.AtomicBoolean;

import stubs.StubAds;

/**
 * Splash: show puts the placeholder into the container; shown once on screen, clicked when tapped,
 * dismissed when its skip control is tapped or after five seconds, whichever comes first.
 */
public class TASplashAd extends TABaseAd<TASplashAdEventListener> {

    static final long SHOW_MS = 5000;

    public TASplashAd(Context context, String placementId, TAAdLoadListener loadListener) {
        super(context, placementId, loadListener);
    }

    public void show(Activity activity, ViewGroup container) {
        if (activity == null || activity.isFinishing() || container == null || !takeForShow()) {
            return;
        }
        TAAdInfo info = getAdInfo();
        AtomicBoolean dismissed = new AtomicBoolean();
        View[] holder = new View[1];
        Runnable dismiss = () -> {
            if (dismissed.getAndSet(true)) {
                return;
            }
            if (holder[0] != null && holder[0].getParent() == container) {
                container.removeView(holder[0]);
            }
            TASplashAdEventListener l = adEventListener;
            if (l != null) {
                l.onAdDismiss(info);
            }
        };
        FrameLayout view = StubAds.closablePlaceholder(activity,
                () -> {
                    TASplashAdEventListener l = adEventListener;
                    if (l != null && !dismissed.get()) {
                        l.onAdClick(info);
                    }
                },
                dismiss);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        view.getChildAt(0).setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        holder[0] = view;
        StubAds.onFirstAttach(view, () -> {
            TASplashAdEventListener l = adEventListener;
            if (l != null) {
                l.onAdShow(info);
            }
            StubAds.postDelayed(dismiss, SHOW_MS);
        });
        container.removeAllViews();
        container.addView(view);
    }
}
