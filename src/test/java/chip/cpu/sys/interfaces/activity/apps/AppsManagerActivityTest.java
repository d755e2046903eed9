package chip.cpu.sys.interfaces.activity.apps;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.runFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.activity.main.MainActivity;
import com.all.cleaner.R;

/**
 * App manager: lists the installed user apps, largest first, asks the system to uninstall the selected one,
 * and on leaving reopens the main page when it is not running.
 */
@RunWith(RobolectricTestRunner.class)
public class AppsManagerActivityTest {

    private static void install(String pkg, String label, long apkBytes, int flags) throws Exception {
        File apk = File.createTempFile(pkg, ".apk");
        apk.deleteOnExit();
        try (RandomAccessFile f = new RandomAccessFile(apk, "rw")) {
            f.setLength(apkBytes);
        }
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        pi.applicationInfo.nonLocalizedLabel = label;
        pi.applicationInfo.sourceDir = apk.getAbsolutePath();
        pi.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(pi);
    }

    @Test
    public void listsUserAppsAndUninstallsTheSelectedOne() throws Exception {
        agreeStatement();
        install("com.example.small", "Small", 1024, 0);
        install("com.example.big", "Big", 120L * 1024 * 1024, 0);
        install("com.example.system", "Sys", 1024, ApplicationInfo.FLAG_SYSTEM);

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.startActivity(new Intent(host, AppsManagerActivity.class)); // as MainToolFragment opens it
        AppsManagerActivity screen = Robolectric.buildActivity(AppsManagerActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        runFor(20);

        RecyclerView list = screen.findViewById(com.to.tosdk.R.id.recycler_view);
        assertEquals(2, list.getAdapter().getItemCount());   // the system app and this app are left out
        TextView firstName = list.getChildAt(0).findViewById(R.id.tv_app_name);
        assertEquals("Big", firstName.getText().toString()); // largest first

        list.getChildAt(1).performClick();                    // select "Small"
        runFor(2);
        assertTrue(((TextView) screen.findViewById(R.id.tv_delete)).getText().toString().startsWith("卸载 "));
        screen.findViewById(R.id.tv_delete).performClick();
        runFor(2);

        Intent uninstall = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals(Uri.parse("package:com.example.small"), uninstall.getData());

        screen.findViewById(R.id.iv_left).performClick();    // back while the main page is not running
        Intent main = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("intent_key_disable_paper", false));
        assertTrue(screen.isFinishing());
    }
}
