package com.to.wifimanager;

import android.net.wifi.WifiManager;

/**
 * The adapter's on/off state, as WifiManager reports it through WIFI_STATE_CHANGED_ACTION.
 */
public enum State {
    DISABLING,
    DISABLED,
    ENABLING,
    ENABLED,
    UNKNOWN;

    /**
     * Maps a WifiManager.WIFI_STATE_* value; anything else is UNKNOWN.
     */
    public static State fromWifiState(int wifiState) {
        switch (wifiState) {
            case WifiManager.WIFI_STATE_DISABLING:
                return DISABLING;
            case WifiManager.WIFI_STATE_DISABLED:
                return DISABLED;
            case WifiManager.WIFI_STATE_ENABLING:
                return ENABLING;
            case WifiManager.WIFI_STATE_ENABLED:
                return ENABLED;
            default:
                return UNKNOWN;
        }
    }
}
