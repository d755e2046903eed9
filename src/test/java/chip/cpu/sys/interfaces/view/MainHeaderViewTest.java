package chip.cpu.sys.interfaces.view;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.settings.SettingsActivity2;
import chip.cpu.sys.interfaces.fragment.main.MainFragment;
import com.all.cleaner.R;

/** The clean tab's header: its settings icon opens the settings screen. */
@RunWith(RobolectricTestRunner.class)
public class MainHeaderViewTest {

    @Test
    public void settingsIconOpensSettings() {
        agreeStatement();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        MainFragment clean = (MainFragment) main.getSupportFragmentManager().getFragments().get(1);
        clean.getView().findViewById(R.id.tool_bar).findViewById(R.id.iv_left).performClick();
        assertEquals(SettingsActivity2.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
