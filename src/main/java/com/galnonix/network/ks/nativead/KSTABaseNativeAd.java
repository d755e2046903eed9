package com.galnonix.network.ks.nativead;

import adcallback.NativeShowListener;

import android.app.Activity;
import android.content.Context;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.nativead.TABaseNativeAdAdapter;

import java.util.Map;

/**
 * Base of the KS native and feed ads. The SDK's native adapter the ad works for supplies the ad
 * info the show events carry.
 */
public abstract class KSTABaseNativeAd {

    protected final TABaseNativeAdAdapter baseNativeAdAdapter;

    public KSTABaseNativeAd(TABaseNativeAdAdapter baseNativeAdAdapter) {
        this.baseNativeAdAdapter = baseNativeAdAdapter;
    }

    public abstract boolean isAdReady();

    public abstract void loadAd(Context context, AdSourceCfgInfo sourceCfg, Map<String, Object> localExtra,
                                NetworkAdLoadListener loadListener);

    public abstract void show(Activity activity, NativeShowListener adListener);

    protected TAAdInfo getTAAdInfo() {
        return baseNativeAdAdapter != null ? baseNativeAdAdapter.getTAAdInfo() : null;
    }
}
