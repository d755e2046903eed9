package chip.cpu.sys.interfaces.activity.main;

import static com.all.cleaner.AppTestSupport.agreeStatement;
import static com.all.cleaner.AppTestSupport.grantPermissions;

import static org.junit.Assert.assertEquals;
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
}
