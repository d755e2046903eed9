// Stand-in for the Pangle (ByteDance/TT) ad SDK, com.bytedance.sdk.openadsdk: only the members the app calls.
package com.bytedance.sdk.openadsdk;

import android.view.View;

public interface TTNativeAd {

    int getInteractionType();

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
