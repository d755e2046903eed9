package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * A single-method interface, so a lambda can supply the WifiNetwork.
 */
public interface WifiManagerProvider {
  com.to.wifimanager.WifiNetwork getWifiManager();
}
