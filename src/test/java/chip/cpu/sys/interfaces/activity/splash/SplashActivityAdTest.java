package chip.cpu.sys.interfaces.activity.splash;

import static com.all.cleaner.AppTestSupport.launchAndAgree;
import static com.all.cleaner.AppTestSupport.runFor;
import static com.all.cleaner.AppTestSupport.startBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import chip.cpu.sys.interfaces.activity.main.MainActivity;
import com.all.cleaner.R;

/** With the backend serving splash ads, the launcher splash shows its ad before the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityAdTest {

    @BeforeClass
    public static void backend() throws Exception {
        startBackend();
    }

    /** A later launch on a normal device stays on the splash for the served splash ad; the main screen opens after it. */
    @Test
    public void laterLaunchShowsTheSplashAdBeforeTheMainScreen() throws Exception {
        launchAndAgree(); // the first launch agrees and fetches the served ad config
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        runFor(10);
        assertFalse("the splash went on before its ad", splash.isFinishing());
        ViewGroup container = splash.findViewById(R.id.splash_container);
        assertEquals("Ad", ((TextView) container.getChildAt(0)).getText().toString());
        runFor(150);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
