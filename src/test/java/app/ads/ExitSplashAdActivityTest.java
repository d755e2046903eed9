package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/** Leaving the app through the exit splash: after its ad step the screen closes and the exit goes on, once. */
@RunWith(RobolectricTestRunner.class)
public class ExitSplashAdActivityTest {

    @Test
    public void exitGoesOnOnceTheSplashIsDone() {
        AtomicInteger exits = new AtomicInteger();
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        ExitSplashAdActivity.launch(main, exits::incrementAndGet);
        ExitSplashAdActivity splash = Robolectric.buildActivity(ExitSplashAdActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);

        assertTrue(splash.isFinishing());
        assertEquals(1, exits.get());
    }
}
