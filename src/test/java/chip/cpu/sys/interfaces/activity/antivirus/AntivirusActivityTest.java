package chip.cpu.sys.interfaces.activity.antivirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.to.tosdk.R;

/** The virus scan walks the installed apps through the risk engine and lists the risky ones until they are uninstalled. */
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

    /** Starts the scan as the app does and waits for its result page. */
    private static ActivityController<AntivirusActivity> scan() throws InterruptedException {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AntivirusActivity.start(host, 23);
        Intent started = shadowOf(host).getNextStartedActivity();
        ActivityController<AntivirusActivity> controller = Robolectric.buildActivity(AntivirusActivity.class, started).setup();

        // one target every 200 ms (simulated clock) on the scan thread
        for (int i = 0; i < 100 && controller.get().scanning; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static RecyclerView riskList(AntivirusActivity screen) {
        return screen.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(R.id.recycler_view);
    }

    @Test
    public void scanListsOnlyTheRiskyApp() throws InterruptedException {
        install("com.example.notes");
        install("com.mobile.spy.tracker"); // on the engine's risk list
        AntivirusActivity screen = scan().get();

        assertEquals(1, riskList(screen).getAdapter().getItemCount());
        assertEquals("com.mobile.spy.tracker", RiskAppScanViewModel.getRiskAppList().get(0).getPackageName());
        assertTrue(RiskAppScanViewModel.isTodayRiskAppScanned());
    }

    @Test
    public void appUninstalledFromItsDetailsPageLeavesTheList() throws InterruptedException {
        install("com.mobile.spy.tracker");
        ActivityController<AntivirusActivity> controller = scan();
        RecyclerView list = riskList(controller.get());
        list.getChildAt(0).findViewById(R.id.tv_action).performClick();   // the row's details button
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(controller.get()).getNextStartedActivity().getAction());

        controller.pause();
        shadowOf(controller.get().getPackageManager()).deletePackage("com.mobile.spy.tracker"); // uninstalled there
        controller.resume();
        ShadowLooper.idleMainLooper();

        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, RiskAppScanViewModel.getRiskAppCount());
    }

    @Test
    public void keepScanningRightAfterBackListsTheRiskyAppOnce() throws InterruptedException {
        install("com.mobile.spy.tracker");
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AntivirusActivity.start(host, 23);
        AntivirusActivity screen = Robolectric.buildActivity(AntivirusActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        screen.onBackPressed();   // asks whether to stop scanning; the scan pauses
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no).performClick();   // "keep scanning", before the first target was reached
        for (int i = 0; i < 100 && screen.scanning; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();

        assertEquals(1, riskList(screen).getAdapter().getItemCount());
    }
}
