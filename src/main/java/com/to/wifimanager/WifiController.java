/*
 * Contract for controlling Wi-Fi: checking and enabling it, scanning, and connecting, adding,
 * disconnecting or forgetting WifiNetwork entries. Results come back through getters and through
 * the listener and callback objects registered by the setters.
 */
package com.to.wifimanager;

import java.util.List;

public interface WifiController {

    boolean isEnabled();

    void enableWifi();

    boolean connect(final WifiNetwork network);

    boolean addNetwork(final WifiNetwork network);

    void setCallback(WifiCallback callback);

    WifiNetwork getConnectionInfo();

    List<WifiNetwork> getScanResults();

    void startScan();

    void stopScan();

    boolean isScanning();

    void setScanListener(final NetworkStateListener listener);

    void setConfigListener(final NetworkListCallback listener);

    boolean disconnect();

    boolean forgetNetwork(WifiNetwork network);


    /**
     * Unlike connect, which takes only the network, this takes the password as a separate
     * argument.
     */
    boolean connectWithPassword(WifiNetwork network, String password);

    void destroy();

    void setStateListener(StateListener stateListener);

}
