package chip.cpu.sys.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.RefreshConfig;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivity;
import com.all.cleaner.R;

/** The resident notification is posted when the remote config allows it, and its tiles open the jobs. */
@RunWith(RobolectricTestRunner.class)
public class ResidentNotificationHelperTest {

    private static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void antivirusTileOpensTheVirusScan() {
        Context app = RuntimeEnvironment.getApplication();
        RefreshConfig.parseConfig("{}"); // remote config without overrides: show_notification on
        NotificationHelper.showNotification(); // as MainActivity does on start
        Notification resident = shadowOf(notifications()).getNotification(NotificationHelper.notificationId);
        assertNotNull(resident);

        View content = resident.contentView.apply(app, new FrameLayout(app));
        content.findViewById(R.id.ll_antivirus).performClick();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AntivirusActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void switchedOffByRemoteConfigNothingIsPosted() {
        RefreshConfig.parseConfig("{\"show_notification\":0}");
        NotificationHelper.showNotification();
        assertNull(shadowOf(notifications()).getNotification(NotificationHelper.notificationId));
    }
}
