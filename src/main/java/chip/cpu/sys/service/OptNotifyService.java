package chip.cpu.sys.service;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

import app.ads.BusEvent;
import app.ads.EventBusHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Notification-bar cleaner: a NotificationListenerService (needs the user's notification access).
 * It keeps the number of clearable notifications of other apps in notificationCount, posts it as
 * BusEvent 263 whenever it changes, and clears those notifications on BusEvent 264 (posted by the
 * notification cleaner page).
 */
public class OptNotifyService extends NotificationListenerService {

    /**
     * Clearable notifications of other apps currently in the bar; 0 while the listener is not
     * connected.
     */
    public static volatile int notificationCount;

    private boolean connected;

    /**
     * True when the user has given this app notification access.
     */
    public static boolean isListenerEnabled(Context context) {
        if (context == null) {
            return false;
        }
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    /**
     * MainActivity starts the service only when it can work, i.e. with notification access given.
     */
    public static boolean shouldStart(Context context) {
        return isListenerEnabled(context);
    }

    /**
     * Opens the system screen where the user grants notification access.
     */
    public static void openNotificationSettings(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        EventBusHelper.unregister(this);
        connected = false;
        notificationCount = 0;
        super.onDestroy();
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        connected = true;
        updateCount();
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        connected = false;
        notificationCount = 0;
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        updateCount();
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        updateCount();
    }

    /**
     * 264: clear every clearable notification of other apps.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClearEvent(BusEvent event) {
        if (event.getCode() != 264 || !connected) {
            return;
        }
        StatusBarNotification[] active = activeNotifications();
        for (StatusBarNotification sbn : active) {
            if (isForeignClearable(sbn)) {
                cancelNotification(sbn.getKey());
            }
        }
        updateCount();
    }

    private void updateCount() {
        if (!connected) {
            return;
        }
        int count = 0;
        for (StatusBarNotification sbn : activeNotifications()) {
            if (isForeignClearable(sbn)) {
                count++;
            }
        }
        if (count != notificationCount) {
            notificationCount = count;
            EventBusHelper.post(new BusEvent<>(263, count));
        }
    }

    private StatusBarNotification[] activeNotifications() {
        StatusBarNotification[] active = null;
        try {
            active = getActiveNotifications();
        } catch (SecurityException e) {
            // listener not bound (access withdrawn)
        }
        return active != null ? active : new StatusBarNotification[0];
    }

    private boolean isForeignClearable(StatusBarNotification sbn) {
        return sbn != null && sbn.isClearable() && !getPackageName().equals(sbn.getPackageName());
    }
}
