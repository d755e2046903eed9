package chip.cpu.sys.interfaces.activity.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.all.cleaner.R;

/** Feedback: the problem text is sent through the share chooser; an empty problem sends nothing. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackActivityTest {

    private static FeedbackActivity open() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        FeedbackActivity.start(caller);
        return Robolectric.buildActivity(FeedbackActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    @Test
    public void submitSendsTheProblem() {
        FeedbackActivity feedback = open();
        ((TextView) feedback.findViewById(R.id.et_problem)).setText("scan never ends");
        ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("me@example.com");
        feedback.findViewById(R.id.btn_submit).performClick();
        ShadowLooper.idleMainLooper(); // runs ButterKnife's click re-enable, kept in a static

        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("scan never ends") && text.contains("me@example.com"));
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
