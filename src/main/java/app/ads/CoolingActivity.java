package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import chip.cpu.sys.interfaces.fragment.cooling.CooScanResultFragment;

import com.lib.common.base.BaseActivity;

/**
 * Phone-cooling screen. It scans and shows the background apps that keep the phone warm
 * (CooScanResultFragment), whose button stops them and brings up the result page. Opened from the
 * home functions, the resident notification and the external splash entries; every entry scans.
 */
public class CoolingActivity extends BaseActivity {

    @Override
    protected int getLayoutId() {
        // no layout of its own: the fragments go straight into the content view
        return 0;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Fragment page = new CooScanResultFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, page)
                .commit();
    }

    private static Intent intent(Context context) {
        Intent intent = new Intent(context, CoolingActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** Opens the screen. needScan is not read: the screen scans for every entry. */
    public static void startCooling(Context context, boolean needScan) {
        context.startActivity(intent(context));
    }

    /** Opens the screen for a result, delivered to activity with requestCode. */
    public static void startCoolingForPage(Activity activity, boolean needScan, int requestCode) {
        activity.startActivityForResult(intent(activity), requestCode);
    }

    /** Opens the screen from an outside entry; from is kept as the splash source. */
    public static void startCoolingFromActivity(Activity activity, @SplashEntry.SplashSource int from) {
        Intent intent = intent(activity);
        SplashEntry.putSplashFrom(intent, from);
        activity.startActivity(intent);
    }
}
