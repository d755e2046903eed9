/*
 * Callback receiving a detailed network state each time the connection state changes.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface NetworkStateListener
{
    void onStateChanged(NetworkInfo.DetailedState state);
}
