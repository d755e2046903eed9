// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api.splash;

import com.galnonix.api.TAAdInfo;

/** Events of a shown splash. */
public interface TASplashAdEventListener {
    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onAdDismiss(TAAdInfo adInfo);
}
