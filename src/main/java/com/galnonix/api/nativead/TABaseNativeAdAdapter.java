package com.galnonix.api.nativead;

import android.app.Activity;

import adcallback.NativeShowListener;

import com.galnonix.api.TABaseAdAdapter;

/**
 * Base of the native adapters: showing builds the ad view and hands it to the listener.
 */
public abstract class TABaseNativeAdAdapter extends TABaseAdAdapter {

    public abstract void show(Activity activity, NativeShowListener listener);
}
