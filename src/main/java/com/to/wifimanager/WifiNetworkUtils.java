package com.to.wifimanager;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Saved-network (WifiConfiguration) helpers for WifiControllerImpl.
 */
@SuppressWarnings("deprecation")
public final class WifiNetworkUtils {

    private WifiNetworkUtils() {
    }

    /**
     * The saved configurations; empty when the system refuses them (no location permission).
     */
    public static List<WifiConfiguration> getConfiguredNetworks(WifiManager wifiManager) {
        try {
            List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
            return configs != null ? configs : Collections.<WifiConfiguration>emptyList();
        } catch (SecurityException e) {
            return Collections.emptyList();
        }
    }

    /**
     * @param ssid quoted, as WifiConfiguration.SSID holds it
     */
    public static WifiConfiguration findConfiguration(WifiManager wifiManager, String ssid) {
        for (WifiConfiguration config : getConfiguredNetworks(wifiManager)) {
            if (config != null && TextUtils.equals(ssid, config.SSID)) {
                return config;
            }
        }
        return null;
    }

    /**
     * The id of the saved configuration for this network; with a password the saved one is updated
     * to it. Without a saved one a new configuration is added (open when password is null; a
     * protected network needs the password).
     *
     * @return the network id for WifiManager.enableNetwork, or -1 when the system refused
     */
    public static int findOrAddNetworkId(WifiManager wifiManager, WifiNetwork network, String password) {
        WifiConfiguration existing = findConfiguration(wifiManager, network.SSID());
        if (existing != null) {
            if (password == null) {
                return existing.networkId;
            }
            applySecurity(existing, network, password);
            int id = wifiManager.updateNetwork(existing);
            return id != -1 ? id : existing.networkId;
        }
        if (password == null && network.isEncrypt()) {
            // A protected network that was never saved cannot be joined without its key.
            return -1;
        }
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = network.SSID();
        applySecurity(config, network, password);
        return wifiManager.addNetwork(config);
    }

    /**
     * Removes the saved configuration of this network.
     *
     * @return false when nothing was saved under its SSID or the system refused
     */
    public static boolean forgetNetwork(WifiManager wifiManager, WifiNetwork network) {
        WifiConfiguration config = findConfiguration(wifiManager, network.SSID());
        if (config == null) {
            return false;
        }
        boolean removed = wifiManager.removeNetwork(config.networkId);
        if (removed) {
            wifiManager.saveConfiguration();
        }
        return removed;
    }

    private static void applySecurity(WifiConfiguration config, WifiNetwork network, String password) {
        String caps = network.capabilities() != null ? network.capabilities().toUpperCase(Locale.US) : "";
        config.allowedKeyManagement.clear();
        if (caps.contains("WEP")) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
            if (password != null) {
                config.wepKeys[0] = isHex(password, 10, 26, 58) ? password : quote(password);
                config.wepTxKeyIndex = 0;
            }
        } else if (network.isEncrypt() && password != null) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.preSharedKey = isHex(password, 64) ? password : quote(password);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
    }

    private static boolean isHex(String key, int... lengths) {
        boolean lengthOk = false;
        for (int length : lengths) {
            lengthOk |= key.length() == length;
        }
        return lengthOk && key.matches("[0-9A-Fa-f]*");
    }

    private static String quote(String value) {
        return "\"" + value + "\"";
    }
}
