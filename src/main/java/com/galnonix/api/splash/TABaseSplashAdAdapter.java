package com.galnonix.api.splash;

import android.view.ViewGroup;

import com.galnonix.api.TABaseAdAdapter;

/**
 * Base of the splash adapters. The splash is shown in the container set before the show.
 */
public abstract class TABaseSplashAdAdapter extends TABaseAdAdapter {

    private ViewGroup container;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
