package com.adsdk;

import com.galnonix.api.TAAdInfo;

/**
 * Show and click callbacks shared by the TA ad listeners (native, reward video, interstitial …).
 */
public interface AdInteractionListener {

    void onAdClick(TAAdInfo adInfo);

    void onAdShow(TAAdInfo adInfo);
}
