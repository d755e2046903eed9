package chip.cpu.sys.interfaces.activity.settings;

import static com.all.cleaner.AppTestSupport.runFor;
import static com.all.cleaner.AppTestSupport.startBackend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.file.Files;

import com.all.cleaner.R;

/**
 * Feedback: a picked screenshot is uploaded to COS under image/feedback/..., with credentials from the
 * backend's sign call (cos_sign, answered by the stand-in backend), and the problem text goes out through the
 * share chooser with the screenshot's address; an empty problem sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    @BeforeClass
    public static void backend() throws Exception {
        startBackend();
    }

    private static FeedbackActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FeedbackActivity.start(caller);
        return Robolectric.buildActivity(FeedbackActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    @Test
    public void submitUploadsScreenshotAndSendsTheProblem() throws Exception {
        FeedbackActivity feedback = open();
        RecyclerView shots = feedback.findViewById(R.id.recycler_view);
        shots.measure(1080, 1920);
        shots.layout(0, 0, 1080, 1920);
        shots.getChildAt(0).findViewById(R.id.iv_add).performClick(); // the add slot
        Intent pick = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File shot = new File(feedback.getCacheDir(), "shot.png");
        Files.write(shot.toPath(), new byte[]{1, 2, 3});
        shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        assertEquals(1, feedback.screenshots.size());

        ((TextView) feedback.findViewById(R.id.et_problem)).setText("scan never ends");
        ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("me@example.com");
        feedback.findViewById(R.id.btn_submit).performClick();
        Intent chooser = null;
        for (int i = 0; i < 50 && chooser == null; i++) {
            runFor(1);
            chooser = shadowOf(feedback).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("scan never ends") && text.contains("me@example.com"));
        String url = text.substring(text.indexOf("file:"));
        assertTrue(url, url.contains("/image/feedback/" + feedback.getPackageName() + "/"));
        assertEquals(3, new File(Uri.parse(url).getPath()).length());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void emptyProblemSendsNothing() {
        FeedbackActivity feedback = open();
        feedback.findViewById(R.id.btn_submit).performClick();
        ShadowLooper.idleMainLooper(); // runs ButterKnife's click re-enable, kept in a static
        assertNull(shadowOf(feedback).getNextStartedActivity());
        assertFalse(feedback.isFinishing());
    }
}
