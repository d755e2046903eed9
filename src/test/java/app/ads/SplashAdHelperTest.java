package app.ads;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.grantPermissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity2;

/** Hot start: home on the main screen and back opens the switch-back splash; a plain stop and start doesn't. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdHelperTest {

    @Test
    public void homeAndBackOpensTheSwitchBackSplash() {
        Application app = RuntimeEnvironment.getApplication();
        grantPermissions();
        agreeStatement();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        splash.pause().stop().destroy();
        // The switch as a fetched config turns it on (sp_key_withdraw_config).
        ConfigManager2.config.withdrawConfig = WithdrawConfig.parse("{\"internal_splash_ad_switch\":1}");
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        shadowOf(app).clearNextStartedActivities();

        main.pause().stop().restart().resume();
        assertNull(shadowOf(app).getNextStartedActivity());

        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        ShadowLooper.idleMainLooper();
        main.pause().stop().restart().resume();
        assertEquals(SplashActivity2.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
