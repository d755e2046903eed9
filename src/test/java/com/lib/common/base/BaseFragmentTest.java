package com.lib.common.base;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import com.all.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The lazy-load hook runs once, the first time the fragment is shown, and not on later shows or resumes. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    public static class CountingFragment extends BaseFragment {
        int loads;

        @Override
        protected int getLayoutId() {
            return R.layout.view_finger_guide;
        }

        @Override
        public void onLazyLoad() {
            loads++;
        }
    }

    @Test
    public void lazyLoadRunsOnceWhenFirstVisible() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        CountingFragment fragment = new CountingFragment();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).hide(fragment).commitNow();
        assertEquals("hidden: not loaded yet", 0, fragment.loads);

        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        assertEquals(1, fragment.loads);

        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        controller.pause().resume();
        assertEquals("later shows and resumes don't load again", 1, fragment.loads);
    }
}
