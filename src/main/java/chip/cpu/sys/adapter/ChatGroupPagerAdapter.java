/*
 * A ViewPager2 adapter that gives each chat group its own CleanChatDetailGroupFragment page. The
 * constructor stores chatType and sourceType and fetches the CleanerViewModel scoped to the given
 * activity. getItemCount asks that view model for the group count. createFragment passes both
 * types plus the group id at the requested position to CleanChatDetailGroupFragment.newInstance.
 * The page count and each page's group id therefore come from the same view model, and they agree
 * as long as it reports the same groups between those calls.
 */
package chip.cpu.sys.adapter;

import app.ads.CleanerViewModel;
import app.ads.FeatureFlags;
import app.ads.PermissionTasks;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailGroupFragment;

import net.idik.lib.cipher.so.Code888;

public class ChatGroupPagerAdapter extends FragmentStateAdapter {

    /**
     * Obtained with the activity as its scope, so it is the same instance that other code gets for
     * this activity through ViewModelProviders; this adapter only reads from it.
     */
    private CleanerViewModel viewModel;

    /**
     * chatType and sourceType are fixed at construction and passed unchanged to every fragment the
     * adapter creates.
     */
    private int chatType;
    private int sourceType;

    public ChatGroupPagerAdapter(@NonNull FragmentActivity fragmentActivity, int chatType, int sourceType) {
        super(fragmentActivity);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.testFloatBits();
            chip.cpu.sys.provider.SystemProbe.probeProperties();
            chip.cpu.sys.SystemChecks.checkCollections();
            chip.cpu.sys.dao.test.SystemProbe.probeFormatter();
            AdapterChecks.verifyCurrency();
            SystemProbes.sampleCharacter();
            chip.cpu.auth.EnvironmentProbe.testThreadLocal();
            Code888.method14();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.sampleRandom();
            chip.cpu.sys.SystemChecks.checkRuntimeInfo();
            Code888.method11();
            SystemProbes.sampleFormatter();
            SystemProbes.sampleLongBits();
        }
        this.chatType = chatType;
        this.sourceType = sourceType;
        // ViewModelProviders.of(activity) gives a provider tied to the activity. get then returns
        // the CleanerViewModel already held for that activity, or creates one on first use.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeStringFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            AdapterChecks.verifyStringBuilder();
            chip.cpu.sys.dao.test.SystemProbe.probeStringBuilder();
            chip.cpu.sys.provider.SystemProbe.probeBigDecimal();
            PermissionTasks.runThreadLocal();
            chip.cpu.sys.provider.SystemProbe.probeHypot();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
        }
        viewModel = viewModelProvider.get(CleanerViewModel.class);
        if (FeatureFlags.enabled) {
            PermissionTasks.runSystemTime();
            chip.cpu.auth.EnvironmentProbe.testLongBits();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            PermissionTasks.calendarBeforeAcos();
        }
    }

    @Override
    @NonNull
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) {
            Code888.method13();
            AdapterChecks.verifyObjects();
            chip.cpu.sys.SystemChecks.checkLongBits();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.auth.EnvironmentProbe.probeConsoleCbrt();
            chip.cpu.sys.dao.test.SystemProbe.probeCurrency();
            SystemProbes.samplePattern();
            Code888.method2();
            PermissionTasks.runNanoTime();
            AdapterChecks.verifyDoubleBits();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            AdapterChecks.verifyFloatBits();
        }
        // A new fragment is built on every call, and nothing is cached here. Each fragment gets
        // only the two types and one group id; the view model itself is not passed in.
        CleanChatDetailGroupFragment fragment =
                CleanChatDetailGroupFragment.newInstance(chatType, sourceType,
                        viewModel.getGroupIdAt(position));
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeArrays();
            PermissionTasks.probePackagesCompile();
            chip.cpu.sys.dao.test.SystemProbe.probeDoubleBits();
            chip.cpu.auth.EnvironmentProbe.testSystemTime();
            PermissionTasks.runBigInteger();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkCollections();
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            SystemProbes.sampleCurrency();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            chip.cpu.sys.provider.SystemProbe.probeTrigonometry();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.SystemChecks.checkPattern();
        }
        // The count is read from the view model on every call rather than stored, so it reflects
        // the view model's group count at the moment the pager asks.
        int count = viewModel.getGroupCount();
        if (FeatureFlags.enabled) {
            PermissionTasks.runBigDecimal();
            chip.cpu.sys.SystemChecks.checkCurrency();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.auth.EnvironmentProbe.testNanoTime();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            AdapterChecks.verifyThreadLocal();
            AdapterChecks.verifyFormatter();
            chip.cpu.sys.SystemChecks.checkStringBuilder();
        }
        return count;
    }
}
