package chip.cpu.sys.interfaces.activity.wifi;

import static com.all.cleaner.AppTestSupport.agreeStatement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The speed test starts with the delay stage at once; when the delay can't be measured (no ping on this host, so
 * nothing leaves the machine) it stops and offers to test again instead of going on to the download stage.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSpeedTestActivityTest {

    @Test
    public void unmeasurableDelayStopsTheTest() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        agreeStatement();
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiSpeedTestActivity.start(caller, 0);
        Intent intent = shadowOf(caller).getNextStartedActivity();

        WifiSpeedTestActivity screen = Robolectric.buildActivity(WifiSpeedTestActivity.class, intent).setup().get();
        TextView stage = screen.findViewById(R.id.tv_speed_testing);
        for (int i = 0; i < 40 && !app.getString(R.string.wifi_test_stopped).contentEquals(stage.getText()); i++) {
            ShadowLooper.idleMainLooper(); // the ping runs on an io thread
            Thread.sleep(50);
        }
        assertEquals(app.getString(R.string.wifi_test_stopped), stage.getText().toString());
        assertEquals(app.getString(R.string.wifi_speed_test_continue),
                ((TextView) screen.findViewById(R.id.btn_operate)).getText().toString());
    }
}
