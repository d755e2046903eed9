package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.fragment.acc.AccScanResultFragment;

import com.lib.common.base.BaseActivity;

/**
 * Phone-accelerate screen. It scans and shows the apps running in the background
 * (AccScanResultFragment), whose button stops them and brings up the result page. Opened from the
 * home functions, the resident notification and the external splash entries; every entry scans.
 */
public class AccelerateActivity extends BaseActivity {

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
        Fragment page = new AccScanResultFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, page)
                .commit();
        SensorsTrackUtil.trackPageExposure(AppSaPage.ACC_DETAIL);
    }

    private static Intent intent(Context context) {
        Intent intent = new Intent(context, AccelerateActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** Opens the screen. fromDeepClean is not read: the screen scans for every entry. */
    public static void startSelf(Context context, boolean fromDeepClean) {
        context.startActivity(intent(context));
    }

    /** Opens the screen for a result, delivered to activity with requestCode. */
    public static void startSelfFromAction(Activity activity, boolean fromDeepClean, int requestCode) {
        activity.startActivityForResult(intent(activity), requestCode);
    }

    /** Opens the screen from an outside entry; from is kept as the splash source. */
    public static void startSelfFromExternal(Activity activity, @SplashEntry.SplashSource int from) {
        Intent intent = intent(activity);
        SplashEntry.putSplashFrom(intent, from);
        activity.startActivity(intent);
    }
}
