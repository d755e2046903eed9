package chip.cpu.sys.interfaces.activity.clean;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.runFor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import com.all.cleaner.R;

/** WeChat clean: the scan finds the junk and cache files in WeChat's folders, one-key clean deletes them only. */
@RunWith(RobolectricTestRunner.class)
public class CleanChatActivityTest {

    private static File put(String rel) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), rel);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[2048]);
        }
        return f;
    }

    @Test
    public void oneKeyCleanDeletesJunkAndCacheAndOpensResult() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreeStatement();
        File log = put("tencent/MicroMsg/xlog/a.xlog");
        File cache = put("Android/data/com.tencent.mm/cache/c.bin");
        File photo = put("tencent/MicroMsg/0123456789abcdef0123456789abcdef/image2/p.jpg");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanChatActivity.start(host, 1);
        Intent intent = shadowOf(host).getNextStartedActivity();
        CleanChatActivity chat = Robolectric.buildActivity(CleanChatActivity.class, intent).setup().get();
        runFor(30);

        assertTrue(chat.findViewById(R.id.tv_one_key_clean).isEnabled());
        chat.findViewById(R.id.tv_one_key_clean).performClick();
        runFor(60);

        assertFalse(log.exists());
        assertFalse(cache.exists());
        assertTrue(photo.exists());   // pictures are a category of their own, not part of one-key clean
        // the junk and cache rows show what is left after the clean
        assertEquals("0B", ((TextView) chat.findViewById(R.id.tv_junk_size)).getText().toString());
        assertEquals("0B", ((TextView) chat.findViewById(R.id.tv_cache_size)).getText().toString());
        assertEquals(CommonFuncResultActivity.class.getName(),
                shadowOf(chat).getNextStartedActivity().getComponent().getClassName());
    }
}
