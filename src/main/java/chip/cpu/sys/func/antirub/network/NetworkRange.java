package chip.cpu.sys.func.antirub.network;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Objects;

/**
 * The phone's current Wi-Fi IPv4 address and subnet prefix, from which WifiAntiRubViewModel
 * derives the address range to scan for other devices. Its hashCode changes whenever the address,
 * prefix or interface changes, which is how the view model notices a network switch.
 */
public class NetworkRange {

    private static final String NO_ADDRESS = "0.0.0.0";
    private static final long RETRY_DELAY_MS = 1000L;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Dotted IPv4 address of the Wi-Fi interface, "0.0.0.0" while not connected. */
    public String ipAddress = NO_ADDRESS;
    /** Subnet prefix length (CIDR) of that address; 24 until a real one is read. */
    public int prefixLength = 24;
    /** Name of the network interface holding ipAddress, or null. */
    public String interfaceName;
    /**
     * Re-read that refresh() schedules while Wi-Fi has no address yet; null otherwise. cancel()
     * drops it.
     */
    public Runnable pendingScan;

    public NetworkRange(Context context) {
        this.context = context.getApplicationContext();
        read();
    }

    /** Reads the current address, prefix and interface again. */
    public void refresh() {
        cancel();
        if (!read()) {
            // Not connected yet (or DHCP still running): look again a little later.
            pendingScan = this::refresh;
            handler.postDelayed(pendingScan, RETRY_DELAY_MS);
        }
    }

    /** Fills the fields from the system; false while Wi-Fi has no address. */
    private boolean read() {
        ipAddress = readWifiAddress();
        prefixLength = 24;
        interfaceName = null;
        if (NO_ADDRESS.equals(ipAddress)) {
            return false;
        }
        readInterface(ipAddress);
        return true;
    }

    /** Drops a pending re-read, if any. */
    public void cancel() {
        if (pendingScan != null) {
            handler.removeCallbacks(pendingScan);
            pendingScan = null;
        }
    }

    private String readWifiAddress() {
        try {
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifiManager != null ? wifiManager.getConnectionInfo() : null;
            if (info == null || info.getIpAddress() == 0) {
                return NO_ADDRESS;
            }
            // WifiInfo keeps the address in little-endian order: the low byte is the first octet.
            int ip = info.getIpAddress();
            return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
        } catch (SecurityException e) {
            return NO_ADDRESS;
        }
    }

    /** Finds the interface that holds address and takes its prefix length. */
    private void readInterface(String address) {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces != null && interfaces.hasMoreElements()) {
                NetworkInterface networkInterface = interfaces.nextElement();
                for (InterfaceAddress interfaceAddress : networkInterface.getInterfaceAddresses()) {
                    InetAddress inetAddress = interfaceAddress.getAddress();
                    if (inetAddress instanceof Inet4Address && address.equals(inetAddress.getHostAddress())) {
                        interfaceName = networkInterface.getName();
                        short prefix = interfaceAddress.getNetworkPrefixLength();
                        if (prefix > 0 && prefix <= 32) {
                            prefixLength = prefix;
                        }
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // Keep the default prefix when the interfaces cannot be listed.
        }
    }

    /** "a.b.c.d" as an unsigned 32-bit value; 0 for anything that is not a dotted IPv4 address. */
    public static long ipToLong(String ip) {
        if (ip == null) {
            return 0;
        }
        String[] parts = ip.trim().split("\\.");
        if (parts.length != 4) {
            return 0;
        }
        long value = 0;
        try {
            for (String part : parts) {
                int octet = Integer.parseInt(part);
                if (octet < 0 || octet > 255) {
                    return 0;
                }
                value = (value << 8) | octet;
            }
        } catch (NumberFormatException e) {
            return 0;
        }
        return value;
    }

    /** The low 32 bits of value as "a.b.c.d". */
    public static String longToIp(long value) {
        return ((value >> 24) & 0xFF) + "." + ((value >> 16) & 0xFF) + "." + ((value >> 8) & 0xFF) + "." + (value & 0xFF);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NetworkRange)) {
            return false;
        }
        NetworkRange other = (NetworkRange) o;
        return prefixLength == other.prefixLength
                && Objects.equals(ipAddress, other.ipAddress)
                && Objects.equals(interfaceName, other.interfaceName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ipAddress, prefixLength, interfaceName);
    }
}
