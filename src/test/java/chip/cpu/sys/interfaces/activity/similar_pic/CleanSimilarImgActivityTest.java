package chip.cpu.sys.interfaces.activity.similar_pic;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.runFor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import com.all.cleaner.R;

/** Similar photos: of two near-identical pictures the second is deleted; the first and a different one stay. */
@RunWith(RobolectricTestRunner.class)
public class CleanSimilarImgActivityTest {

    /**
     * 8x8 picture, dark on one half and light on the other (left/right or top/bottom). Legacy
     * graphics scales no pixels, so the picture is made at the hash's own size.
     */
    private static File picture(String name, String format, boolean split, int dark, int light) throws Exception {
        BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                int v = (split ? x : y) < 4 ? dark : light;
                img.setRGB(x, y, v << 16 | v << 8 | v);
            }
        }
        File f = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera/" + name);
        f.getParentFile().mkdirs();
        ImageIO.write(img, format, f);
        return f;
    }

    @Test
    public void similarCopyIsDeletedAfterConfirm() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreeStatement();
        File kept = picture("a.png", "png", true, 20, 230);
        File copy = picture("b.jpg", "jpg", true, 30, 220);
        File other = picture("c.png", "png", false, 20, 230);
        // the device's MediaStore lists the three pictures
        MatrixCursor images = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.SIZE, MediaStore.Images.Media.DISPLAY_NAME});
        for (File f : new File[]{kept, copy, other}) {
            images.addRow(new Object[]{f.getAbsolutePath(), f.length(), f.getName()});
        }
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return images; }
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int delete(Uri uri, String selection, String[] args) { return 0; }
            public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });

        // as MainToolFragment opens it
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanSimilarImgActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        CleanSimilarImgActivity screen = Robolectric.buildActivity(CleanSimilarImgActivity.class, intent).setup().get();
        runFor(30);

        assertTrue(screen.findViewById(R.id.tv_delete).isEnabled());
        screen.findViewById(R.id.tv_delete).performClick();
        runFor(10);
        assertTrue(copy.exists());   // nothing goes before the confirm
        Thread.sleep(600);   // the confirm's repeat-tap guard reads the wall clock
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        for (int i = 0; i < 100 && copy.exists(); i++) {
            runFor(1);
        }

        assertFalse(copy.exists());
        assertTrue(kept.exists());
        assertTrue(other.exists());
    }

    @Test
    public void stopLeavesThePageOnceTheScanHasEnded() throws Exception {
        agreeStatement();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanSimilarImgActivity.start(host);
        CleanSimilarImgActivity screen = Robolectric.buildActivity(CleanSimilarImgActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        runFor(30);   // no pictures: the scan ends on the empty page

        Thread.sleep(600);   // the button's repeat-tap guard reads the wall clock
        screen.findViewById(R.id.stop_btn).performClick();
        ShadowLooper.idleMainLooper();   // runs ButterKnife's click re-enable, kept in a static
        assertTrue(screen.isFinishing());
    }
}
