package chip.cpu.sys.interfaces.activity.similar_pic;

import static com.all.cleaner.AppTestSupport.agreeStatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.fragment.wifi.WifiListFragment;
import chip.cpu.sys.interfaces.fragment.wifi.WifiMainFragment;

/** Tapping a protected network that was never saved asks for its key, then saves the network with it. */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectDialogTest {

    @Test
    public void passwordIsSavedWithTheNetwork() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        agreeStatement();
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        ScanResult home = new ScanResult();
        home.SSID = "HomeNet"; home.BSSID = "00:11:22:33:44:01"; home.level = -50; home.capabilities = "[WPA2-PSK-CCMP][ESS]";
        shadowOf(wm).setScanResults(Collections.singletonList(home));
        app.sendStickyBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiMainFragment tab = new WifiMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        WifiListFragment list = (WifiListFragment) tab.getChildFragmentManager().findFragmentById(R.id.fragment_wifi_list);
        RecyclerView rows = list.requireView().findViewById(com.to.tosdk.R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        WifiConnectDialog dialog = (WifiConnectDialog) list.getChildFragmentManager().findFragmentByTag("WifiConnectDialog");
        assertNotNull("the key is asked for", dialog);
        View content = dialog.getDialog().getWindow().getDecorView();
        ((EditText) content.findViewById(R.id.et_wifi_pw)).setText("secret123");
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5)); // past the double-tap guard (a static timestamp)
        content.findViewById(R.id.btn_wifi_yes).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        WifiConfiguration saved = wm.getConfiguredNetworks().get(0);
        assertEquals("\"HomeNet\"", saved.SSID);
        assertEquals("\"secret123\"", saved.preSharedKey);
    }
}
