package chip.cpu.sys.interfaces.fragment.main;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import chip.cpu.sys.func.appwidget.WidgetPinManager;
import com.all.cleaner.R;

/** The tools list keeps one "add widget" row while the widget is missing, whatever the resumes. */
@RunWith(RobolectricTestRunner.class)
public class MainToolFragmentTest {

    private static int widgetRows(MainToolFragment tools) {
        RecyclerView.Adapter adapter = tools.homeToolAdapter;
        String widget = tools.getString(R.string.main_widget_title);
        int rows = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(tools.requireContext()), 0);
            adapter.onBindViewHolder(holder, i);
            rows += widget.equals(((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString()) ? 1 : 0;
        }
        return rows;
    }

    @Test
    public void widgetRowFollowsTheWidgetEvents() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        MainToolFragment tools = new MainToolFragment();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tools).commitNow();
        int rows = widgetRows(tools);

        controller.pause().resume().pause().resume();
        assertEquals(rows, widgetRows(tools));

        WidgetPinManager.getInstance().addWidget();      // the launcher placed the widget (bus 260)
        ShadowLooper.idleMainLooper();
        assertEquals(0, widgetRows(tools));
        WidgetPinManager.getInstance().deleteWidget();   // and took it away again (bus 261)
        ShadowLooper.idleMainLooper();
        assertEquals(1, widgetRows(tools));
    }
}
