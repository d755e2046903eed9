package chip.cpu.sys.interfaces.activity.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.common.CommonNativeAdFragment;
import chip.cpu.sys.service.OptNotifyService;

/** With notification access, the cleaner clears the other apps' notifications and shows the result. */
@RunWith(RobolectricTestRunner.class)
public class NotificationClearActivityTest {

    /** Gives the app notification access and creates its listener service. */
    private static OptNotifyService serviceWithAccess(Context app) {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, OptNotifyService.class).flattenToString());
        return Robolectric.buildService(OptNotifyService.class).create().get();
    }

    @Test
    public void cleanClearsOtherAppsNotifications() {
        Context app = RuntimeEnvironment.getApplication();
        OptNotifyService service = serviceWithAccess(app);
        Notification note = new Notification.Builder(app, "chat").setContentTitle("hi").build();
        shadowOf(service).addActiveNotification("com.example.chat", 1, note);
        shadowOf(service).addActiveNotification("com.example.game", 2, note);
        service.onListenerConnected(); // the system binds the listener once access is given
        assertEquals(2, OptNotifyService.notificationCount);

        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.startActivity(new Intent(host, NotificationClearActivity.class)); // as MainToolFragment opens it
        Intent started = shadowOf(host).getNextStartedActivity();
        NotificationClearActivity screen = Robolectric.buildActivity(NotificationClearActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        screen.findViewById(com.to.tosdk.R.id.tv_action).performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS); // clean animation

        assertEquals(0, service.getActiveNotifications().length);
        assertEquals(0, OptNotifyService.notificationCount);
        assertTrue(screen.getSupportFragmentManager().findFragmentById(com.all.cleaner.R.id.fl_result)
                instanceof CommCleanResultFragment);
    }

    @Test
    public void cleanTappedDuringTheAutoCleanShowsOneResult() {
        System.setProperty("stub.ads.nofill", "true"); // no video ad: the animation opens the result
        try {
            Context app = RuntimeEnvironment.getApplication();
            OptNotifyService service = serviceWithAccess(app);
            service.onListenerConnected(); // nothing to clear: the clean animation starts at once
            ActivityController<NotificationClearActivity> controller =
                    Robolectric.buildActivity(NotificationClearActivity.class).create().start().postCreate(null).resume();
            NotificationClearActivity screen = controller.get();

            screen.findViewById(com.to.tosdk.R.id.tv_action).performClick(); // as the animation starts
            controller.visible();
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);

            FragmentManager manager = screen.getSupportFragmentManager();
            assertEquals(1, manager.getFragments().stream()
                    .filter(f -> f instanceof CommCleanResultFragment).count());
            Fragment clean = manager.findFragmentById(com.all.cleaner.R.id.fl_clean);
            assertTrue(clean.getChildFragmentManager().getFragments().stream()
                    .noneMatch(f -> f instanceof CommonNativeAdFragment));
        } finally {
            System.clearProperty("stub.ads.nofill");
        }
    }

    @Test
    public void titleFollowsTheCountOfNewNotifications() {
        Context app = RuntimeEnvironment.getApplication();
        OptNotifyService service = serviceWithAccess(app);
        Notification note = new Notification.Builder(app, "chat").setContentTitle("hi").build();
        shadowOf(service).addActiveNotification("com.example.chat", 1, note);
        service.onListenerConnected();
        NotificationClearActivity screen = Robolectric.buildActivity(NotificationClearActivity.class).setup().get();

        shadowOf(service).addActiveNotification("com.example.game", 2, note);
        service.onNotificationPosted(null);
        ShadowLooper.idleMainLooper();

        TextView title = screen.findViewById(com.all.cleaner.R.id.tv_title);
        assertEquals("2 notifications", title.getText().toString());
    }
}
