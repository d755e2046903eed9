package com.to.wifimanager;

/**
 * What WifiController.setCallback takes: a ConnectionCallback or a WifiEnabledListener. The
 * controller tells it whenever the Wi-Fi link comes up or goes down.
 */
public interface WifiCallback {
}
