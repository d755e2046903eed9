package chip.cpu.sys.func.appwidget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import chip.cpu.sys.service.NotificationHelper;

/**
 * Home-screen widget that WidgetPinManager asks the launcher to pin. It shows the same five
 * shortcut tiles as the resident notification (clean, speed-up, WeChat, Wi-Fi, cool; each tile
 * sends the notification-click broadcast with its entry code) and keeps WidgetPinManager's
 * "widget added" flag in step with the launcher.
 */
public class CleanerAppWidget extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        RemoteViews views = NotificationHelper.buildForegroundViews();
        appWidgetManager.updateAppWidget(appWidgetIds, views);
    }

    /** First instance placed on the home screen. */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        WidgetPinManager.getInstance().addWidget();
    }

    /** Last instance removed from the home screen. */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        WidgetPinManager.getInstance().deleteWidget();
    }
}
