package chip.cpu.sys.func.appwidget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ads.AccelerateActivity;
import com.all.cleaner.R;

/** The home-screen widget's speed-up tile opens the speed-up screen. */
@RunWith(RobolectricTestRunner.class)
public class CleanerAppWidgetTest {

    @Test
    public void speedUpTileOpensSpeedUp() {
        Context app = RuntimeEnvironment.getApplication();
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        int id = shadowOf(widgets).createWidget(CleanerAppWidget.class, R.layout.notification_foreground);
        View widget = shadowOf(widgets).getViewFor(id);

        widget.findViewById(R.id.ll_speedup).performClick();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AccelerateActivity.class.getName(), next.getComponent().getClassName());
    }
}
