// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api.nativead;

import android.view.View;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

/**
 * Events of a native ad. getCustomRender gives the app's own layout (self-render); null means the
 * SDK's template view. The rendered view comes in onRenderSuccess, for the app to place.
 */
public interface TANativeAdEventListener {
    TANativeAdRender getCustomRender(TAAdInfo adInfo);

    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);

    void onRenderSuccess(View view, TAAdInfo adInfo);

    void onRenderFail(TAAdInfo adInfo, TAAdError adError);
}
