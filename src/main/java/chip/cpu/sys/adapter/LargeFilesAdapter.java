package chip.cpu.sys.adapter;

import app.ads.CleanerViewModel2;
import app.ads.FeatureFlags;
import app.ads.SystemProbe16;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesDetailGroupFragment;
import chip.cpu.sys.provider.SystemProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Pager adapter with one page per large-file group. The page count and each page's group type both
 * come from the same activity-scoped CleanViewModel2, so the two must describe the same group
 * list.
 */
public class LargeFilesAdapter extends FragmentStateAdapter {

    private CleanerViewModel2 viewModel;

    /**
     * Calls gated by FeatureFlags.enabled run only when that flag is set. The view model lookup
     * below runs either way.
     */
    public LargeFilesAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (FeatureFlags.enabled) SystemProbes.probeCalendarLocale();
        if (FeatureFlags.enabled) SystemProbes.probeTimeZone();
        if (FeatureFlags.enabled) SystemProbe16.pollState();
        if (FeatureFlags.enabled) SystemProbe.scanCache();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectProcess();
        if (FeatureFlags.enabled) SystemProbes.probeDisplay();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) SystemProbe.scanTemp();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        if (FeatureFlags.enabled) SystemChecks.checkDisplayMetrics();
        if (FeatureFlags.enabled) SystemChecks.checkFontScale();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testClock();
        if (FeatureFlags.enabled) SystemProbe.scanLogs();
        // A provider scoped to the activity returns the same CleanViewModel2 to every caller that
        // asks this activity for it. That instance outlives configuration changes for as long as
        // the activity's ViewModelStore does.
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) SystemProbe.scanTemp();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testRandom();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectRuntime();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testHash();
        if (FeatureFlags.enabled) SystemChecks.checkFontScale();
        viewModel = viewModelProvider.get(CleanerViewModel2.class);
        if (FeatureFlags.enabled) SystemProbe.scanMedia();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectHost();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectBuild();
    }

    /**
     * ViewPager2 calls this for positions 0 to getItemCount() - 1 whenever a page must be built or
     * rebuilt. A new fragment is returned each time, as FragmentStateAdapter requires.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) SystemChecks.probeLocaleClassLoader();
        if (FeatureFlags.enabled) SystemProbes.probeStorage();
        if (FeatureFlags.enabled) SystemProbe16.pollCounters();
        if (FeatureFlags.enabled) SystemProbes.probeMemory();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe16.pollFlags();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testClock();
        if (FeatureFlags.enabled) SystemProbes.probeBattery();
        if (FeatureFlags.enabled) DecoyUtils.shuffleArray();
        if (FeatureFlags.enabled) DecoyUtils.mixBytes();
        // The fragment receives the group type, not the position. If the view model's group order
        // changes, pages already built keep the type they were given.
        int id = viewModel.getGroupCode(position);
        if (FeatureFlags.enabled) SystemProbe16.pollHandles();
        if (FeatureFlags.enabled) DecoyUtils.probeCurrentFuse();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleHash();
        LargeFilesDetailGroupFragment fragment = LargeFilesDetailGroupFragment.newInstance(id);
        if (FeatureFlags.enabled) SystemProbe16.pollQueue();
        if (FeatureFlags.enabled) EnvironmentProbe.probeAcosLocale();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectSignature();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testHash();
        if (FeatureFlags.enabled) SystemProbes.probeNetwork();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectInstaller();
        return fragment;
    }

    /**
     * The count is read from the view model on every call. After the group list changes, the pager
     * only picks up the new count once a notify method is called.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) SystemProbe.scanDownloads();
        if (FeatureFlags.enabled) SystemProbe16.pollTimers();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testRandom();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        if (FeatureFlags.enabled) SystemProbes.probeDisplay();
        if (FeatureFlags.enabled) SystemChecks.checkPowerState();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testParser();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        if (FeatureFlags.enabled) SystemProbes.probeBuild();
        if (FeatureFlags.enabled) SystemProbe16.pollBuffers();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectProperties();
        int count = viewModel.getGroupCount();
        if (FeatureFlags.enabled) SystemProbe16.pollSession();
        return count;
    }
}
