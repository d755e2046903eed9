package chip.cpu.sys.func.antirub.network;

/**
 * One device found on the local network by WifiAntiRubViewModel's discovery, shown as a row of
 * DeviceListAdapter.
 */
public class HostBean {

    /** Device kind: 0 is a generic device, any other value a phone. */
    public int mode;

    /** Name reported by the device, or its address when it gave none. */
    public String hostname;

    public HostBean() {
    }

    public HostBean(int mode, String hostname) {
        this.mode = mode;
        this.hostname = hostname;
    }
}
