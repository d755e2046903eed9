package chip.cpu.sys.interfaces.activity.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.all.cleaner.R;

/** Settings: a switch row stores its state; the menu rows open the privacy, feedback and about pages. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivity2Test {

    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void switchIsStoredAndMenuOpensPages() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsActivity2.start(caller);
        SettingsActivity2 settings = Robolectric.buildActivity(SettingsActivity2.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        laidOut(settings, R.id.rv_push).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(settings.getSharedPreferences("cleaner_cache", Context.MODE_PRIVATE)
                .getBoolean("sp_key_settings_ad_switch", true));

        Class<?>[] pages = {PrivacyMangerActivity.class, FeedbackActivity.class, AboutActivity.class};
        RecyclerView more = laidOut(settings, R.id.rv_more);
        for (int i = 0; i < pages.length; i++) {
            more.getChildAt(i).performClick();
            assertEquals(pages[i].getName(),
                    shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
