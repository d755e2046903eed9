package chip.cpu.sys.interfaces.activity.splash;

import static com.all.cleaner.AppTestSupport.launchAndAgree;
import static com.all.cleaner.AppTestSupport.runFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.activity.main.MainActivity;
import com.all.cleaner.R;

/** The launcher holds the app behind the privacy statement, and opens the main screen once it is agreed. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    @Test
    public void withoutAgreementNothingOpens() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup().get();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** Agreeing starts the full init; with no backend to answer its requests the app keeps its defaults and goes on to its main screen. */
    @Test
    public void afterAgreementTheMainScreenOpens() throws Exception {
        Intent next = launchAndAgree();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        runFor(30);   // the default config's live-wallpaper guide runs here
        assertEquals(3, ((ViewPager) main.findViewById(R.id.view_pager)).getAdapter().getCount());
    }
}
