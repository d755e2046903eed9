package com.galnonix.api;

/**
 * How an ad network adapter reports one load back to the SDK core (SingleAdLoader).
 */
public interface NetworkAdLoadListener {

    /** The network's SDK could not be initialised. */
    void onInitSDKError(TAAdError error);

    /** The network answered the request with an error or with no ad. */
    void onAdLoadError(TAAdError error);

    /** An ad is loaded and held by the adapter. */
    void onAdLoaded();
}
