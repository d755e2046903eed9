package com.galnonix.network.ks.interstitial;

import adcallback.InterstitialShowListener;

import android.app.Activity;
import android.content.Context;

import com.galnonix.api.AdSourceCfgInfo;
import com.galnonix.api.NetworkAdLoadListener;
import com.galnonix.api.TAAdInfo;
import com.galnonix.api.interstitial.TABaseInterstitialAdAdapter;

import java.util.Map;

/**
 * Base of the KS interstitial ads. The SDK's interstitial adapter the ad works for supplies the
 * ad info the show events carry.
 */
public abstract class KSBaseInterstitialAd {

    protected final TABaseInterstitialAdAdapter baseInterstitialAdAdapter;

    public KSBaseInterstitialAd(TABaseInterstitialAdAdapter baseInterstitialAdAdapter) {
        this.baseInterstitialAdAdapter = baseInterstitialAdAdapter;
    }

    public abstract boolean isAdReady();

    public abstract void loadAd(Context context, AdSourceCfgInfo sourceCfg, Map<String, Object> localExtra,
                                NetworkAdLoadListener loadListener);

    public abstract void show(Activity activity, InterstitialShowListener adListener);

    protected TAAdInfo getTAAdInfo() {
        return baseInterstitialAdAdapter != null ? baseInterstitialAdAdapter.getTAAdInfo() : null;
    }
}
