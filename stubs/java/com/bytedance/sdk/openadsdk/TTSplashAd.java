// Stand-in for the Pangle (ByteDance/TT) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import stubs.StubAds;

/** A splash ad: the placeholder view, shown when attached, timed out after five seconds. */
public class TTSplashAd {

    static final long SHOW_TIME_MS = 5000;
    static final int INTERACTION_BROWSER = 3;

    private final Context context;
    private View view;
    private AdInteractionListener listener;
    private boolean finished;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        if (view == null && context != null) {
            View v = StubAds.placeholder(context);
            v.setOnClickListener(clicked -> {
                if (listener != null && !finished) {
                    listener.onAdClicked(clicked, INTERACTION_BROWSER);
                }
            });
            StubAds.onFirstAttach(v, () -> {
                if (listener != null) {
                    listener.onAdShow(v, INTERACTION_BROWSER);
                }
                StubAds.postDelayed(() -> {
                    if (!finished) {
                        finished = true;
                        if (listener != null) {
                            listener.onAdTimeOver();
                        }
                    }
                }, SHOW_TIME_MS);
            });
            view = v;
        }
        return view;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        // The placeholder never downloads anything.
    }
}
