// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api.interstitial;

import com.galnonix.api.TAAdInfo;

/** Events of a shown interstitial. */
public interface TAInterstitialAdEventListener {
    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onVideoPlayEnd(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);
}
