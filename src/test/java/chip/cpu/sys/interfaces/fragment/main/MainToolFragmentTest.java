package chip.cpu.sys.interfaces.fragment.main;

import static com.all.cleaner.AppTestSupport.launchAndAgree;
import static com.all.cleaner.AppTestSupport.runFor;
import static com.all.cleaner.AppTestSupport.startBackend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import chip.cpu.sys.func.appwidget.WidgetPinManager;
import chip.cpu.sys.interfaces.activity.cctv.CctvCheckActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.notification.NotificationClearActivity;
import com.all.cleaner.R;
import com.to.base.common.PreferenceStore;

/**
 * The tools list keeps one "add widget" row while the widget is missing, whatever the resumes. With the stand-in
 * backend's config its notification-clean row shows, locked until a reward video is watched; then it opens. Its
 * camera-check row opens the check after each watched reward video.
 */
@RunWith(RobolectricTestRunner.class)
public class MainToolFragmentTest {

    @BeforeClass
    public static void backend() throws Exception {
        startBackend();
    }

    /** PreferenceStore keeps the first test's preference files in a static cache; each test's app must write its own. */
    @Before
    public void freshPreferenceStores() throws Exception {
        java.lang.reflect.Field cache = PreferenceStore.class.getDeclaredField("preferenceCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private static int widgetRows(MainToolFragment tools) {
        RecyclerView.Adapter adapter = tools.homeToolAdapter;
        String widget = tools.getString(R.string.main_widget_title);
        int rows = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(tools.requireContext()), 0);
            adapter.onBindViewHolder(holder, i);
            rows += widget.equals(((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString()) ? 1 : 0;
        }
        return rows;
    }

    @Test
    public void widgetRowFollowsTheWidgetEvents() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        MainToolFragment tools = new MainToolFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tools).commitNow();
        int rows = widgetRows(tools);

        controller.pause().resume().pause().resume();
        assertEquals(rows, widgetRows(tools));

        WidgetPinManager.getInstance().addWidget();      // the launcher placed the widget (bus 260)
        ShadowLooper.idleMainLooper();
        assertEquals(0, widgetRows(tools));
        WidgetPinManager.getInstance().deleteWidget();   // and took it away again (bus 261)
        ShadowLooper.idleMainLooper();
        assertEquals(1, widgetRows(tools));
    }

    /** Launcher, Agree, the Clean tab: its tools list's row titled titleRes, with nothing started since. */
    private static View toolRow(int titleRes) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launchAndAgree()).setup().get();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        runFor(20);
        RecyclerView list = main.findViewById(R.id.fragment_tools).findViewById(R.id.rcv);
        list.measure(1080, 5000);
        list.layout(0, 0, 1080, 5000);
        View row = null;   // the row the served "show clean functions" switch adds
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.tv_title);
            row = app.getString(titleRes).equals(title.getText().toString()) ? list.getChildAt(i) : row;
        }
        assertEquals("视频解锁", ((TextView) row.findViewById(R.id.tv_action)).getText().toString());

        shadowOf(app).clearNextStartedActivities();   // what the start opened
        return row;
    }

    /** Taps the row and closes the reward video the stand-in ad SDK shows for it. */
    private static void watchRewardVideo(View row) throws Exception {
        row.performClick();
        runFor(5);
        Dialog ad = ShadowDialog.getLatestDialog();   // the stand-in ad SDK's reward video
        assertTrue(ad.isShowing());
        ad.dismiss();
        runFor(5);
    }

    @Test
    public void rewardVideoUnlocksNotificationClean() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        watchRewardVideo(toolRow(R.string.main_notification_title));
        assertTrue(app.getSharedPreferences("cleaner_cache", 0).getBoolean("sp_key_unlock_notification_clear", false));
        assertEquals(NotificationClearActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rewardVideoOpensCameraCheck() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        watchRewardVideo(toolRow(R.string.main_cctv_title));
        assertEquals(CctvCheckActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(app).getNextStartedActivity());   // once
    }
}
