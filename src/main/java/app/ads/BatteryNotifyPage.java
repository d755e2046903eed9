package app.ads;

import android.content.Context;
import android.content.Intent;

/**
 * Pop-up page shown from outside the app when the battery level falls to a watched threshold
 * (BatteryMonitor). The threshold that was crossed comes in the intent.
 */
public class BatteryNotifyPage extends PromptActivity {

    static final String KEY_THRESHOLD = "key_battery_threshold";

    public static void launchResultActivity(Context context, int threshold) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Intent intent = new Intent(appContext, BatteryNotifyPage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(KEY_THRESHOLD, threshold);
        appContext.startActivity(intent);
    }
}
