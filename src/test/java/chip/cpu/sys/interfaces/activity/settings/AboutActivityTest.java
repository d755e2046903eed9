package chip.cpu.sys.interfaces.activity.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.all.cleaner.R;

/** About: the version shows; a policy row opens the web page screen, which loads that row's address. */
@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void policyRowOpensItsPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AboutActivity.start(caller);
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Version 1.0", ((TextView) about.findViewById(R.id.tv_version_name)).getText().toString());

        RecyclerView rows = about.findViewById(R.id.recycler_view);
        rows.measure(1080, 1920);
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(2).performClick();
        Intent page = shadowOf(about).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());

        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        WebView view = web.findViewById(R.id.web_view);
        assertEquals(page.getStringExtra(WebViewActivity.urlExtraKey), shadowOf(view).getLastLoadedUrl());
        assertEquals("https://cdn.policy.example/html/policy/technicalMeasuresForPrivacyProtection.html",
                shadowOf(view).getLastLoadedUrl());
    }
}
