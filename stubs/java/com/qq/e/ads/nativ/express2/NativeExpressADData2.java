// Stand-in for the Tencent GDT (Youlianghui) ad SDK, com.qq.e: only the members the app calls.
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.view.View;

import stubs.StubAds;

/** A template ad whose view is the plain "Ad" placeholder. */
public class NativeExpressADData2 {

    private final Context context;
    private AdEventListener listener;
    private View adView;
    private boolean destroyed;

    NativeExpressADData2(Context context) {
        this.context = context;
    }

    public void setAdEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void render() {
        StubAds.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            if (context == null) {
                listener.onRenderFail();
                return;
            }
            View v = StubAds.placeholder(context);
            v.setOnClickListener(clicked -> {
                if (listener != null) {
                    listener.onClick();
                }
            });
            StubAds.onFirstAttach(v, () -> {
                if (listener != null) {
                    listener.onExposed();
                }
            });
            adView = v;
            listener.onRenderSuccess();
        });
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        adView = null;
    }
}
