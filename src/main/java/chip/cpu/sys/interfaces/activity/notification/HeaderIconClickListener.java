/*
 * Routes the header's left icon tap to the activity's exit path, which may open a native
 * full-screen ad before finishing.
 */
package chip.cpu.sys.interfaces.activity.notification;

import android.view.View;

import chip.cpu.sys.interfaces.view.CommHeaderView;

class HeaderIconClickListener extends CommHeaderView.IconClickListener {
    final NotificationClearActivity activity;

    HeaderIconClickListener(NotificationClearActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLeftClick(View view) {
        activity.exitWithNotificationEntry();
    }
}
