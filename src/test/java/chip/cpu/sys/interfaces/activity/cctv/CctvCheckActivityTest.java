package chip.cpu.sys.interfaces.activity.cctv;

import static com.all.cleaner.AppTestSupport.agreeStatement;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

import com.all.cleaner.R;

/** The CCTV check plays its detection animation, then shows the result page. */
@RunWith(RobolectricTestRunner.class)
public class CctvCheckActivityTest {

    @Test
    public void detectionEndsOnTheResultPage() throws Exception {
        agreeStatement();
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CctvCheckActivity.start(caller, true);
        Intent intent = shadowOf(caller).getNextStartedActivity();

        CctvCheckActivity screen = Robolectric.buildActivity(CctvCheckActivity.class, intent).setup().get();
        for (int i = 0; i < 60 && !showsResult(screen); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the animation is loaded on Lottie's own thread
            Thread.sleep(50);
        }

        assertTrue(showsResult(screen));
    }

    @Test
    public void rotationDuringDetectionKeepsOneScan() throws Exception {
        agreeStatement();
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CctvCheckActivity.start(caller, true);
        Intent intent = shadowOf(caller).getNextStartedActivity();

        ActivityController<CctvCheckActivity> controller = Robolectric.buildActivity(CctvCheckActivity.class, intent).setup();
        controller.recreate();
        CctvCheckActivity screen = controller.get();

        assertEquals(1, screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f.getId() == R.id.fragment_detect).count());
    }

    private static boolean showsResult(CctvCheckActivity screen) {
        return screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CommCleanResultFragment);
    }
}
