package com.to.wifimanager;

import android.content.Context;

/**
 * Builds the WifiController the app uses.
 */
public final class WifiControllerFactory {

    private WifiControllerFactory() {
    }

    public static WifiController create(Context context) {
        return WifiControllerImpl.create(context);
    }
}
