// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api.banner;

import android.view.View;

import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

/** Events of a banner: its view comes in onRenderSuccess, for the app to place. */
public interface TABannerAdEventListener {
    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);

    void onRenderSuccess(View view, TAAdInfo adInfo);

    void onRenderFail(TAAdInfo adInfo, TAAdError adError);
}
