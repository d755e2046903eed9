package com.to.wifimanager;

import java.util.List;

/**
 * Receives the whole list of nearby networks each time it changes (a scan finished, a network was
 * joined, forgotten or Wi-Fi went off), on the main thread. Each call replaces the previous list.
 */
public interface NetworkListCallback {

    void onNetworksReady(List<WifiNetwork> networks);
}
