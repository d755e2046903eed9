package com.to.wifimanager;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * One Wi-Fi network as the controller reports it: built from a scan result or from the current
 * connection info. Serializable, because screens pass it to each other in a Bundle ("wifi").
 */
public class Wifi implements WifiNetwork, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The SSID without the quotes WifiManager puts around it.
     */
    private String ssid;
    private String bssid = "";
    private String capabilities = "";
    /**
     * Signal strength in dBm (e.g. -45 strong, -90 weak).
     */
    private int level = -100;
    /**
     * MHz; 0 when unknown.
     */
    private int frequency;
    /**
     * Mbps; only known for the connected network.
     */
    private int linkSpeed;
    private String ip = "";
    /**
     * A transient status text such as "开始连接..."; empty when there is none.
     */
    private String state = "";
    private boolean connected;
    private boolean saved;

    public Wifi(String ssid) {
        this.ssid = unquote(ssid);
    }

    public static Wifi fromScanResult(ScanResult result) {
        Wifi wifi = new Wifi(result.SSID);
        wifi.bssid = result.BSSID != null ? result.BSSID : "";
        wifi.capabilities = result.capabilities != null ? result.capabilities : "";
        wifi.level = result.level;
        wifi.frequency = result.frequency;
        return wifi;
    }

    /**
     * The connected network; capabilities are unknown here and are taken from the matching scan
     * result by merge().
     */
    public static Wifi fromWifiInfo(WifiInfo info) {
        Wifi wifi = new Wifi(info.getSSID());
        wifi.bssid = info.getBSSID() != null ? info.getBSSID() : "";
        wifi.level = info.getRssi();
        wifi.frequency = info.getFrequency();
        wifi.linkSpeed = info.getLinkSpeed();
        wifi.ip = formatIp(info.getIpAddress());
        wifi.connected = true;
        wifi.saved = true;
        return wifi;
    }

    @Override
    public String name() {
        return ssid;
    }

    /**
     * The SSID in quotes, the form WifiInfo.getSSID() and WifiConfiguration.SSID use.
     */
    @Override
    public String SSID() {
        return "\"" + ssid + "\"";
    }

    @Override
    public String ip() {
        return ip;
    }

    @Override
    public String state() {
        return state;
    }

    @Override
    public void state(String state) {
        this.state = state != null ? state : "";
    }

    /**
     * Band and signal, e.g. "5GHz · 信号强".
     */
    @Override
    public String description2() {
        String band = band();
        String signal = "信号" + signalText();
        return TextUtils.isEmpty(band) ? signal : band + " · " + signal;
    }

    /**
     * The row summary: the status text if there is one, else connected / saved / security.
     */
    @Override
    public String description() {
        if (!TextUtils.isEmpty(state)) {
            return state;
        }
        if (connected) {
            return "已连接";
        }
        if (saved) {
            return "已保存";
        }
        return isEncrypt() ? "通过 " + encryption() + " 进行保护" : "开放网络";
    }

    @Override
    public String capabilities() {
        return capabilities;
    }

    /**
     * Folds another report of the same SSID into this one (another access point, or the connection
     * info): keeps the stronger signal and whatever this one lacks. Returns this.
     */
    @Override
    public WifiNetwork merge(WifiNetwork network) {
        if (network == null || network == this || !TextUtils.equals(ssid, network.name())) {
            return this;
        }
        if (TextUtils.isEmpty(capabilities) && network.capabilities() != null) {
            capabilities = network.capabilities();
        }
        if (TextUtils.isEmpty(ip) && network.ip() != null) {
            ip = network.ip();
        }
        if (TextUtils.isEmpty(state) && network.state() != null) {
            state = network.state();
        }
        if (network instanceof Wifi) {
            Wifi other = (Wifi) network;
            if (other.connected && !connected) {
                // The connection info describes the access point in use.
                bssid = other.bssid;
                frequency = other.frequency;
                level = other.level;
            }
            if (linkSpeed == 0) {
                linkSpeed = other.linkSpeed;
            }
            if (frequency == 0) {
                frequency = other.frequency;
            }
        }
        if (!connected && !network.isConnected()) {
            level = Math.max(level, network.level());
        }
        connected |= network.isConnected();
        saved |= network.isSaved();
        return this;
    }

    /**
     * The rows of the detail page; rows with nothing to show are left out.
     */
    @Override
    public List<KeyValue> createArgsList(Context context) {
        List<KeyValue> list = new ArrayList<>();
        list.add(new KeyValue("状态", description()));
        list.add(new KeyValue("信号强度", signalText() + " (" + level + " dBm)"));
        list.add(new KeyValue("安全性", encryption()));
        if (!TextUtils.isEmpty(band())) {
            list.add(new KeyValue("频率", band()));
        }
        if (linkSpeed > 0) {
            list.add(new KeyValue("连接速度", linkSpeed + " Mbps"));
        }
        if (!TextUtils.isEmpty(ip)) {
            list.add(new KeyValue("IP地址", ip));
        }
        if (!TextUtils.isEmpty(bssid)) {
            list.add(new KeyValue("MAC地址", bssid));
        }
        return list;
    }

    /**
     * The security type read from the scan capabilities, e.g. "WPA2"; "无" for an open network.
     */
    @Override
    public String encryption() {
        String caps = capabilities.toUpperCase(Locale.US);
        if (caps.contains("SAE")) {
            return caps.contains("PSK") ? "WPA2/WPA3" : "WPA3";
        }
        if (caps.contains("EAP")) {
            return "802.1x EAP";
        }
        if (caps.contains("WPA2") || caps.contains("RSN")) {
            return caps.contains("WPA-") ? "WPA/WPA2" : "WPA2";
        }
        if (caps.contains("WPA")) {
            return "WPA";
        }
        if (caps.contains("WEP")) {
            return "WEP";
        }
        return TextUtils.isEmpty(capabilities) && connected ? "未知" : "无";
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    @Override
    public boolean isSaved() {
        return saved;
    }

    @Override
    public boolean isEncrypt() {
        String caps = capabilities.toUpperCase(Locale.US);
        return caps.contains("WEP") || caps.contains("WPA") || caps.contains("PSK")
                || caps.contains("EAP") || caps.contains("SAE") || caps.contains("RSN");
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    @Override
    public String toString() {
        return "Wifi{" + ssid + ", " + level + "dBm, " + encryption()
                + (connected ? ", connected" : "") + (saved ? ", saved" : "") + "}";
    }

    private String band() {
        if (frequency >= 5925) {
            return "6GHz";
        }
        if (frequency >= 4900) {
            return "5GHz";
        }
        if (frequency >= 2400) {
            return "2.4GHz";
        }
        return "";
    }

    private String signalText() {
        if (level >= -55) {
            return "强";
        }
        if (level >= -70) {
            return "较强";
        }
        if (level >= -85) {
            return "一般";
        }
        return "弱";
    }

    static String unquote(String ssid) {
        if (ssid == null || WifiControllerImpl.UNKNOWN_SSID.equals(ssid)) {
            return "";
        }
        if (ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /**
     * WifiInfo.getIpAddress() holds the address with its first byte lowest.
     */
    static String formatIp(int address) {
        if (address == 0) {
            return "";
        }
        return (address & 0xff) + "." + ((address >> 8) & 0xff) + "." + ((address >> 16) & 0xff)
                + "." + ((address >> 24) & 0xff);
    }
}
