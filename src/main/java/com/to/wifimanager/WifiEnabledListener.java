package com.to.wifimanager;

/**
 * The same event as ConnectionCallback under the name its callers use: true once a Wi-Fi network is
 * connected (so the local network can be used), false when the link is lost. Main thread.
 */
public interface WifiEnabledListener extends WifiCallback {

    void onStateChanged(boolean state);
}
