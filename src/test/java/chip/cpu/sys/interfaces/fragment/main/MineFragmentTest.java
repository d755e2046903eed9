package chip.cpu.sys.interfaces.fragment.main;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import chip.cpu.sys.interfaces.activity.main.MainActivity;
import com.all.cleaner.R;

/** Mine tab, logout row: "注销" asks once more, "确认" logs out and leaves; "取消" leaves the account alone. */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    /** Taps the button of the latest dialog that shows this word. */
    private static void tap(String word) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView no = dialog.findViewById(R.id.tv_no);
        TextView yes = dialog.findViewById(R.id.tv_yes);
        (word.contentEquals(no.getText()) ? no : yes).performClick();
        ShadowLooper.idleMainLooper(); // runs ButterKnife's click re-enable
    }

    /** Opens the Mine tab of a started main screen and lays out its menu. */
    private static RecyclerView openMineMenu(MainActivity main) {
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        main.findViewById(R.id.ll_mine).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView menu = main.findViewById(R.id.rv_more);
        menu.measure(1080, 1920);
        menu.layout(0, 0, 1080, 1920);
        return menu;
    }

    @Test
    public void logoutAsksAgainThenLeaves() {
        agreeStatement();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView menu = openMineMenu(main);

        menu.getChildAt(4).performClick(); // logout row
        ShadowLooper.idleMainLooper();
        Dialog first = ShadowDialog.getLatestDialog();
        tap("取消");
        assertTrue(first == ShadowDialog.getLatestDialog() && !first.isShowing());

        menu.getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        tap("注销");
        assertEquals(main.getString(R.string.setting_logout_confirm),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_title)).getText().toString());
        tap("确认");
        assertEquals(main.getString(R.string.setting_logout_success), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(main.isFinishing());
    }

    @Test
    public void screenClosedBeforeTheLogoutDelayEnds() {
        agreeStatement();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        RecyclerView menu = openMineMenu(main);
        menu.getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        tap("注销");
        tap("确认");

        controller.pause().stop().destroy(); // closed within the 3 s
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS); // the delayed exit must not crash
        assertTrue(main.isDestroyed());
    }
}
