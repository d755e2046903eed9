package chip.cpu.sys.interfaces.fragment.main;

import static com.all.cleaner.AppTestSupport.launchAndAgree;
import static com.all.cleaner.AppTestSupport.runFor;
import static com.all.cleaner.AppTestSupport.startBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import chip.cpu.sys.interfaces.activity.main.MainActivity;
import com.all.cleaner.R;
import com.to.base.common.PreferenceStore;
import stubs.backend.StandInBackend;

/**
 * The recommended-app cards come from the backend's config: a new user agrees, the app fetches and stores the
 * config (and reports the new user), the clean tab shows the card it names, and a tap downloads the app from the
 * backend to install it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainNodesFragTest {

    private static StandInBackend backend;

    @BeforeClass
    public static void backend() throws Exception {
        backend = startBackend();
    }

    @Test
    public void servedCardDownloadsItsApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = launchAndAgree();
        String stored = PreferenceStore.getInstance("to_sdk_sp_name_ad_config").getString("sp_key_apps_node_config");
        assertTrue(stored, stored.contains("Wi-Fi Master"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        runFor(20);
        RecyclerView cards = main.findViewById(R.id.fragment_nodes).findViewById(R.id.rcv);
        cards.measure(1080, 1920);
        cards.layout(0, 0, 1080, 1920);
        View card = cards.getChildAt(0);
        assertEquals("Wi-Fi Master", ((TextView) card.findViewById(R.id.tv_title)).getText().toString());

        shadowOf(app).clearNextStartedActivities();   // the served config's live-wallpaper guide
        card.performClick();
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "wifi-master.apk");
        for (int i = 0; i < 50 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            runFor(1);
        }
        assertEquals(1 << 20, apk.length());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // the backend answered the user as new: the app sent its new-user event
        assertTrue(backend.uploads().toString().contains("\"eventId\":\"1000000038\""));
    }
}
