package chip.cpu.sys.interfaces.activity.main;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.ads.HideConfig;

import chip.cpu.sys.interfaces.fragment.main.MainFragment;
import chip.cpu.sys.interfaces.fragment.main.MineFragment;
import chip.cpu.sys.interfaces.fragment.wifi.WifiMainFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * MainActivity's pages, in the order of MainTabLayout's tabs: Wi-Fi (0), Clean (1) and Mine
 * (last). When HideConfig hides the clean tab the tab bar leaves it out, and so does this adapter,
 * so that tab positions and pages stay in step. The visible-hint behaviour drives the fragments'
 * lazy loading (BaseFragment.onLazyLoad runs when a page becomes visible).
 */
public class MainPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> pages = new ArrayList<>();

    @SuppressWarnings("deprecation")
    public MainPagerAdapter(Context context, FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_SET_USER_VISIBLE_HINT);
        pages.add(new WifiMainFragment());
        if (!HideConfig.isHideCleanWifi()) {
            pages.add(new MainFragment());
        }
        pages.add(new MineFragment());
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }
}
