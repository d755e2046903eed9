package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.interfaces.fragment.cooling.CooScanResultFragment;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

import com.lib.common.base.BaseActivity;

/**
 * Phone-cooling screen. With a scan it shows the background apps that keep the phone warm
 * (CooScanResultFragment), whose button stops them and brings up the result page; without one it
 * goes straight to the result page. Opened from the home functions, the resident notification and
 * the external splash entries.
 */
public class CoolingActivity extends BaseActivity {

    private static final String KEY_NEED_SCAN = "need_scan";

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
        Fragment page = getIntent().getBooleanExtra(KEY_NEED_SCAN, true)
                ? new CooScanResultFragment()
                : CommCleanResultFragment.newInstance("手机降温", "降温完成", "手机温度正常",
                AdScene.NATIVE_INTERNAL, "key_main_entry_cooling");
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, page)
                .commit();
    }

    private static Intent intent(Context context, boolean needScan) {
        Intent intent = new Intent(context, CoolingActivity.class);
        intent.putExtra(KEY_NEED_SCAN, needScan);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /** Opens the screen; needScan false skips the background-app list. */
    public static void startCooling(Context context, boolean needScan) {
        context.startActivity(intent(context, needScan));
    }

    /** Opens the screen for a result, delivered to activity with requestCode. */
    public static void startCoolingForPage(Activity activity, boolean needScan, int requestCode) {
        activity.startActivityForResult(intent(activity, needScan), requestCode);
    }

    /** Opens the screen from an outside entry; from is kept as the splash source. */
    public static void startCoolingFromActivity(Activity activity, @SplashEntry.SplashSource int from) {
        Intent intent = intent(activity, true);
        SplashEntry.putSplashFrom(intent, from);
        activity.startActivity(intent);
    }
}
