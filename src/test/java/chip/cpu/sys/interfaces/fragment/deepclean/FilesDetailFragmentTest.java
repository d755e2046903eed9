package chip.cpu.sys.interfaces.fragment.deepclean;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.runFor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import com.all.cleaner.R;

/** Deep clean, music tile: the confirm's Delete button deletes the selected song. */
@RunWith(RobolectricTestRunner.class)
public class FilesDetailFragmentTest {

    @Test
    public void deleteButtonOfTheConfirmDeletes() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreeStatement();
        File song = new File(Environment.getExternalStorageDirectory(), "Music/song.mp3");
        song.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(song)) {
            out.write(new byte[4096]);
        }

        // as MainToolFragment opens it
        DeepCleanActivity deep = Robolectric.buildActivity(DeepCleanActivity.class,
                new Intent(app, DeepCleanActivity.class)).setup().get();
        runFor(80);
        RecyclerView tiles = deep.findViewById(R.id.recycler_view2);
        tiles.measure(0, 0);
        tiles.layout(0, 0, 1080, 400);
        tiles.getChildAt(2).performClick();   // music
        runFor(5);
        deep.findViewById(R.id.lay_check_all).performClick();
        runFor(2);   // ButterKnife's click debounce lets the next click through on the next loop
        deep.findViewById(R.id.tv_delete).performClick();
        runFor(5);
        assertTrue(song.exists());   // nothing goes before the confirm
        Thread.sleep(600);   // DeviceInfo.isRapidCall drops a confirm within 500 ms of the delete tap
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        for (int i = 0; i < 300 && song.exists(); i++) {
            runFor(1);
        }

        assertFalse(song.exists());
    }
}
