package adcallback;

import com.galnonix.api.TAAdInfo;

/**
 * Events of one shown interstitial ad, as a network adapter reports them to the SDK.
 */
public interface InterstitialShowListener {

    void onAdShow(TAAdInfo adInfo);

    void onAdClick(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);

    /** The ad's video played to its end. */
    void onVideoPlayEnd(TAAdInfo adInfo);
}
