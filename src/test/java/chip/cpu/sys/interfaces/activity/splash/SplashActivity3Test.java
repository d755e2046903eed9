package chip.cpu.sys.interfaces.activity.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.SplashEntry;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;

/** The outside-entry splash hands over to the feature screen of its entry source once the ad step is done. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivity3Test {

    @Test
    public void riskPopupEntryOpensAntivirusAfterTheSplash() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SplashActivity3.start(caller, 24);
        SplashActivity3 splash = Robolectric.buildActivity(SplashActivity3.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AntivirusActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(24, SplashEntry.getSplashFrom(next));
        assertTrue(splash.isFinishing());
    }
}
