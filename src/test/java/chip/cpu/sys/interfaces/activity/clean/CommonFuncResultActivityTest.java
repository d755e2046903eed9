package chip.cpu.sys.interfaces.activity.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

/** The clean result page shows the freed size; its back arrow leaves through the full-screen ad page. */
@RunWith(RobolectricTestRunner.class)
public class CommonFuncResultActivityTest {

    @Test
    public void showsFreedSizeAndLeavesThroughAdPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CommonFuncResultActivity.start(caller, 4096L, "native", "key_entry_main_clean");
        Intent intent = shadowOf(caller).getNextStartedActivity();
        CommonFuncResultActivity result = Robolectric.buildActivity(CommonFuncResultActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        String title = ((TextView) result.findViewById(R.id.tv_title)).getText().toString();
        assertTrue(title, title.contains(FileSizeFormatter.format(4096L)));

        result.findViewById(R.id.tool_bar).findViewById(R.id.iv_left).performClick(); // header back arrow
        assertEquals(NativeFullActivity.class.getName(),
                shadowOf(result).getNextStartedActivity().getComponent().getClassName());
        assertTrue(result.isFinishing());
    }

    @Test
    public void deepEntryButtonClosesPage() {
        CommonFuncResultActivity result = Robolectric.buildActivity(CommonFuncResultActivity.class).setup().get();
        result.findViewById(R.id.rl_deep_entry_button).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void newsFeedLeavesWithItsContentPage() {
        CommonFuncResultActivity result = Robolectric.buildActivity(CommonFuncResultActivity.class).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        FragmentManager videoTab = result.getSupportFragmentManager().findFragmentById(R.id.fl_result)
                .getChildFragmentManager().findFragmentById(R.id.fl_news).getChildFragmentManager();
        videoTab.beginTransaction().remove(videoTab.findFragmentById(R.id.fragment_video)).commitNow();
        assertNull(videoTab.findFragmentById(R.id.content_lay)); // no feed left behind without its page
    }
}
