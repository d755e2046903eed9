package chip.cpu.sys.adapter;

import app.ads.ChatItem;
import app.ads.CleanerViewModel;
import app.ads.FeatureFlags;
import app.ads.SystemProbe16;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailItemFragment;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Pager adapter with one page per chat item. Every page shares categoryId and differs only by the
 * item's sub type.
 */
public class ChatDetailAdapter extends FragmentStateAdapter {

    private int categoryId;
    private List<ChatItem> items;
    private CleanerViewModel viewModel;

    /**
     * items is stored by reference, not copied, so later changes the caller makes to that list
     * show up in getItemCount and createFragment. The pager only re-reads them after a notify
     * call. A null list is accepted here and only fails later, with a NullPointerException in
     * getItemCount.
     */
    public ChatDetailAdapter(@NonNull FragmentActivity fragmentActivity, int categoryId, List<ChatItem> items) {
        super(fragmentActivity);
        // Calls gated by FeatureFlags.enabled run only when that flag is set. The field setup and
        // view model lookup run either way.
        if (FeatureFlags.enabled) SystemChecks.checkIdentityAndConsole();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectRuntime();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleHash();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectMounts();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.scanThumbnails();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.scanMedia();
        if (FeatureFlags.enabled) DecoyUtils.rotateBits();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testEncoder();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testBuffer();
        if (FeatureFlags.enabled) DecoyUtils.padString();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) DecoyUtils.foldHash();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectLibraries();
        if (FeatureFlags.enabled) SystemProbe16.pollCache();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testCollections();
        // ViewModelProviders.of(activity) gives the activity-scoped provider. The CleanerViewModel
        // fetched from it is the same instance any other caller gets from this activity.
        ViewModelProvider viewModelProvider = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.scanMedia();
        if (FeatureFlags.enabled) SystemProbe16.pollThreads();
        viewModel = viewModelProvider.get(CleanerViewModel.class);
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testStrings();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.scanApks();
        if (FeatureFlags.enabled) SystemProbe16.pollLocks();
        this.categoryId = categoryId;
        this.items = items;
    }

    /**
     * Called for positions 0 to getItemCount() - 1. A position past the end of items throws
     * IndexOutOfBoundsException from List.get. A new fragment is returned on each call, as
     * FragmentStateAdapter requires.
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testMath();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testClock();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.scanResidue();
        if (FeatureFlags.enabled) SystemProbes.probePackages();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.enabled) SystemChecks.checkUiMode();
        if (FeatureFlags.enabled) SystemChecks.checkDensity();
        if (FeatureFlags.enabled) SystemChecks.checkOrientation();
        if (FeatureFlags.enabled) SystemProbes.probeSensors();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.scanCache();
        if (FeatureFlags.enabled) SystemChecks.checkLocaleHash();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method12();
        if (FeatureFlags.enabled) SystemChecks.checkKeyboard();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testStrings();
        if (FeatureFlags.enabled) DecoyUtils.swapPairs();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectPorts();
        ChatItem chatItem = items.get(position);
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.scanCache();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testClock();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testEncoder();
        if (FeatureFlags.enabled) DecoyUtils.countBits();
        // Only the int sub type reaches the fragment, not the ChatItem itself. Later edits to that
        // item do not reach a page that is already built.
        int subType = chatItem.getSubType();
        if (FeatureFlags.enabled) EnvironmentProbe.inspectFiles();
        CleanChatDetailItemFragment fragment = CleanChatDetailItemFragment.newInstance(categoryId, subType);
        if (FeatureFlags.enabled) SystemProbe16.pollEvents();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemChecks.checkNavigation();
        return fragment;
    }

    /**
     * Returns the list's current size. An empty list gives zero pages, and createFragment is then
     * never called.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        if (FeatureFlags.enabled) DecoyUtils.trimList();
        if (FeatureFlags.enabled) chip.cpu.sys.dao.test.SystemProbe.testFormat();
        if (FeatureFlags.enabled) DecoyUtils.mergeRanges();
        if (FeatureFlags.enabled) SystemProbes.probeInput();
        if (FeatureFlags.enabled) DecoyUtils.mergeRanges();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) SystemProbe16.pollSignals();
        if (FeatureFlags.enabled) SystemProbe16.pollStats();
        if (FeatureFlags.enabled) chip.cpu.sys.provider.SystemProbe.scanEmptyFolders();
        int size = items.size();
        if (FeatureFlags.enabled) Code888.method6();
        return size;
    }
}
