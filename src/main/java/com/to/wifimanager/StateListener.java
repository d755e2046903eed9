/*
 * Single-method callback that receives a State; WifiController accepts one through
 * setStateListener.
 */
package com.to.wifimanager;

public interface StateListener {

    void onStateChanged(State state);
}
