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

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.CleanViewModel;
import app.ads.ContentGroup2;
import app.ads.FileInfo;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import com.all.cleaner.R;

/** Deep clean, repeat files: the page opens with all selected, and deleting after the confirm keeps each first copy. */
@RunWith(RobolectricTestRunner.class)
public class RepeatFilesDetailFragmentTest {

    private static File put(String rel) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), rel);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[4096]);
        }
        return f;
    }

    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void selectAllKeepsTheFirstCopy() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreeStatement();
        put("Download/song.mp3");
        put("Music/song.mp3");

        // as MainToolFragment opens it
        DeepCleanActivity deep = Robolectric.buildActivity(DeepCleanActivity.class,
                new Intent(app, DeepCleanActivity.class)).setup().get();
        runFor(80);
        laidOut(deep.findViewById(com.to.tosdk.R.id.recycler_view)).getChildAt(3).performClick();   // repeat files
        runFor(20);

        List<FileInfo> copies = new ViewModelProvider(deep).get(CleanViewModel.class)
                .contentList.getValue().get(0).getItems();
        File first = new File(copies.get(0).getAbsolutePath());
        File second = new File(copies.get(1).getAbsolutePath());
        // the page opens with everything selected; delete straight away
        deep.findViewById(R.id.tv_delete).performClick();
        runFor(10);
        assertTrue(second.exists());   // nothing goes before the confirm
        Thread.sleep(600);   // the confirm's repeat-tap guard reads the wall clock
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        for (int i = 0; i < 300 && second.exists(); i++) {
            runFor(1);
        }

        assertFalse(second.exists());
        assertTrue(first.exists());
    }

    @Test
    public void sameNameOfAnotherSizeIsNoRepeat() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreeStatement();
        put("Download/report.pdf");
        try (FileOutputStream out = new FileOutputStream(put("Documents/report.pdf"))) {
            out.write(new byte[100]);   // same name, other content and size
        }

        DeepCleanActivity deep = Robolectric.buildActivity(DeepCleanActivity.class,
                new Intent(app, DeepCleanActivity.class)).setup().get();
        runFor(80);

        for (ContentGroup2 group : new ViewModelProvider(deep).get(CleanViewModel.class).contentList.getValue()) {
            assertFalse("report.pdf".equals(group.getName()));
        }
    }
}
