package chip.cpu.sys.interfaces.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.lib.common.base.BaseActivity;

/**
 * Deep-clean screen. It hosts the deep-clean hub (DeepCleanFragment of this package) in its
 * content view, and the detail lists and the deletion run that the hub and its tiles open are laid
 * over it with showDetailFragment and taken off again with removeDetailFragment or Back.
 * MainActivity opens it on BusEvent 272.
 */
public class DeepCleanActivity extends BaseActivity {

    private static final String DETAIL_FRAGMENT_TAG = "deep_clean_detail_fragment";

    @Override
    protected int getLayoutId() {
        // no layout of its own: the fragments go straight into the content view
        return 0;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new DeepCleanFragment())
                    .commit();
        }
    }

    /**
     * Lays fragment over the deep-clean screen. With addToBackStack, Back returns to the page
     * below; without it the fragment stays until removeDetailFragment.
     */
    public static void showDetailFragment(AppCompatActivity activity, Fragment fragment, boolean addToBackStack) {
        if (activity == null || fragment == null || activity.isFinishing()) {
            return;
        }
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        transaction.add(android.R.id.content, fragment, DETAIL_FRAGMENT_TAG);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Takes the most recently shown detail fragment off the screen.
     */
    public static void removeDetailFragment(AppCompatActivity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        FragmentManager manager = activity.getSupportFragmentManager();
        Fragment fragment = manager.findFragmentByTag(DETAIL_FRAGMENT_TAG);
        if (fragment != null) {
            manager.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
