package chip.cpu.sys.interfaces.fragment.wifi;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.grantPermissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.fragment.app.Fragment;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.similar_pic.AlertDialogFragment;

/** The Wi-Fi tab's status opens the connected network's detail, whose button forgets that network once confirmed. */
@RunWith(RobolectricTestRunner.class)
public class WifiDetailFragmentTest {

    @Test
    public void forgetsTheConnectedNetworkOnConfirm() {
        Context app = RuntimeEnvironment.getApplication();
        grantPermissions();
        agreeStatement();
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"HomeNet\"";
        wm.addNetwork(saved);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(wm).setConnectionInfo(info);
        app.sendStickyBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        NetworkInfo connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        app.sendStickyBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, connected));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        WifiMainFragment tab = (WifiMainFragment) main.getSupportFragmentManager().getFragments().get(0);
        tab.getChildFragmentManager().findFragmentById(R.id.fragment_wifi_status).requireView()
                .findViewById(R.id.tv_status_title).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        WifiDetailFragment detail = (WifiDetailFragment) main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        detail.requireView().findViewById(R.id.btn_operate).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Fragment confirm = detail.getChildFragmentManager().getFragments().get(0);
        assertTrue(confirm instanceof AlertDialogFragment);
        confirm.requireView().findViewById(R.id.tv_yes).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(0, wm.getConfiguredNetworks().size());
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail));
    }
}
