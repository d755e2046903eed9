package chip.cpu.sys.interfaces.fragment.wifi;

import static com.all.cleaner.AppTestSupport.launchAndAgree;
import static com.all.cleaner.AppTestSupport.runFor;
import static com.all.cleaner.AppTestSupport.startBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.activity.main.MainActivity;

/** The Wi-Fi tab lists the scanned networks, strongest first, and the served ad below them; tapping an open one joins it, and a pull down refreshes. */
@RunWith(RobolectricTestRunner.class)
public class WifiMainFragmentTest {

    @BeforeClass
    public static void backend() throws Exception {
        startBackend();
    }


    static ScanResult scan(String ssid, String bssid, int level, String caps) {
        ScanResult r = new ScanResult();
        r.SSID = ssid; r.BSSID = bssid; r.level = level; r.capabilities = caps; r.frequency = 2412;
        return r;
    }

    @Test
    public void listsScanResultsAndJoinsAnOpenNetwork() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent next = launchAndAgree();
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wm).setScanResults(Arrays.asList(scan("CafeFree", "00:11:22:33:44:02", -70, "[ESS]"),
                scan("HomeNet", "00:11:22:33:44:01", -50, "[WPA2-PSK-CCMP][ESS]")));
        // the system's sticky state broadcast: Wi-Fi is on
        app.sendStickyBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        WifiMainFragment tab = (WifiMainFragment) main.getSupportFragmentManager().getFragments().get(0);
        runFor(10);

        WifiListFragment list = (WifiListFragment) tab.getChildFragmentManager().findFragmentById(R.id.fragment_wifi_list);
        RecyclerView rows = list.requireView().findViewById(com.to.tosdk.R.id.recycler_view);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals("two networks and the ad row", 3, rows.getAdapter().getItemCount());
        ViewGroup adRow = rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ad_layout);
        assertEquals("Ad", ((TextView) adRow.getChildAt(0)).getText().toString());
        // Wi-Fi on and location granted: neither the turn-on button nor the permission hint shows
        assertFalse(list.requireView().findViewById(R.id.btn_enable).isShown());
        assertFalse(list.requireView().findViewById(R.id.tv_permission_tips).isShown());
        assertEquals("HomeNet", ((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_wifi_name)).getText().toString());

        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        List<String> saved = new ArrayList<>();
        for (WifiConfiguration c : wm.getConfiguredNetworks()) saved.add(c.SSID);
        assertTrue(saved.toString(), saved.contains("\"CafeFree\""));

        // pulled down, the refresh layout shows its header while the list rescans, then closes again
        SmartRefreshLayout refresh = tab.requireView().findViewById(R.id.refresh_layout);
        refresh.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        refresh.layout(0, 0, 1080, 1920);
        long t = SystemClock.uptimeMillis();
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 100, 0));
        for (int y = 120; y <= 900; y += 20) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 500, y, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 500, 900, 0));
        assertEquals(RefreshState.RefreshReleased, refresh.getState());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(RefreshState.None, refresh.getState());
    }
}
