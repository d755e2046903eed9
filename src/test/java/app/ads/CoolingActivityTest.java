package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFuncFragment;
import com.all.cleaner.R;

/** Cooling from the home grid stops the background apps that keep the phone warm. */
@RunWith(RobolectricTestRunner.class)
public class CoolingActivityTest {

    @Test
    public void coolingStopsTheBackgroundApp() {
        AccelerateActivityTest.installLaunchable("com.example.game", "Game");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainFuncFragment.onEntryClick(host, "key_main_entry_cooling", false); // a tap on the home grid
        Intent started = shadowOf(host).getNextStartedActivity();
        CoolingActivity screen = Robolectric.buildActivity(CoolingActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();

        screen.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView()
                .findViewById(R.id.btn_cooling).performClick();
        ShadowLooper.idleMainLooper();

        ActivityManager am = (ActivityManager) screen.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.game", shadowOf(am).getBackgroundPackage());
        Fragment result = screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(result instanceof CommCleanResultFragment);
        TextView subtitle = result.requireView().findViewById(com.to.tosdk.R.id.tv_subtitle);
        assertEquals("已关闭1个耗电应用", subtitle.getText().toString());
    }
}
