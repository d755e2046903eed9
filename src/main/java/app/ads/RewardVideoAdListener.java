/*
 * Callback set for a rewarded video ad that adds play-end, close, reward and error notifications
 * to AdInteractionListener, each carrying the ad's TAAdInfo.
 */
package app.ads;

import com.adsdk.AdInteractionListener;
import com.galnonix.api.TAAdError;
import com.galnonix.api.TAAdInfo;

public interface RewardVideoAdListener extends AdInteractionListener
{
    void onRewardVideoPlayEnd(TAAdInfo adInfo);

    @Override
    void onAdShow(TAAdInfo adInfo);

    @Override
    void onAdClick(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);

    void onAdReward(TAAdInfo adInfo);

    void onRewardVideoError(TAAdInfo adInfo, TAAdError adError);

}
