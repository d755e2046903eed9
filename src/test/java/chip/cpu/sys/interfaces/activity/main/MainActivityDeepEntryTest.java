package chip.cpu.sys.interfaces.activity.main;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.grantPermissions;
import static com.all.cleaner.AppTestSupport.runFor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.activity.clean.CleanShortVideoActivity;
import com.all.cleaner.R;

/** A deep-entry button opens deep clean from the main screen once; a main screen started later stays on its tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityDeepEntryTest {

    private static boolean openedDeepClean(MainActivity main) {
        ShadowActivity shadow = shadowOf(main);
        for (Intent next = shadow.getNextStartedActivity(); next != null; next = shadow.getNextStartedActivity()) {
            if (DeepCleanActivity.class.getName().equals(next.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void deepEntryOpensDeepCleanOnce() throws Exception {
        grantPermissions();
        agreeStatement();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        runFor(10);
        openedDeepClean(first.get());   // what the start itself opens
        CleanShortVideoActivity video = Robolectric.buildActivity(CleanShortVideoActivity.class).setup().get();
        video.findViewById(R.id.btn_deep_entry).performClick();
        runFor(2);
        assertTrue(openedDeepClean(first.get()));

        first.pause().stop().destroy();   // the main screen is started anew later
        MainActivity later = Robolectric.buildActivity(MainActivity.class).setup().get();
        runFor(10);
        assertFalse(openedDeepClean(later));
    }
}
