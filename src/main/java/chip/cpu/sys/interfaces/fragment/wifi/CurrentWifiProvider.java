/*
 * Declares a single-method contract for supplying the current Wi-Fi network as a
 * com.to.wifimanager.WifiNetwork.
 */
package chip.cpu.sys.interfaces.fragment.wifi;

public interface CurrentWifiProvider {
  com.to.wifimanager.WifiNetwork getCurrentWifi();
}
