package chip.cpu.sys.interfaces.fragment.main;

import static com.all.cleaner.AppTestSupport.agreeStatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import chip.cpu.sys.interfaces.activity.main.MainActivity;
import com.all.cleaner.R;

/** The home clean tab scans apps' cache folders in external storage; one-key clean deletes them. */
@RunWith(RobolectricTestRunner.class)
public class MainCleanFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
    }

    /** Opens the main screen on its clean tab and waits until the first scan has shown its total. */
    private MainActivity openCleanTab() throws InterruptedException {
        agreeStatement();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        waitFor(() -> main.findViewById(R.id.tv_rubbish_size) != null
                && ((TextView) main.findViewById(R.id.tv_rubbish_size)).length() > 0
                && main.findViewById(R.id.tv_one_key_clean).getVisibility() == View.VISIBLE);
        return main;
    }

    @Test
    public void oneKeyCleanDeletesScannedJunk() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PackageInfo pkg = new PackageInfo();
        pkg.packageName = "com.example.junky";
        pkg.applicationInfo = new ApplicationInfo();
        pkg.applicationInfo.packageName = pkg.packageName;
        shadowOf(app.getPackageManager()).installPackage(pkg);
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junky/cache");
        assertTrue(cache.mkdirs());
        File junk = new File(cache, "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(junk)) { out.write(new byte[4096]); }

        MainActivity main = openCleanTab();
        TextView button = main.findViewById(R.id.tv_one_key_clean);
        assertEquals(main.getString(R.string.main_one_key_clean), button.getText().toString());
        assertTrue(junk.exists());
        button.performClick();
        waitFor(() -> !junk.exists() && shadowOf(main).peekNextStartedActivity() != null);
        assertFalse(junk.exists());
        Intent result = shadowOf(main).getNextStartedActivity();
        assertEquals(CommonFuncResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(4096L, result.getLongExtra("intent_key_clean_size", 0));
    }

    @Test
    public void withoutStoragePermissionItOffersToScan() throws Exception {
        MainActivity main = openCleanTab();
        assertEquals("缺乏权限", ((TextView) main.findViewById(R.id.tv_rubbish_size)).getText().toString());
        assertEquals(main.getString(R.string.main_one_key_scan),
                ((TextView) main.findViewById(R.id.tv_one_key_clean)).getText().toString());
    }
}
