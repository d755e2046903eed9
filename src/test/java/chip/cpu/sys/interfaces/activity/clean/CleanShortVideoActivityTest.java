package chip.cpu.sys.interfaces.activity.clean;

import static com.all.cleaner.AppTestSupport.agreeStatement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.ads.ApkDetails;
import chip.cpu.sys.dao.ResidueCleaner;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

import com.all.cleaner.R;

/** Short-video clean: the scan finds the videos under the folders of the video rules, clean deletes them. */
@RunWith(RobolectricTestRunner.class)
public class CleanShortVideoActivityTest {

    private static File put(String rel) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), rel);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[4096]);
        }
        return f;
    }

    private static ApkDetails rule(String app, String pkg, String folder) {
        ApkDetails d = new ApkDetails();
        d.appName = app;
        d.packageName = pkg;
        d.filePath = folder;
        return d;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {   // io threads run for real
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    @Test
    public void scanListsShortVideosAndCleanDeletesThem() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreeStatement();
        // Video rules as the app stores them: folder relative to the storage root, grouped by app.
        List<ApkDetails> rules = new ArrayList<>();
        rules.add(rule("VideoApp", "com.example.video", "/Android/data/com.example.video/cache/video"));
        rules.add(rule("VideoApp", "com.example.video", "/VideoApp/download"));
        ResidueCleaner.insertVideoItems(rules);
        File cached = put("Android/data/com.example.video/cache/video/a.mp4");
        File saved = put("VideoApp/download/b.mp4");
        File note = put("VideoApp/download/readme.txt");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanShortVideoActivity.start(host, 0);
        Intent intent = shadowOf(host).getNextStartedActivity();
        CleanShortVideoActivity video = Robolectric.buildActivity(CleanShortVideoActivity.class, intent).setup().get();
        waitFor(() -> video.findViewById(R.id.tv_clean) != null);

        assertNotNull(video.findViewById(R.id.tv_clean));
        video.findViewById(R.id.tv_clean).performClick();
        waitFor(() -> video.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof CommCleanResultFragment);

        assertFalse(cached.exists());
        assertFalse(saved.exists());
        assertTrue(note.exists());   // only video, image and audio files are listed
        assertTrue(video.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof CommCleanResultFragment);
    }
}
