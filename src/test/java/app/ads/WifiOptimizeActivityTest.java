package app.ads;

import static com.all.cleaner.AppTestSupport.agreeStatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import com.all.cleaner.R;

/**
 * Wi-Fi optimize names the connected network, runs its scan and ends on the result page with a score, which the
 * Wi-Fi tab then shows; a second run in the same process (score already shown) ends on the result page too.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiOptimizeActivityTest {

    @Test
    public void endsOnTheResultPageWithAScore() {
        agreeStatement();
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiOptimizeActivity.start(caller, 0);
        Intent intent = shadowOf(caller).getNextStartedActivity();

        WifiOptimizeActivity screen = Robolectric.buildActivity(WifiOptimizeActivity.class, intent).setup().get();
        assertEquals("HomeNet", ((TextView) screen.findViewById(R.id.tv_wifi_name)).getText().toString());
        for (int i = 0; i < 15; i++) ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(WifiOptimizeActivity.resultShown);
        assertTrue(WifiOptimizeActivity.optimizeScore > 0);
        assertTrue(screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CommCleanResultFragment));

        WifiOptimizeActivity.start(caller, 0);
        WifiOptimizeActivity again = Robolectric.buildActivity(WifiOptimizeActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 15; i++) ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(again.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CommCleanResultFragment));
    }
}
