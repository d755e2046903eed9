// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
