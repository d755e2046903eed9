package app.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Pop-up page shown from outside the app when the battery level falls to a watched threshold
 * (BatteryMonitor). The threshold that was crossed comes in the intent.
 */
public class BatteryNotifyPage extends PromptActivity {

    static final String KEY_THRESHOLD = "key_battery_threshold";

    /** The threshold that was crossed, e.g. 20; -1 when the page was opened without one. */
    protected int threshold = -1;

    public static void launchResultActivity(Context context, int threshold) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Intent intent = new Intent(appContext, BatteryNotifyPage.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(KEY_THRESHOLD, threshold);
        appContext.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        threshold = getIntent().getIntExtra(KEY_THRESHOLD, -1);
        super.onCreate(savedInstanceState);
    }
}
