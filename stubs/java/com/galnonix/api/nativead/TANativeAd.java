// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.TAAdLoadListener;
import com.galnonix.api.TABaseAd;
import com.galnonix.core.constant.TAAdErrorConst;

import java.util.List;

import stubs.StubAds;

/**
 * Native ad. show renders it through the app's TANativeAdRender when getCustomRender gives one
 * (with the placeholder material), else as the placeholder template; the view comes in
 * onRenderSuccess; shown once on screen, clicked when a click view is tapped, closed when the
 * dislike/close control is tapped.
 */
public class TANativeAd extends TABaseAd<TANativeAdEventListener> {

    private volatile boolean paused;

    public TANativeAd(Context context, String placementId, TAAdLoadListener loadListener) {
        super(context, placementId, loadListener);
    }

    public void show(Activity activity) {
        TANativeAdEventListener listener = adEventListener;
        TAAdInfo info = getAdInfo();
        if (activity == null || activity.isFinishing() || !takeForShow()) {
            if (listener != null) {
                listener.onRenderFail(info, TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL));
            }
            return;
        }
        Runnable click = () -> {
            TANativeAdEventListener l = adEventListener;
            if (l != null) {
                l.onAdClick(info);
            }
        };
        Runnable close = () -> {
            TANativeAdEventListener l = adEventListener;
            if (l != null) {
                l.onAdClosed(info);
            }
        };
        TANativeAdRender render = listener == null ? null : listener.getCustomRender(info);
        View view;
        if (render != null) {
            ViewGroup rendered = render.onRenderView(activity, new StubTANativeAdData());
            if (rendered == null) {
                listener.onRenderFail(info, TAAdError.genTAAdError(TAAdErrorConst.AD_RENDER_FAIL));
                return;
            }
            List<View> clickViews = render.getClickViews();
            if (clickViews == null || clickViews.isEmpty()) {
                rendered.setOnClickListener(v -> click.run());
            } else {
                for (View v : clickViews) {
                    if (v != null) {
                        v.setOnClickListener(x -> click.run());
                    }
                }
            }
            TextView cta = render.getCtaView();
            if (cta != null) {
                cta.setOnClickListener(x -> click.run());
            }
            View dislike = render.getDislikeView();
            if (dislike != null) {
                dislike.setOnClickListener(x -> {
                    if (rendered.getParent() instanceof ViewGroup) {
                        ((ViewGroup) rendered.getParent()).removeView(rendered);
                    }
                    StubAds.post(close);
                });
            }
            view = rendered;
        } else {
            view = StubAds.closablePlaceholder(activity, click, close);
        }
        StubAds.onFirstAttach(view, () -> {
            TANativeAdEventListener l = adEventListener;
            if (l != null) {
                l.onAdShow(info);
            }
        });
        if (listener != null) {
            listener.onRenderSuccess(view, info);
        }
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public boolean isPaused() {
        return paused;
    }
}
