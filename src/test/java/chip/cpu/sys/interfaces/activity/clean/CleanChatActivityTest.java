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

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import app.ads.ChatCleanerViewModel;
import app.ads.ItemListAdapter;
import chip.cpu.sys.adapter.ChatCleanAdapter;
import com.all.cleaner.R;

/**
 * WeChat clean: the scan finds the junk and cache files in WeChat's folders, one-key clean deletes them only.
 * QQ clean: pictures saved in QQ's own folder get a page of their own in the picture category and can be deleted.
 */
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

    @Test
    public void qqSavedPicturesCanBeListedAndDeleted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        agreeStatement();
        File chatPic = put("tencent/MobileQQ/chatpic/c.jpg");
        File saved = put("Tencent/QQ_Images/s.jpg");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanChatActivity.start(host, 2);
        CleanChatActivity chat = Robolectric.buildActivity(CleanChatActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        runFor(30);
        new ViewModelProvider(chat).get(ChatCleanerViewModel.class).countLiveData.setValue(4); // the pictures row
        runFor(5);

        ViewPager2 pages = chat.findViewById(R.id.vp2_content);
        assertEquals(2, pages.getAdapter().getItemCount());   // chat pictures and saved pictures
        pages.setCurrentItem(1, false);
        runFor(5);
        Fragment savedPage = chat.getSupportFragmentManager().findFragmentByTag("f1");
        savedPage.requireView().findViewById(R.id.lay_check_all).performClick();
        runFor(1);
        savedPage.requireView().findViewById(R.id.tv_delete).performClick();
        runFor(2);
        savedPage.getChildFragmentManager().findFragmentByTag("CommonDialogFragment").requireView()
                .findViewById(R.id.tv_yes).performClick();   // confirm
        runFor(60);

        assertFalse(saved.exists());
        assertTrue(chatPic.exists());
    }

    @Test
    public void recreatedPageKeepsOneHeaderRow() throws Exception {
        agreeStatement();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CleanChatActivity.start(host, 1);
        ActivityController<CleanChatActivity> page = Robolectric.buildActivity(CleanChatActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        runFor(5);
        page.recreate();   // rotation: the view model stays, a new adapter is made
        runFor(5);

        int headers = 0;
        for (ItemListAdapter.ViewBean row : new ViewModelProvider(page.get()).get(ChatCleanerViewModel.class).getCleanItems()) {
            if (row.getType() == ChatCleanAdapter.TYPE_ONE_KEY) {
                headers++;
            }
        }
        assertEquals(1, headers);
    }
}
