package chip.cpu.sys.interfaces.activity.antivirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.to.tosdk.R;

/** The virus scan walks the installed apps through the risk engine and lists the risky ones. */
@RunWith(RobolectricTestRunner.class)
public class AntivirusActivityTest {

    private static void install(String pkg) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = "/data/app/" + pkg + "/base.apk";
        shadowOf(pm).installPackage(info);
    }

    @Test
    public void scanListsOnlyTheRiskyApp() throws InterruptedException {
        install("com.example.notes");
        install("com.mobile.spy.tracker"); // on the engine's risk list
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AntivirusActivity.start(host, 23);
        Intent started = shadowOf(host).getNextStartedActivity();
        AntivirusActivity screen = Robolectric.buildActivity(AntivirusActivity.class, started).setup().get();

        // one target every 200 ms (simulated clock) on the scan thread
        for (int i = 0; i < 100 && screen.scanning; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();

        RiskResultFragment result = (RiskResultFragment) screen.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = result.requireView().findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("com.mobile.spy.tracker", RiskAppScanViewModel.getRiskAppList().get(0).getPackageName());
        assertTrue(RiskAppScanViewModel.isTodayRiskAppScanned());
    }
}
