package chip.cpu.sys.interfaces.activity.ad;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.runFor;
import static com.all.cleaner.AppTestSupport.startBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import app.ads.AppStatementHelper;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import com.all.cleaner.R;

/**
 * The result-back ad page opened from an outside entry (Wi-Fi anti-rub result) shows the served ad in its container;
 * when the ad SDKs answer no-fill it closes and leads into the app.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFullActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        startBackend();
    }

    @After
    public void fill() {
        System.clearProperty("stub.ads.nofill");
    }

    /** Agreed start (the app fetches its config and ad sources), then the Wi-Fi result opens the page. */
    private static NativeFullActivity openFromWifiResult() throws InterruptedException {
        agreeStatement();
        AppStatementHelper.statementListener.onToggle(true);
        runFor(20);
        Activity wifiResult = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFullActivity.start(wifiResult, 8, "entry_main_wifi_anti_rub");
        NativeFullActivity page = Robolectric.buildActivity(NativeFullActivity.class,
                shadowOf(wifiResult).getNextStartedActivity()).setup().get();
        runFor(30);
        return page;
    }

    @Test
    public void servedAdShowsInTheContainer() throws Exception {
        NativeFullActivity page = openFromWifiResult();

        assertFalse(page.isFinishing());
        FrameLayout container = page.findViewById(R.id.fl_ad_container);
        ArrayList<View> ads = new ArrayList<>();
        container.findViewsWithText(ads, "Ad", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, ads.size());
    }

    @Test
    public void outsideEntryWithoutAdReturnsToTheMainScreen() throws Exception {
        System.setProperty("stub.ads.nofill", "true");
        NativeFullActivity page = openFromWifiResult();

        assertTrue(page.isFinishing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("intent_key_disable_paper", false));
    }
}
