package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.fragment.main.MainFuncFragment;
import com.all.cleaner.R;

/** Speed-up from the home grid lists the other launchable apps and stops their background processes. */
@RunWith(RobolectricTestRunner.class)
public class AccelerateActivityTest {

    /** A launchable app, as the speed-up list finds it. */
    static void installLaunchable(String pkg, String label) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(pm).installPackage(info);
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addActivityIfNotPresent(main);
        shadowOf(pm).addIntentFilterForActivity(main, launcher);
    }

    @Test
    public void listsBackgroundAppsAndStopsThem() {
        installLaunchable("com.example.game", "Game");
        installLaunchable("com.example.chat", "Chat");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MainFuncFragment.onEntryClick(host, "key_main_entry_speedup", false); // a tap on the home grid
        Intent started = shadowOf(host).getNextStartedActivity();
        AccelerateActivity screen = Robolectric.buildActivity(AccelerateActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();

        View list = screen.getSupportFragmentManager().findFragmentById(android.R.id.content).requireView();
        assertEquals("发现2个应用正在后台运行", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        list.findViewById(R.id.btn_acc).performClick();
        ShadowLooper.idleMainLooper();

        Fragment result = screen.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(result instanceof CommCleanResultFragment);
        TextView subtitle = result.requireView().findViewById(com.to.tosdk.R.id.tv_subtitle);
        assertEquals("已优化2个后台应用", subtitle.getText().toString());
        ActivityManager am = (ActivityManager) screen.getSystemService(Context.ACTIVITY_SERVICE);
        assertTrue(Arrays.asList("com.example.game", "com.example.chat").contains(shadowOf(am).getBackgroundPackage()));
    }
}
