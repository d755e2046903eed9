package com.to.wifimanager;

/**
 * Told when the Wi-Fi link comes up (true) or goes down (false), on the main thread.
 */
public interface ConnectionCallback extends WifiCallback {

    void onConnectChanged(boolean connected);
}
