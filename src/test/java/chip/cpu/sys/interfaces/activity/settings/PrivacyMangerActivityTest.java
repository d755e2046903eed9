package chip.cpu.sys.interfaces.activity.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.all.cleaner.R;

/** Privacy manager: a permission row opens this app's page in the system settings. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyMangerActivityTest {

    @Test
    public void permissionRowOpensAppSettings() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PrivacyMangerActivity.start(caller);
        PrivacyMangerActivity privacy = Robolectric.buildActivity(PrivacyMangerActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        RecyclerView rows = privacy.findViewById(R.id.recycler_view);
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(3, rows.getChildCount());
        rows.getChildAt(0).performClick();

        Intent next = shadowOf(privacy).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals("package:" + privacy.getPackageName(), next.getDataString());
    }
}
