/*
 * Declares four getters, each supplying the Fragment for one tab.
 */
package app.ads;

import androidx.fragment.app.Fragment;

/**
 * 提供Fragment实例的接口
 */
public interface FragmentProvider {
    Fragment getTabFragment1();

    Fragment getTabFragment2();

    Fragment getTabFragment3();

    Fragment getTabFragment4();
}
