package chip.cpu.sys.interfaces.activity.main;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.grantPermissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.RefreshConfig;
import chip.cpu.sys.interfaces.dialog.InternalGuideDialog;
import chip.cpu.sys.interfaces.fragment.main.MainFragment;
import chip.cpu.sys.interfaces.fragment.main.MineFragment;
import chip.cpu.sys.interfaces.fragment.wifi.WifiMainFragment;
import com.all.cleaner.R;

/** The main screen shows its three tabs (Wi-Fi, clean, mine) and a tap on a tab shows its page. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTabsAndSwitchesOnTap() {
        grantPermissions();
        agreeStatement();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        ViewPager pager = main.findViewById(R.id.view_pager);
        assertEquals(3, pager.getAdapter().getCount());
        List<Fragment> pages = main.getSupportFragmentManager().getFragments();
        assertTrue(pages.get(0) instanceof WifiMainFragment);
        assertTrue(pages.get(1) instanceof MainFragment);
        assertTrue(pages.get(2) instanceof MineFragment);

        main.findViewById(R.id.ll_mine).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(2, pager.getCurrentItem());
        main.findViewById(R.id.ll_tab2).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1, pager.getCurrentItem());
    }

    /** A tap on the guide dialog's background leaves it up; a tap on its banner takes it away. */
    @Test
    public void guideDialogClosesOnBannerTapNotBackgroundTap() {
        grantPermissions();
        agreeStatement();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        RefreshConfig.parseConfig("{\"switch\":1,\"count\":1}");
        InternalGuideDialog.show(main, "key_entry_main_clean");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        Fragment guide = main.getSupportFragmentManager().findFragmentByTag("functions_dialog");
        guide.getView().findViewById(R.id.root).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(guide.isAdded());
        guide.getView().findViewById(R.id.iv_banner).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(guide.isAdded());
    }
}
