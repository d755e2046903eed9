package com.galnonix.api.interstitial;

import android.app.Activity;

import adcallback.InterstitialShowListener;

import com.galnonix.api.TABaseAdAdapter;

/**
 * Base of the interstitial adapters: a loaded interstitial is shown over the given activity.
 */
public abstract class TABaseInterstitialAdAdapter extends TABaseAdAdapter {

    public abstract void show(Activity activity, InterstitialShowListener listener);
}
