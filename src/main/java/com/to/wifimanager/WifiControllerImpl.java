/*
 * Implements the Wi-Fi controller on top of the WifiManager, network list, scanning flag and
 * helpers inherited from BaseWifiController, and can only be built through create because the
 * constructor is private. Connect requests resolve a network id through WifiNetworkUtils and hand
 * off to openWifiSettings when that id is -1. Otherwise they enable that network and show a status
 * message.
 */
package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

public class WifiControllerImpl extends BaseWifiController {
    private WifiControllerImpl(Context context) {
        super(context);
    }

    public static WifiController create(Context context) {
        return new WifiControllerImpl(context);
    }

    @Override
    public void disableWifi() {
        // Checking first makes the call a no-op when Wi-Fi is already off.
        if (wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(false);
        }
    }

    @Override
    public void enableWifi() {
        if (!wifiManager.isWifiEnabled()) {
            // setWifiEnabled returns false when the platform refuses the toggle, and then the
            // settings path is taken instead.
            if (!wifiManager.setWifiEnabled(true)) openWifiSettings();
        }
    }

    @Override
    public List<WifiNetwork> getConfiguredNetworks() {
        return networks;
    }

    @Override
    public boolean isWifiEnabled() {
        return wifiManager.isWifiEnabled();
    }

    @Override
    public boolean disconnect() {
        return wifiManager.disconnect();
    }

    @Override
    public void startScan() {
        // Stores whether the scan request was accepted in the shared scanning flag.
        scanning = wifiManager.startScan();
    }

    @Override
    public boolean connectWithPassword(WifiNetwork network, String password) {
        // 当前要连接的 SSID 与已连接的 SSID一致
        if (wifiManager.getConnectionInfo() != null && network.SSID().equals(wifiManager.getConnectionInfo().getSSID())) {
            // Exact string match: an SSID that is already connected returns true with no re-enable
            // and no status message.
            return true;
        }

        int id = WifiNetworkUtils.findOrAddNetworkId(wifiManager, network, password);
        if (id == -1) return openWifiSettings();
        // The true argument asks the platform to disable the other configured networks so this one
        // is tried.
        boolean result = wifiManager.enableNetwork(id, true);
        showStatus(network.SSID(), "开始连接...");
        return result;
    }

    @Override
    public boolean forgetNetwork(WifiNetwork network) {
        final boolean ret = WifiNetworkUtils.forgetNetwork(wifiManager, network);
        // Refreshes the shared network list after removal, whether or not the removal succeeded.
        refreshNetworks();
        return ret;
    }

    @Override
    public boolean connectOpenNetwork(WifiNetwork network) {
        int id = WifiNetworkUtils.findOrAddNetworkId(wifiManager, network, null);
        if (id == -1) return openWifiSettings();
        boolean result = wifiManager.enableNetwork(id, true);
        showStatus(network.SSID(), "开始连接...");
        return result;
    }

    /**
     * @return the current ssid without quotes, or null if there is no connection info
     */
    public static String getCurrentSsid(Context context) {
        WifiInfo info = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE))
                .getConnectionInfo();
        // Removes every double quote, so an SSID reported as "Home" becomes Home.
        return info != null ? info.getSSID().replace("\"", "") : null;
    }

    public static final String UNKNOWN_SSID = "<unknown ssid>";

    @Override
    public boolean connectToNetwork(WifiNetwork network) {
        // A null password takes the same id lookup path as connectOpenNetwork.
        boolean result = connectWithPassword(network, null);
        showStatus(network.SSID(), "开始连接...");
        return result;
    }
}
