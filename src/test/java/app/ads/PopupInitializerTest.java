package app.ads;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.grantPermissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import adconfig.AdSwitchConfig;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import chip.cpu.sys.interfaces.activity.splash.SplashActivity3;

/**
 * The main screen starts the out-of-app popups: an unlock opens the guide page only while the app
 * is in the background and the unlock rule is on, and the page's countdown goes on to the unlock
 * scene's splash.
 */
@RunWith(RobolectricTestRunner.class)
public class PopupInitializerTest {

    @Test
    public void unlockOpensTheGuideOnlyWhenItsRuleLetsIt() {
        Application app = RuntimeEnvironment.getApplication();
        grantPermissions();
        agreeStatement();
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        shadowOf(app).clearNextStartedActivities();
        // The guide config where ExternalGuideManager reads it (ConfigManager2 parses sp_key_super_external_guide into
        // it): switch on, three shows a day, unlock rule on. Its fields sit under hidden keys
        // (CrypUtils.decrypt("") is ""), so no fetched text turns the switch and a rule on at once.
        AdSwitchConfig config = new AdSwitchConfig();
        config.enabled = true;
        config.maxShowTimes = 3;
        config.splashAdEnabled = true;
        config.unlockRule = new AdSwitchConfig.RuleSet();
        config.unlockRule.enabled = true;
        ConfigAccessor.config = config;

        Intent unlock = new Intent(Intent.ACTION_USER_PRESENT);
        app.sendBroadcast(unlock);
        ShadowLooper.idleMainLooper();
        assertNull("app in the foreground", shadowOf(app).getNextStartedActivity());

        ActivityManager.RunningAppProcessInfo background = new ActivityManager.RunningAppProcessInfo();
        background.pid = Process.myPid();
        background.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(background));
        config.unlockRule.enabled = false;
        app.sendBroadcast(unlock);
        ShadowLooper.idleMainLooper();
        assertNull("unlock rule off", shadowOf(app).getNextStartedActivity());

        config.unlockRule.enabled = true;
        app.sendBroadcast(unlock);
        ShadowLooper.idleMainLooper();
        Intent guide = shadowOf(app).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals(7, SplashEntry.getSplashFrom(guide));

        Robolectric.buildActivity(GuideActivity.class, guide).setup();
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashActivity3.class.getName(), next.getComponent().getClassName());
        assertEquals(7, SplashEntry.getSplashFrom(next));
    }
}
