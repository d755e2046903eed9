package chip.cpu.sys.interfaces.activity.ad;

import static com.all.cleaner.AppTestSupport.agreeStatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ads.AppStatementHelper;
import chip.cpu.sys.interfaces.activity.main.MainActivity;

/** The result-back ad page opened from an outside entry closes when no ad comes and leads into the app. */
@RunWith(RobolectricTestRunner.class)
public class NativeFullActivityTest {

    @Test
    public void outsideEntryWithoutAdReturnsToTheMainScreen() {
        agreeStatement();
        AppStatementHelper.statementListener.onToggle(true);

        Activity wifiResult = Robolectric.buildActivity(Activity.class).setup().get();
        NativeFullActivity.start(wifiResult, 8, "entry_main_wifi_anti_rub");
        NativeFullActivity page = Robolectric.buildActivity(NativeFullActivity.class,
                shadowOf(wifiResult).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        assertTrue(page.isFinishing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("intent_key_disable_paper", false));
    }
}
