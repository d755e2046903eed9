package chip.cpu.sys.interfaces.activity.wifi;

import static com.all.cleaner.AppTestSupport.agreeStatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.WifiAntiRubViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.net.InetAddress;

/** The device scan sweeps the connected network's address range and lists the hosts that answer, each by name or address. */
@RunWith(RobolectricTestRunner.class)
public class WifiAntiRubNetActivityTest {

    @Test
    public void listsTheHostsThatAnswer() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        agreeStatement();
        // the user's own range setting keeps the sweep on this machine
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("ip_custom", true)
                .putString("ip_start", "127.0.0.1").putString("ip_end", "127.0.0.3").commit();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        shadowOf(info).setSupplicantState(SupplicantState.COMPLETED);
        shadowOf(info).setSSID("HomeNet");
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        NetworkInfo connected = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        app.sendStickyBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION).putExtra(WifiManager.EXTRA_NETWORK_INFO, connected));

        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiAntiRubNetActivity.start(caller, 0);
        Intent intent = shadowOf(caller).getNextStartedActivity();
        WifiAntiRubNetActivity screen = Robolectric.buildActivity(WifiAntiRubNetActivity.class, intent).setup().get();
        WifiAntiRubViewModel model = new ViewModelProvider(screen).get(WifiAntiRubViewModel.class);
        for (int i = 0; i < 50 && !Boolean.TRUE.equals(model.discovering.getValue()); i++) {
            ShadowLooper.idleMainLooper(); // the sweep runs on its own threads
            Thread.sleep(100);
        }

        assertEquals(Boolean.TRUE, model.discovering.getValue());
        assertFalse(model.hostList.getValue().isEmpty());
        assertEquals(String.valueOf(model.hostList.getValue().size()),
                ((TextView) screen.findViewById(com.all.cleaner.R.id.tv_scanned_devices)).getText().toString());
        RecyclerView rows = screen.findViewById(com.to.tosdk.R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            TextView name = rows.findViewHolderForAdapterPosition(i).itemView.findViewById(com.all.cleaner.R.id.tv_device_name);
            assertFalse("row " + i, name.getText().toString().isEmpty());
        }
    }
}
