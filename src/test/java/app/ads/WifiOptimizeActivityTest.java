package app.ads;

import static com.all.cleaner.AppTestSupport.agreeStatement;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

/** Wi-Fi optimize runs its scan and ends on the result page with a score, which the Wi-Fi tab then shows. */
@RunWith(RobolectricTestRunner.class)
public class WifiOptimizeActivityTest {

    @Test
    public void endsOnTheResultPageWithAScore() {
        agreeStatement();
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WifiOptimizeActivity.start(caller, 0);
        Intent intent = shadowOf(caller).getNextStartedActivity();

        WifiOptimizeActivity screen = Robolectric.buildActivity(WifiOptimizeActivity.class, intent).setup().get();
        for (int i = 0; i < 15; i++) ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertTrue(WifiOptimizeActivity.resultShown);
        assertTrue(WifiOptimizeActivity.optimizeScore > 0);
        assertTrue(screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CommCleanResultFragment));
    }
}
