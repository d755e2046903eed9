/*
 * Declares three operations: build a non-null notification for a Context, give its channel id, and
 * cancel.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

public interface NotificationProvider {

    @NonNull
    NotificationCompat.Builder createNotification(@NonNull Context context);

    @NonNull
    String getChannelId();

    void cancel();
}
