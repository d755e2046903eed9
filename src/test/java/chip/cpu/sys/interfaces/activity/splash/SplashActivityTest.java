package chip.cpu.sys.interfaces.activity.splash;

import static com.all.cleaner.AppTestSupport.launchAndAgree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.ads.LoadingDialog;
import app.ads.ManagedDialogFragment;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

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

    /**
     * Agreeing starts the full init; with no backend to answer its requests the app keeps its defaults and goes on to
     * its main screen, where the default config's live-wallpaper guide opens the system picker.
     */
    @Test
    public void afterAgreementTheMainScreenOpens() throws Exception {
        Intent next = launchAndAgree();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER, shadowOf(main).getNextStartedActivity().getAction());
    }

    /** A dialog waiting behind the statement still shows once the statement closes after a rotation. */
    @Test
    public void dialogQueuedBehindStatementShowsAfterRotation() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        LoadingDialog.newInstance(splash.get().getSupportFragmentManager()); // waits behind the statement
        splash.recreate();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        FragmentManager fm = splash.get().getSupportFragmentManager();
        ((DialogFragment) fm.findFragmentByTag("AppStatementDialog")).dismiss();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNotNull(fm.findFragmentByTag("LoadingDialog"));
    }

    /** Once the host finishes with a dialog shown and one queued, the dialog maps keep neither. */
    @Test
    public void finishedHostLeavesNoDialogEntries() throws Exception {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launcher()).setup();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        FragmentManager fm = splash.get().getSupportFragmentManager();
        LoadingDialog.newInstance(fm); // waits behind the statement
        splash.get().finish();
        splash.pause().stop().destroy();
        for (String name : new String[] {"queuesByManager", "shownByManager"}) {
            Field map = ManagedDialogFragment.class.getDeclaredField(name);
            map.setAccessible(true);
            assertFalse(name, ((Map<?, ?>) map.get(null)).containsKey(fm.hashCode()));
        }
    }
}
