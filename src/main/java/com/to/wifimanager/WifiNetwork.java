/*
 * Describes one Wi-Fi network: its name, address, signal level, encryption and saved or connected
 * status, plus a state string read and written through two overloads of state.
 */
package com.to.wifimanager;

import android.content.Context;

import java.util.List;

public interface WifiNetwork {
    String name();

    @Deprecated
    String SSID();

    String ip();

    String state();

    void state(String state);

    String description2();

    String description();

    @Deprecated
    String capabilities();

    @Deprecated
    WifiNetwork merge(WifiNetwork network);

    /**
     * Returns the network's details as an ordered list of key and value pairs, using the Context
     * passed in.
     */
    List<KeyValue> createArgsList(Context context);

    String encryption();

    int level();

    boolean isConnected();

    boolean isSaved();

    boolean isEncrypt();


    /**
     * Plain mutable pair with public fields; the constructor stores both values without checks, so
     * either may be null.
     */
    class KeyValue {
        public String key;
        public String value;

        public KeyValue(String key, String value) {
            this.key = key;
            this.value = value;
        }
    }
}
