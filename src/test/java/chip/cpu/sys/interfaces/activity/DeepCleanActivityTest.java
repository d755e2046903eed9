package chip.cpu.sys.interfaces.activity;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.runFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.activity.clean.CommonFuncResultActivity;
import com.all.cleaner.R;

/**
 * Deep clean: a large file on storage is listed under large files, and deleting it after the confirm removes it;
 * the folder a removed app left (a shipped residue rule) is counted under leftover files.
 */
@RunWith(RobolectricTestRunner.class)
public class DeepCleanActivityTest {

    private static void layOut(DeepCleanActivity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    @Test
    public void largeFileIsFoundAndDeleted() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreeStatement();
        File big = new File(Environment.getExternalStorageDirectory(), "Movies/big.mp4");
        big.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(big)) {
            out.write(new byte[11 * 1024 * 1024]);
        }

        // as MainToolFragment opens it
        DeepCleanActivity deep = Robolectric.buildActivity(DeepCleanActivity.class,
                new Intent(app, DeepCleanActivity.class)).setup().get();
        runFor(80);
        RecyclerView categories = deep.findViewById(com.to.tosdk.R.id.recycler_view);
        categories.measure(0, 0);
        categories.layout(0, 0, 1080, 1920);
        categories.getChildAt(0).performClick();   // large files
        runFor(20);

        layOut(deep);   // the file's row is on screen before select all
        deep.findViewById(R.id.lay_check_all).performClick();
        runFor(2);   // ButterKnife's click debounce lets the next click through on the next loop
        layOut(deep);
        ImageView rowCheck = deep.findViewById(R.id.iv_check_status);   // select all ticks the row too
        assertEquals(R.drawable.ic_fast_items_select, shadowOf(rowCheck.getDrawable()).getCreatedFromResId());
        deep.findViewById(R.id.tv_delete).performClick();
        runFor(10);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(big.exists());   // nothing goes before the confirm
        Thread.sleep(600);   // DeviceInfo.isRapidCall drops a confirm within 500 ms of the delete tap
        confirm.findViewById(R.id.tv_yes).performClick();
        for (int i = 0; i < 300 && big.exists(); i++) {
            runFor(1);
        }
        runFor(10);

        assertFalse(big.exists());
        assertEquals(CommonFuncResultActivity.class.getName(),
                shadowOf(deep).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void folderOfRemovedAppIsCountedAsLeftover() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreeStatement();
        File left = new File(Environment.getExternalStorageDirectory(), "sina/weibo/log.txt");   // Weibo isn't installed
        left.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(left)) {
            out.write(new byte[4096]);
        }

        DeepCleanActivity deep = Robolectric.buildActivity(DeepCleanActivity.class,
                new Intent(app, DeepCleanActivity.class)).setup().get();
        runFor(80);
        RecyclerView categories = deep.findViewById(com.to.tosdk.R.id.recycler_view);
        categories.measure(0, 0);
        categories.layout(0, 0, 1080, 1920);
        TextView residue = categories.getChildAt(2).findViewById(R.id.tv_title);
        assertEquals("Leftover files (1)", residue.getText().toString());
    }
}
