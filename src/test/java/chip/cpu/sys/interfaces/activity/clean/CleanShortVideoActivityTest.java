package chip.cpu.sys.interfaces.activity.clean;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.runFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BooleanSupplier;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ShortVideoScanViewModel;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

/** Short-video clean: the scan finds the videos under the folders of the shipped video rules, clean deletes the ticked ones. */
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

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {   // io threads run for real
            runFor(1);
        }
    }

    private static CleanShortVideoActivity scanned() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreeStatement();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanShortVideoActivity.start(host, 0);
        Intent intent = shadowOf(host).getNextStartedActivity();
        CleanShortVideoActivity video = Robolectric.buildActivity(CleanShortVideoActivity.class, intent).setup().get();
        waitFor(() -> video.findViewById(R.id.tv_clean) != null);
        return video;
    }

    private static void cleanAndWait(CleanShortVideoActivity video) throws Exception {
        video.findViewById(R.id.tv_clean).performClick();
        waitFor(() -> video.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof CommCleanResultFragment);
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void scanListsShortVideosAndCleanDeletesThem() throws Exception {
        // Folders of the video rules shipped in assets/rubbish.db (Douyin, Kuaishou); the test stores none.
        File douyin = put("Android/data/com.ss.android.ugc.aweme/cache/v/a.mp4");
        File kuaishou = put("Android/data/com.smile.gifmaker/cache/b.mp4");
        File note = put("Android/data/com.smile.gifmaker/cache/readme.txt");

        CleanShortVideoActivity video = scanned();
        assertNotNull(video.findViewById(R.id.tv_clean));
        cleanAndWait(video);

        assertFalse(douyin.exists());
        assertFalse(kuaishou.exists());
        assertTrue(note.exists());   // only video, image and audio files are listed
        assertTrue(video.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof CommCleanResultFragment);
    }

    @Test
    public void uncheckedVideoIsKeptOthersAreDeleted() throws Exception {
        File[] videos = {put("Android/data/com.ss.android.ugc.aweme/cache/1.mp4"),
                put("Android/data/com.ss.android.ugc.aweme/cache/2.mp4"),
                put("Android/data/com.ss.android.ugc.aweme/cache/3.mp4")};
        CleanShortVideoActivity video = scanned();
        String first = new ViewModelProvider(video).get(ShortVideoScanViewModel.class)
                .categories.getValue().get(0).getFiles().get(0).path;

        RecyclerView list = video.findViewById(R.id.rcv);
        laidOut(list).getChildAt(0).performClick();   // the group header expands its videos
        laidOut(list).getChildAt(1).findViewById(R.id.checkbox).performClick();   // uncheck the first one

        TextView clean = video.findViewById(R.id.tv_clean);
        assertEquals(video.getString(R.string.cleaner_delete_size, FileSizeFormatter.format(2 * 4096)),
                clean.getText().toString());
        cleanAndWait(video);
        int left = 0;
        for (File f : videos) {
            left += f.exists() ? 1 : 0;
        }
        assertEquals(1, left);
        assertTrue(new File(first).exists());
    }
}
