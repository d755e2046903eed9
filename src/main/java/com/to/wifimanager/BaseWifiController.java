package com.to.wifimanager;

import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The WifiManager plumbing behind WifiController: listens to the system Wi-Fi broadcasts (adapter
 * state, scan results, connection state), keeps the merged list of nearby networks and tells the
 * listeners, always on the main thread. Subclasses do the actual switching and joining.
 */
@SuppressWarnings("deprecation")
public abstract class BaseWifiController implements WifiController {

    protected final Context context;
    protected final WifiManager wifiManager;
    protected final ConnectivityManager connectivityManager;
    /**
     * The last published list: one entry per SSID, connected first, then by signal.
     */
    protected List<WifiNetwork> networks = new ArrayList<>();
    protected boolean scanning;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private WifiCallback callback;
    private NetworkStateListener scanListener;
    private NetworkListCallback configListener;
    private StateListener stateListener;
    /**
     * Null until the first connection broadcast, so that one is always reported.
     */
    private Boolean lastConnected;
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
                onWifiStateChanged(intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN));
            } else if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                scanning = false;
                refreshNetworks();
            } else if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
                NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
                if (info == null && connectivityManager != null) {
                    info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                }
                onNetworkStateChanged(info);
            }
        }
    };

    protected BaseWifiController(Context context) {
        this.context = context.getApplicationContext();
        this.wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        this.connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        IntentFilter filter = new IntentFilter();
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // The state broadcasts are sticky: their current values arrive right after registering,
        // posted to the main thread, so listeners set just after construction get them.
        handler.post(() -> this.context.registerReceiver(receiver, filter));
        registered = true;
    }

    public abstract void disableWifi();

    public abstract void enableWifi();

    public abstract List<WifiNetwork> getConfiguredNetworks();

    public abstract boolean isWifiEnabled();

    @Override
    public abstract boolean disconnect();

    public abstract boolean connectOpenNetwork(WifiNetwork network);

    public abstract boolean connectToNetwork(WifiNetwork network);

    @Override
    public boolean isEnabled() {
        return isWifiEnabled();
    }

    /**
     * Joins a saved or open network; a protected network that was never saved needs
     * connectWithPassword, so this returns false for it.
     */
    @Override
    public boolean connect(WifiNetwork network) {
        if (network == null) {
            return false;
        }
        if (!network.isEncrypt()) {
            return connectOpenNetwork(network);
        }
        return connectToNetwork(network);
    }

    /**
     * Saves the network without joining it; only open networks can be saved without a key.
     */
    @Override
    public boolean addNetwork(WifiNetwork network) {
        if (network == null) {
            return false;
        }
        boolean added = WifiNetworkUtils.findOrAddNetworkId(wifiManager, network, null) != -1;
        if (added) {
            refreshNetworks();
        }
        return added;
    }

    @Override
    public void setCallback(WifiCallback callback) {
        this.callback = callback;
    }

    /**
     * The connected network, or null when Wi-Fi is not connected.
     */
    @Override
    public WifiNetwork getConnectionInfo() {
        WifiInfo info = wifiManager.getConnectionInfo();
        if (info == null || !isWifiConnected() && info.getSupplicantState() != SupplicantState.COMPLETED) {
            return null;
        }
        Wifi wifi = Wifi.fromWifiInfo(info);
        for (WifiNetwork network : networks) {
            if (TextUtils.equals(network.name(), wifi.name())) {
                wifi.merge(network);
                break;
            }
        }
        return wifi;
    }

    @Override
    public List<WifiNetwork> getScanResults() {
        return networks;
    }

    /**
     * Stops waiting for the scan in progress; the system may still deliver its results, which then
     * update the list as any later system scan does.
     */
    @Override
    public void stopScan() {
        scanning = false;
    }

    @Override
    public boolean isScanning() {
        return scanning;
    }

    @Override
    public void setScanListener(NetworkStateListener listener) {
        this.scanListener = listener;
    }

    @Override
    public void setConfigListener(NetworkListCallback listener) {
        this.configListener = listener;
    }

    @Override
    public void setStateListener(StateListener stateListener) {
        this.stateListener = stateListener;
    }

    /**
     * Unregisters from the system and drops every listener; the controller is unusable afterwards.
     */
    @Override
    public void destroy() {
        if (registered) {
            registered = false;
            try {
                context.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
                // Not registered any more.
            }
        }
        handler.removeCallbacksAndMessages(null);
        callback = null;
        scanListener = null;
        configListener = null;
        stateListener = null;
    }

    /**
     * Rebuilds the list from the last scan results, the saved configurations and the current
     * connection, and publishes it.
     */
    protected void refreshNetworks() {
        Map<String, Wifi> byName = new LinkedHashMap<>();
        for (ScanResult result : readScanResults()) {
            if (result == null || TextUtils.isEmpty(result.SSID)) {
                continue;
            }
            Wifi wifi = Wifi.fromScanResult(result);
            Wifi known = byName.get(wifi.name());
            if (known == null) {
                byName.put(wifi.name(), wifi);
            } else {
                known.merge(wifi);
            }
        }
        for (WifiConfiguration config : WifiNetworkUtils.getConfiguredNetworks(wifiManager)) {
            Wifi wifi = config != null ? byName.get(Wifi.unquote(config.SSID)) : null;
            if (wifi != null) {
                wifi.setSaved(true);
            }
        }
        WifiNetwork connected = getConnectionInfo();
        if (connected != null) {
            Wifi wifi = byName.get(connected.name());
            if (wifi != null) {
                wifi.merge(connected);
            }
        }
        List<WifiNetwork> list = new ArrayList<WifiNetwork>(byName.values());
        Collections.sort(list, new Comparator<WifiNetwork>() {
            @Override
            public int compare(WifiNetwork a, WifiNetwork b) {
                if (a.isConnected() != b.isConnected()) {
                    return a.isConnected() ? -1 : 1;
                }
                return Integer.compare(b.level(), a.level());
            }
        });
        networks = list;
        publishNetworks();
    }

    /**
     * Shows a connection step to the user and puts it on the network's row until the list is next
     * rebuilt.
     */
    protected void showStatus(final String ssid, final String status) {
        String name = Wifi.unquote(ssid);
        for (WifiNetwork network : networks) {
            if (TextUtils.equals(network.name(), name)) {
                network.state(status);
            }
        }
        publishNetworks();
        final String text = TextUtils.isEmpty(name) ? status : name + " " + status;
        handler.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Opens the system Wi-Fi panel (Android 10+) or settings page. From Android 10 on an app can
     * neither switch Wi-Fi nor add networks (setWifiEnabled/addNetwork fail), so the user does it
     * there.
     *
     * @return whether the page could be opened
     */
    protected boolean openWifiSettings() {
        String action = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? Settings.Panel.ACTION_WIFI : Settings.ACTION_WIFI_SETTINGS;
        try {
            context.startActivity(new Intent(action).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private void publishNetworks() {
        NetworkListCallback listener = configListener;
        if (listener != null) {
            listener.onNetworksReady(new ArrayList<>(networks));
        }
    }

    private List<ScanResult> readScanResults() {
        try {
            List<ScanResult> results = wifiManager.getScanResults();
            return results != null ? results : Collections.<ScanResult>emptyList();
        } catch (SecurityException e) {
            // Scan results need the location permission.
            return Collections.emptyList();
        }
    }

    private boolean isWifiConnected() {
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return info != null && info.isConnected();
    }

    private void onWifiStateChanged(int wifiState) {
        State state = State.fromWifiState(wifiState);
        StateListener listener = stateListener;
        if (listener != null) {
            listener.onStateChanged(state);
        }
        if (state == State.ENABLED) {
            refreshNetworks();
        } else if (state == State.DISABLED) {
            scanning = false;
            networks = new ArrayList<>();
            publishNetworks();
        }
    }

    private void onNetworkStateChanged(NetworkInfo info) {
        if (info == null) {
            return;
        }
        NetworkStateListener listener = scanListener;
        if (listener != null) {
            listener.onStateChanged(info.getDetailedState());
        }
        boolean connected = info.isConnected();
        if (lastConnected == null || lastConnected != connected) {
            lastConnected = connected;
            WifiCallback target = callback;
            if (target instanceof ConnectionCallback) {
                ((ConnectionCallback) target).onConnectChanged(connected);
            }
            if (target instanceof WifiEnabledListener) {
                ((WifiEnabledListener) target).onStateChanged(connected);
            }
            if (!connected || !networks.isEmpty()) {
                refreshNetworks();
            }
        }
    }
}
