// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api.rewardvideo;

import com.galnonix.api.TAAdInfo;

/** Events of a shown reward video. */
public interface TARewardVideoAdEventListener {
    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onReward(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);
}
