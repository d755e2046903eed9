/*
 * Shows APK files found on the device as a RecyclerView list, grouped into sections with a header
 * each and no footers, so the user can expand sections and tick files or whole sections. The
 * constructor keeps the caller's group list, gets two activity-scoped view models and subscribes
 * to a size LiveData. Each emission from that LiveData drops every item marked selected, and any
 * group left empty. Header taps toggle a group's expanded flag, which getChildrenCount reads to
 * decide whether children are laid out. Check taps write per-item and per-group flags, refresh the
 * group and post the new checked value to the selection view model. Every change goes through the
 * one shared groups list, and the binding code reads its items by position.
 */
package chip.cpu.sys.adapter;

import app.ads.CleanViewModel;
import app.ads.CleanerViewModel2;
import app.ads.ContentGroup2;
import app.ads.FeatureFlags;
import app.ads.FileInfo;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import app.ads.SystemProbe16;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.provider.SystemProbe;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The adapter keeps four flags. A group's isEnabled means expanded. A group's isVisible means its
 * header check is on. An item's isEnabled means its row check is on. An item's isSelected marks it
 * for removal when the size LiveData emits. Header and child views read these flags again on each
 * bind, so any method that changes one must follow it with a notify call, or the screen keeps the
 * old state.
 */
public class ApkGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Holds the same list reference the caller passed, not a copy, so removeCheckedItems shrinks
     * the caller's list too. Every position-based method indexes into this list, so a position is
     * valid only until the next removal pass and the full refresh that follows it.
     */
    private List<ContentGroup2> groups;
    /**
     * Activity-scoped, so other code of the same activity that asks the provider for
     * CleanerViewModel2 gets this instance. postCheckedState is the only writer here, and it
     * writes the scanFinished field.
     */
    private CleanerViewModel2 selectionViewModel;

    public ApkGroupAdapter(FragmentActivity activity, List<ContentGroup2> groups) {
        super(activity);
        // The statements inside the FeatureFlags.enabled blocks in this class return nothing the
        // adapter reads. Every value the adapter shows or stores comes from the statements between
        // those blocks.
        if (FeatureFlags.enabled) {
            SystemChecks.checkFormatAndNonNull();
            SystemChecks.collectSystemInfo();
            SystemProbe16.formatSocketOptions();
            SystemProbe.probeFuseState();
            SystemProbe16.probeCalendarNotify();
            DecoyUtils.probePackagesAndThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeInfo();
            EnvironmentProbe.readProperties();
            SystemChecks.printAndDisableWarnings();
            SystemProbes.probeHashing();
            DecoyUtils.probeStringFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAcosExp();
            DecoyUtils.probeResourcesAndSockets();
            SystemProbe.probeEnvironment();
            SystemChecks.checkUuidAndMath();
            DecoyUtils.probeHashesAndMath();
            SystemProbes.probeUuidAndSockets();
            EnvironmentProbe.probeDateAndPackages();
        }
        // The list is assigned before the observer below is registered. The observer calls
        // removeCheckedItems, which iterates groups. If sizeLiveData already holds a value and the
        // activity is active, it can be delivered during observe, and groups must not be null
        // then.
        this.groups = groups;
        // ViewModelProvider keyed on the activity returns view models tied to that activity's
        // lifecycle. They outlive configuration changes and are shared with the activity's
        // fragments that use the same owner.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemLimits();
        }
        // Only used here to subscribe to sizeLiveData. The adapter keeps no field for it, so the
        // lambda's capture of the observer is the only link back to it.
        CleanViewModel cleanViewModel = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            Code888.method5();
            DecoyUtils.checkIcons();
            Code888.method2();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            SystemProbes.probeDateHoldsLock();
        }
        // A second provider over the same activity resolves to the same ViewModelStore, so this
        // gives the same instances the first provider would.
        ViewModelProvider vmp = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            Code888.method3();
            EnvironmentProbe.listPackages();
            EnvironmentProbe.probeSystemProps();
            Code888.method4();
            SystemProbe16.probeAsinResourcePackages();
        }
        selectionViewModel = vmp.get(CleanerViewModel2.class);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeWindow();
            EnvironmentProbe.readIcons();
            SystemProbe16.probeInput();
            SystemProbes.probeCalendarMix();
            SystemChecks.printCompileClasses();
            EnvironmentProbe.readLifecycle();
            SystemProbes.probeInputs();
            SystemProbes.probeImports();
        }
        // The activity is the LifecycleOwner, so emissions arrive only while it is at least
        // started, and the observer is removed when it is destroyed. The emitted value is ignored.
        // Each emission is only a trigger to prune selected files from the list.
        cleanViewModel.sizeLiveData.observe(activity, cleanableFlowSize -> {
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocaleAndPackages();
                SystemProbe16.probeThreadPackages();
                DecoyUtils.probePackageList();
                EnvironmentProbe.yieldThread();
                SystemProbes.probeThreadHoldsLoader();
            }
            if (FeatureFlags.enabled) {
                SystemProbe16.probeLocaleHolds();
            }
            // This prunes groups and calls notifyDataSetChanged itself, so the observer needs no
            // notify of its own.
            removeCheckedItems();
            if (FeatureFlags.enabled) {
                SystemProbe.probeEnvironment();
                SystemProbes.probePrintAndFormat();
                SystemProbes.probeCalendarAndHash();
                SystemProbe16.probeThreadPackages();
            }
        });
        if (FeatureFlags.enabled) {
            SystemChecks.printCompileClasses();
            SystemProbe.probeLocaleAndPackages();
            SystemChecks.checkStrictMath();
        }
    }

    /**
     * Static bridge so the anonymous header listener can reach the private expandGroup.
     */
    static void callExpandGroup(ApkGroupAdapter adapter, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeIntent();
            SystemChecks.checkLocaleState();
            EnvironmentProbe.readLevels();
            SystemProbe.probeFuseState();
            DecoyUtils.checkIntents();
            DecoyUtils.checkLines();
            chip.cpu.sys.dao.test.SystemProbe.probeLease();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLocale();
            SystemChecks.collectSystemInfo();
            Code888.method5();
            SystemProbe16.probeNotification();
            net.idik.lib.cipher.so.Code888.method11();
            SystemChecks.collectSystemInfo();
            DecoyUtils.probePackagesAndThreads();
        }
        // The position must still index into groups. If removeCheckedItems ran after this header
        // was bound and its full refresh has not yet rebound the header, groups.get can throw
        // IndexOutOfBoundsException.
        adapter.expandGroup(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeClasses();
            SystemProbe16.probeIcon();
        }
    }

    /**
     * Collapses a group. getChildrenCount returns 0 for it afterwards, so its children disappear on
     * the next layout. A full data-set notify is used because the child count changes as well as
     * the header arrow.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe16.printAndEquality();
            SystemProbe.probeEnvironment();
            SystemProbes.probeCalendarEquals();
            SystemProbe.probeSystemLimits();
            SystemProbe16.probeCommandFuse();
            SystemProbes.probeThreadHoldsLoader();
            EnvironmentProbe.probeEnvNonNull();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeMathAndCompiler();
            Code888.method5();
            SystemProbe16.formatOnly();
            SystemProbe.probeProperties();
            SystemChecks.checkIdentityAndConsole();
            Code888.method4();
            EnvironmentProbe.readDateAndFormat();
            SystemProbes.probeFloorDivAndHash();
        }
        // Indexing throws IndexOutOfBoundsException if a removal pass has shortened the list since
        // the header holding this position was bound.
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
        }
        // Clearing the group's enabled flag is what marks it collapsed. getChildrenCount and the
        // arrow rotation in onBindHeaderViewHolder both read this flag.
        group.setEnabled(false);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarMix();
            SystemProbe16.probeYieldSockets();
            SystemProbe16.probeYieldPackages();
            net.idik.lib.cipher.so.Code888.method3();
            SystemChecks.checkResourcesAndSockets();
            DecoyUtils.probeDatesAndThreads();
            SystemProbe.probeEnvironment();
        }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readIcons();
        }
    }

    /**
     * Static bridge so the header listener can read the private isGroupExpanded at click time.
     */
    static boolean callIsGroupExpanded(ApkGroupAdapter adapter, int groupPosition) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLinks();
            net.idik.lib.cipher.so.Code888.method5();
            Code888.method1();
            SystemChecks.checkRuntimeState();
            SystemProbes.probeUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLocation();
            Code888.method3();
            SystemProbe.probeThreads();
            SystemProbes.probeIndex();
            DecoyUtils.checkLocale();
        }
        // The expanded state is the group's isEnabled flag, read fresh through isGroupExpanded.
        boolean enabled = adapter.isGroupExpanded(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeImage();
            SystemProbe.probeLocaleAndPackages();
            net.idik.lib.cipher.so.Code888.method11();
        }
        return enabled;
    }

    /**
     * Removes every item whose isSelected is true from each group, then removes each group left
     * with no items. It does not read the isEnabled flags that the check icons show. Example: A
     * holds [a1 selected, a2] and B holds [b1 selected]. Afterwards A holds [a2], B is gone, and
     * getGroupCount drops from 2 to 1. A group that was empty before the pass is removed as well.
     */
    private void removeCheckedItems() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLogger();
            SystemChecks.checkStrictMath();
            SystemProbe16.probePower();
            SystemChecks.checkUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            SystemProbe16.probeThreadPackages();
            DecoyUtils.checkInsets();
            SystemChecks.checkIdentityAndConsole();
            SystemProbes.probeFloorDivAndHash();
            SystemProbe.probeProperties();
        }
        // Both loops remove through their own Iterator. Removing through the list inside a
        // for-each would throw ConcurrentModificationException on the next step.
        Iterator<ContentGroup2> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
        }
        // The loop tests hasNext before each step and breaks when it is false, which makes it an
        // ordinary iterator walk with the exit test at the top.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.listPackages();
                SystemChecks.printAndDisableWarnings();
            }
            if (!hasNext) {
                break;
            }
            ContentGroup2 group = iterator.next();
            if (FeatureFlags.enabled) {
                DecoyUtils.checkLimits();
            }
            // The item removals below and the emptiness test after them both operate on this list,
            // so the test sees the list after pruning.
            List<FileInfo> list = group.getItems();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method15();
                net.idik.lib.cipher.so.Code888.method1();
                EnvironmentProbe.readLibraries();
                net.idik.lib.cipher.so.Code888.method4();
                EnvironmentProbe.readLight();
                SystemProbe.checkFuse();
                SystemProbe16.probeAsinResourcePackages();
                SystemChecks.checkEnvAndFuse();
                DecoyUtils.checkInput();
                DecoyUtils.checkLevels();
            }
            Iterator<FileInfo> itemIterator = list.iterator();
            if (FeatureFlags.enabled) {
                SystemProbe.probeClasses();
                SystemProbes.probeLease();
                Code888.method5();
                EnvironmentProbe.readLifecycle();
                SystemProbe.probeFuseState();
                Code888.method4();
                DecoyUtils.checkLines();
                Code888.method5();
                SystemChecks.checkPackageState();
                Code888.method1();
            }
            while (true) {
                boolean hasNextItem = itemIterator.hasNext();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method7();
                    EnvironmentProbe.readInsets();
                    net.idik.lib.cipher.so.Code888.method8();
                    EnvironmentProbe.readLocks();
                    DecoyUtils.checkLines();
                    Code888.method7();
                    chip.cpu.sys.dao.test.SystemProbe.probeLayout();
                    SystemChecks.checkEnvAndFuse();
                    SystemChecks.checkPackageState();
                    net.idik.lib.cipher.so.Code888.method11();
                }
                if (!hasNextItem) {
                    break;
                }
                FileInfo item = itemIterator.next();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method15();
                    DecoyUtils.checkInit();
                    SystemProbe.probeThreads();
                    SystemChecks.checkMemoryState();
                    SystemProbe16.probeDisplay();
                    SystemChecks.checkFormatAndNonNull();
                    chip.cpu.sys.dao.test.SystemProbe.probeLayout();
                    SystemChecks.checkStrictMath();
                    DecoyUtils.checkLayouts();
                    SystemProbes.probeLength();
                }
                // The removal test uses isSelected. The row and header checks set by taps use
                // isEnabled and isVisible instead, so ticking a row here does not by itself mark
                // it for this pass.
                boolean selected = item.isSelected();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDatesAndResources();
                    SystemProbes.probeItems();
                }
                if (selected) {
                    // Iterator.remove drops the item just returned by next, and the walk continues
                    // with the following item.
                    itemIterator.remove();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method7();
                        net.idik.lib.cipher.so.Code888.method5();
                        SystemChecks.checkCalendarState();
                        EnvironmentProbe.readJobs();
                        DecoyUtils.checkItems();
                        SystemChecks.checkResourcesAndSockets();
                    }
                }
            }
            boolean isEmpty = list.isEmpty();
            if (FeatureFlags.enabled) {
                SystemProbe.probeClasses();
                SystemProbe.probeRuntimeInfo();
                net.idik.lib.cipher.so.Code888.method5();
                Code888.method2();
                EnvironmentProbe.readLocalTime();
            }
            // The test runs after the inner loop has finished, so it sees the group after pruning.
            // A group whose items were all selected is dropped in the same pass.
            if (isEmpty) {
                // Removing a group shifts every later group's position down by one. This is why
                // the whole data set is refreshed afterwards rather than single groups.
                iterator.remove();
                if (FeatureFlags.enabled) {
                    SystemProbes.probeLoaders();
                    EnvironmentProbe.readIntents();
                    EnvironmentProbe.readLength();
                    Code888.method6();
                    SystemProbe16.probeLayout();
                    SystemProbes.probeUuidAndSockets();
                    SystemProbe16.probeFont();
                    SystemProbes.probeIntents();
                    DecoyUtils.probePackageList();
                    Code888.method6();
                }
            }
        }
        // Groups may have disappeared and positions shifted, so only a full refresh rebinds every
        // header and child listener with its new position.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbes.probeInputs();
            SystemChecks.printAndDisableWarnings();
            SystemProbe.probeUptime();
            SystemProbe.probeMemory();
            SystemProbe16.probeLabel();
            chip.cpu.sys.dao.test.SystemProbe.probeIndexes();
            chip.cpu.sys.dao.test.SystemProbe.probeLocale();
            SystemProbe.checkFuse();
            net.idik.lib.cipher.so.Code888.method2();
        }
    }

    /**
     * Expands a group. Its children then count toward getChildrenCount, and its arrow turns to 90
     * degrees on rebind.
     */
    private void expandGroup(int position) {
        if (FeatureFlags.enabled) {
            SystemChecks.checkMemoryState();
            SystemProbe.checkFuse();
            chip.cpu.sys.dao.test.SystemProbe.probeList();
            SystemChecks.checkRuntimeState();
            SystemProbe16.probeYieldSockets();
            net.idik.lib.cipher.so.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeInstaller();
            SystemChecks.checkEnvAndFuse();
            EnvironmentProbe.readLayers();
            EnvironmentProbe.readInputMethods();
        }
        // Same stale-position rule as collapseGroup: the index must still be inside groups.
        ContentGroup2 group = groups.get(position);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe16.probeLoader();
            SystemProbes.probeIndex();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe16.probeInput();
            Code888.method6();
        }
        // Setting enabled to true is the expanded mark that getChildrenCount and the header arrow
        // read.
        group.setEnabled(true);
        if (FeatureFlags.enabled) {
            SystemChecks.collectSystemInfo();
            SystemProbes.probeCalendarMix();
            Code888.method6();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method7();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method15();
        }
        // A full refresh is used because the number of child rows for this group changes from 0 to
        // the item count.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            SystemProbe.probeFuseState();
            EnvironmentProbe.readLight();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method13();
            Code888.method1();
            SystemProbe.probeEnvironment();
        }
    }

    /**
     * Static bridge so the header listener can reach the private collapseGroup.
     */
    static void callCollapseGroup(ApkGroupAdapter adapter, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemLimits();
            SystemProbes.probeDateHoldsLock();
            Code888.method7();
            SystemProbes.probeLayouts();
            SystemProbe.probeThreads();
            SystemProbe.probeMemory();
            EnvironmentProbe.readInit();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeTimer();
            SystemProbes.probeLight();
            DecoyUtils.checkIntents();
            SystemProbe16.probeSensor();
            SystemProbes.probeLight();
            SystemProbe16.probeLooper();
            SystemProbe16.printAndEquality();
        }
        adapter.collapseGroup(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeIdentity();
            SystemProbe16.probeTimer();
            SystemChecks.printAndDisableWarnings();
            chip.cpu.sys.dao.test.SystemProbe.probeLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeLines();
            EnvironmentProbe.readImports();
            DecoyUtils.checkLocation();
        }
    }

    /**
     * A group counts as expanded exactly when its isEnabled flag is true. The result is used only
     * by the header click path.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probePackagesAndThreads();
            DecoyUtils.checkLimits();
            Code888.method4();
            SystemProbe.probeUptime();
            DecoyUtils.checkList();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkFloorAndFuse();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.dao.test.SystemProbe.probeLabels();
        }
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeLocation();
            SystemProbe.probeThreads();
            Code888.method5();
            SystemProbe16.probeList();
            chip.cpu.sys.dao.test.SystemProbe.probeLogger();
            SystemChecks.checkFloorAndFuse();
        }
        boolean enabled = group.isEnabled();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeClasses();
            SystemProbe16.probeLines();
            Code888.method3();
            DecoyUtils.checkIndex();
        }
        return enabled;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndSockets();
            SystemProbes.probeDatesAndResources();
            SystemChecks.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbe.checkFuse();
            SystemProbe.probeProperties();
            SystemChecks.checkEnvAndFuse();
            chip.cpu.sys.dao.test.SystemProbe.probeInputs();
            SystemChecks.checkFloorAndFuse();
        }
        // The index comes from the library's own position mapping, which was built from
        // getGroupCount, so it stays in range until groups changes.
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemChecks.printAndDisableWarnings();
            DecoyUtils.probeCalendarEquals();
            chip.cpu.sys.dao.test.SystemProbe.probeLocation();
            DecoyUtils.checkList();
            net.idik.lib.cipher.so.Code888.method12();
            SystemChecks.checkResourcesAndSockets();
            SystemProbe16.probeSensor();
        }
        boolean enabled = group.isEnabled();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLines();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbes.probeInputMethods();
            SystemProbe16.probeLibrary();
            EnvironmentProbe.readLocalTime();
            SystemProbe.probeLocaleAndPackages();
            SystemProbe16.probeLanguage();
            SystemProbe.probeClasses();
        }
        int count;
        // Collapsed groups report no children. Example: an expanded group with 3 APKs returns 3.
        // After collapseGroup the same group returns 0, so its rows leave the layout without being
        // removed from the list.
        if (enabled) {
            List<FileInfo> list = group.getItems();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeLoopers();
                SystemChecks.checkEnvAndFuse();
            }
            count = list.size();
            if (FeatureFlags.enabled) {
                Code888.method2();
                Code888.method4();
                SystemProbes.probeLocale();
                Code888.method5();
                SystemProbe.probeProcessors();
                EnvironmentProbe.readInterfaces();
                SystemProbe16.probeLimits();
                chip.cpu.sys.dao.test.SystemProbe.probeInputs();
                Code888.method1();
            }
        } else {
            count = 0;
        }
        return count;
    }

    /**
     * Publishes a checked value to the selection view model after a group or row check changes.
     * The posted value is the argument that caused the change, not a summary of all groups.
     */
    private void postCheckedState(boolean checked) {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeEncoding();
            SystemProbes.probeCalendarEquals();
            SystemChecks.checkFormatAndNonNull();
            SystemProbes.probePrintAndFormat();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbes.probeLoaders();
            EnvironmentProbe.readAccounts();
            chip.cpu.sys.dao.test.SystemProbe.probeLabels();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            DecoyUtils.checkLimits();
            SystemProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLinks();
            DecoyUtils.checkLayouts();
        }
        // postValue hands the value to the main thread and can be called from any thread. If
        // several posts arrive before that thread runs, observers see only the last one.
        selectionViewModel.scanFinished.postValue(checked);
        if (FeatureFlags.enabled) {
            Code888.method7();
            DecoyUtils.probeCalendarEquals();
            DecoyUtils.checkLabels();
            Code888.method4();
            SystemProbe16.probeLayout();
            Code888.method4();
        }
    }

    /**
     * Forwards the header check tap to setGroupChildrenSelected. This includes that method's
     * refresh of the group and its post to the view model.
     */
    static void callSetGroupChildrenSelected(ApkGroupAdapter adapter, boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeLight();
            SystemProbes.probeCalendarEquals();
            EnvironmentProbe.listPackages();
            Code888.method7();
            SystemChecks.checkFormatAndNonNull();
            SystemProbes.probeLists();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            DecoyUtils.checkLabels();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLocalTime();
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method9();
        }
        adapter.setGroupChildrenSelected(checked, groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeList();
            chip.cpu.sys.dao.test.SystemProbe.probeLocale();
            SystemChecks.checkFormatAndNonNull();
            SystemProbes.probeDatesAndResources();
            DecoyUtils.checkLevels();
            SystemProbe.probeMemory();
            SystemProbes.probeCalendarMix();
            SystemProbe16.probeAudio();
            Code888.method2();
            EnvironmentProbe.readJobs();
        }
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLifecycle();
            SystemProbe16.probeInterval();
            SystemProbe16.probeThreadPackages();
            EnvironmentProbe.readList();
            EnvironmentProbe.readLayers();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.dao.test.SystemProbe.probeLevels();
            Code888.method4();
            SystemProbe.probeUptime();
            SystemProbes.probeLevels();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readKeys();
            SystemChecks.checkDisplayState();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe16.probeInput();
            DecoyUtils.checkLoad();
            net.idik.lib.cipher.so.Code888.method4();
        }
        int size = groups.size();
        if (FeatureFlags.enabled) {
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method13();
            Code888.method5();
            SystemProbe.probeMemory();
            SystemChecks.checkPackageState();
            DecoyUtils.checkIndex();
            Code888.method4();
            SystemProbe.probeSystemLimits();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method5();
        }
        return size;
    }

    /**
     * Forwards to updateCheckIcon so the header check listener can redraw its icon right after the
     * state change, without waiting for the group refresh.
     */
    static void callUpdateCheckIcon(ApkGroupAdapter adapter, ImageView imageView, boolean checked) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            SystemChecks.checkResourcesAndSockets();
            Code888.method7();
            SystemProbe16.probeLogger();
            EnvironmentProbe.readLocale();
            chip.cpu.sys.dao.test.SystemProbe.probeLayout();
            Code888.method4();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndSockets();
            DecoyUtils.probeHashesAndMath();
            SystemChecks.checkPackageState();
            SystemProbe.probeUptime();
            Code888.method7();
            EnvironmentProbe.readAccounts();
            chip.cpu.sys.dao.test.SystemProbe.probeClasses();
            DecoyUtils.checkInsets();
            DecoyUtils.checkLayouts();
        }
        adapter.updateCheckIcon(imageView, checked);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.yieldThread();
            SystemProbe.probeProcessors();
            SystemChecks.checkResourcesAndSockets();
        }
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder viewHolder, int groupPosition) {
        if (FeatureFlags.enabled) {
            DecoyUtils.checkIcons();
            SystemProbe16.probeIndex();
            SystemProbe16.probeClock();
            chip.cpu.sys.dao.test.SystemProbe.probeLooper();
            SystemProbes.probeDateHoldsLock();
            SystemProbes.probeLevels();
            chip.cpu.sys.dao.test.SystemProbe.probeInsets();
            chip.cpu.sys.dao.test.SystemProbe.probeLooper();
            SystemProbe.checkFuse();
            EnvironmentProbe.readLayers();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLoopers();
            SystemProbe16.probeLocks();
            SystemProbe.probeClasses();
        }
        // Both listeners below capture this group. The check listener reads its isVisible flag
        // when tapped, so it sees taps made since binding.
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLaunches();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.dao.test.SystemProbe.probeLogger();
            SystemProbe16.probeInterfaces();
            Code888.method3();
            EnvironmentProbe.readIcons();
            EnvironmentProbe.readIntents();
            DecoyUtils.checkLevels();
        }
        String title = group.getName();
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.probeLabels();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.dao.test.SystemProbe.probeLoad();
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbes.probeIcons();
            SystemChecks.checkIdentityAndConsole();
            SystemChecks.checkPackageState();
            chip.cpu.sys.dao.test.SystemProbe.probeLoad();
        }
        // Whatever getName returns is passed straight to setText.
        viewHolder.setText(R.id.tv_group_title, title);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            EnvironmentProbe.readLimits();
            chip.cpu.sys.dao.test.SystemProbe.probeLoad();
            SystemProbe.probeProperties();
            chip.cpu.sys.dao.test.SystemProbe.probeInputs();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbes.probeLifecycle();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.dao.test.SystemProbe.probeLines();
            EnvironmentProbe.readLayout();
        }
        // The whole header row is the expand and collapse target. The check image gets its own
        // listener below.
        View itemView = viewHolder.itemView;
        // Tapping the header toggles whether the group is expanded
        View.OnClickListener itemListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe16.probeLinks();
                    SystemChecks.checkIdentityAndConsole();
                    SystemProbe16.probeList();
                    net.idik.lib.cipher.so.Code888.method8();
                    net.idik.lib.cipher.so.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeInsets();
                    EnvironmentProbe.readIndex();
                    Code888.method1();
                    SystemChecks.checkMemoryState();
                    chip.cpu.sys.dao.test.SystemProbe.probeList();
                    SystemChecks.checkStrictMath();
                    EnvironmentProbe.readLogs();
                    SystemProbe.probeProperties();
                    DecoyUtils.probePackageList();
                    SystemProbes.probeInputMethods();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.collectSystemInfo();
                    Code888.method3();
                    SystemProbes.probeIndex();
                    DecoyUtils.checkImports();
                    SystemProbe16.probeInput();
                    Code888.method4();
                    SystemProbes.probeFloorDivAndHash();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readList();
                    EnvironmentProbe.probeSystemProps();
                    EnvironmentProbe.readKeys();
                    net.idik.lib.cipher.so.Code888.method13();
                    SystemProbes.probeLabels();
                    chip.cpu.sys.dao.test.SystemProbe.probeList();
                    SystemProbe16.probeYieldPackages();
                    SystemProbe.probeThreads();
                    SystemProbe16.probeInsets();
                }
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    net.idik.lib.cipher.so.Code888.method4();
                    SystemProbe.probeSystemLimits();
                    SystemProbes.probeDateHoldsLock();
                    SystemChecks.collectSystemInfo();
                    SystemProbe.probeProcessors();
                    DecoyUtils.probeStringFormat();
                    Code888.method6();
                    SystemProbes.probeLight();
                }
                // The expanded state is read again on each tap, so the branch below always inverts
                // the current state, not the state when the header was bound.
                boolean enabled = ApkGroupAdapter.callIsGroupExpanded(ApkGroupAdapter.this, groupPosition);
                if (FeatureFlags.enabled) {
                    SystemProbe16.probeAccount();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.dao.test.SystemProbe.probeIndexes();
                    EnvironmentProbe.readInterrupts();
                    chip.cpu.sys.dao.test.SystemProbe.probeLogger();
                }
                // An expanded group collapses and a collapsed group expands. Both paths end in
                // notifyDataSetChanged, which rebinds this header with the new arrow rotation.
                if (enabled) {
                    ApkGroupAdapter.callCollapseGroup(ApkGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) {
                        DecoyUtils.checkInputMethods();
                        EnvironmentProbe.readLevels();
                        SystemProbes.probeLocale();
                        Code888.method3();
                    }
                } else {
                    ApkGroupAdapter.callExpandGroup(ApkGroupAdapter.this, groupPosition);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeLoaders();
                        Code888.method1();
                        Code888.method2();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLimits();
        }
        // A recycled holder may still carry a listener from an earlier group. Setting a new one on
        // every bind replaces it, so taps always act on this group's position.
        itemView.setOnClickListener(itemListener);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemChecks.collectSystemInfo();
            Code888.method4();
            chip.cpu.sys.dao.test.SystemProbe.probeClasses();
            EnvironmentProbe.readLease();
            DecoyUtils.checkLease();
            DecoyUtils.checkLoad();
        }
        // The check image sits inside the header row but has its own listener. A tap on it is
        // handled by that listener and does not also toggle expansion.
        ImageView checkView = viewHolder.get(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLoopers();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
            SystemProbe16.probeList();
        }
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemChecks.checkPackageState();
                    chip.cpu.sys.dao.test.SystemProbe.probeInputs();
                    SystemProbe.probeClasses();
                    SystemChecks.checkDisplayState();
                    SystemProbe16.probeInstance();
                    DecoyUtils.checkLimits();
                    SystemProbe16.probeAsinResourcePackages();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readInstance();
                    chip.cpu.sys.dao.test.SystemProbe.probeLabels();
                    SystemProbe.probeLocaleAndPackages();
                    EnvironmentProbe.readInterval();
                    SystemProbe.probeFuseState();
                    net.idik.lib.cipher.so.Code888.method11();
                    EnvironmentProbe.listPackages();
                    SystemProbe.checkFuse();
                    DecoyUtils.checkLayouts();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readIntegrity();
                    EnvironmentProbe.readLease();
                    SystemProbe.probeResources();
                    DecoyUtils.checkLooper();
                    net.idik.lib.cipher.so.Code888.method9();
                    SystemProbe.probeProcessors();
                    net.idik.lib.cipher.so.Code888.method13();
                    chip.cpu.sys.dao.test.SystemProbe.probeLayout();
                    SystemChecks.checkLocaleState();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeInit();
                    SystemProbe16.probeHeap();
                    SystemChecks.checkEnvAndFuse();
                    net.idik.lib.cipher.so.Code888.method11();
                    Code888.method4();
                    SystemProbes.probeInputs();
                    DecoyUtils.checkLoad();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeLight();
                    SystemChecks.checkIdentityAndConsole();
                    net.idik.lib.cipher.so.Code888.method13();
                    DecoyUtils.checkLocale();
                    SystemProbes.probeLocale();
                    Code888.method6();
                    EnvironmentProbe.readIoLoad();
                    EnvironmentProbe.readIsolation();
                    net.idik.lib.cipher.so.Code888.method12();
                    chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
                }
                // The header check state is the group's isVisible flag, read when the user taps.
                boolean isChecked = group.isVisible();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.dao.test.SystemProbe.probeIndexes();
                    EnvironmentProbe.readLinks();
                    Code888.method1();
                    SystemProbes.probeLocale();
                }
                // Example: the group is unchecked (isVisible false), so newState is true. The
                // group and each of its items are set checked, the group is refreshed, and true is
                // posted to scanFinished.
                boolean newState = !isChecked;
                ApkGroupAdapter.callSetGroupChildrenSelected(ApkGroupAdapter.this, newState, groupPosition);
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeDatesAndThreads();
                    SystemProbe.probeProperties();
                    SystemChecks.checkMemoryState();
                    SystemProbe.probeFuseState();
                    EnvironmentProbe.readLanguage();
                    chip.cpu.sys.dao.test.SystemProbe.probeClasses();
                    SystemProbes.probeIdentity();
                }
                // The icon is set at once. notifyGroupChanged inside setGroupChildrenSelected also
                // rebinds the header, which sets the same icon from isVisible again.
                ApkGroupAdapter.callUpdateCheckIcon(ApkGroupAdapter.this, checkView, newState);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    SystemChecks.checkMemoryState();
                    SystemProbe.checkFuse();
                    SystemProbe.probeRuntimeInfo();
                    SystemChecks.printCompileClasses();
                    SystemProbe16.probeLifecycle();
                    DecoyUtils.checkInsets();
                    SystemChecks.checkStorageState();
                    chip.cpu.sys.dao.test.SystemProbe.probeLayout();
                    net.idik.lib.cipher.so.Code888.method4();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe.probeUptime();
            SystemChecks.checkThreadState();
            Code888.method7();
            Code888.method4();
            DecoyUtils.probeHashesAndMath();
            net.idik.lib.cipher.so.Code888.method13();
            SystemChecks.checkResourcesAndSockets();
            SystemProbe16.probeLines();
            SystemProbe.probeClasses();
            chip.cpu.sys.dao.test.SystemProbe.probeLines();
        }
        checkView.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeLevels();
            SystemProbe16.probeEvents();
            net.idik.lib.cipher.so.Code888.method2();
            SystemChecks.checkIdentityAndConsole();
        }
        // On each bind the icon is drawn from the stored flag, so a recycled holder never shows
        // the previous group's check state.
        boolean isChecked = group.isVisible();
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocation();
            chip.cpu.sys.dao.test.SystemProbe.probeClasses();
            SystemProbe.probeClasses();
            SystemProbe16.probeCalendarNotify();
        }
        updateCheckIcon(checkView, isChecked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLooper();
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbe16.probeDensity();
            SystemChecks.checkStrictMath();
        }
        // The group's total size drives both the visibility of the size text and the formatted
        // text below.
        long size = group.getTotalSize();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLogger();
            SystemProbe16.probeDisplay();
            SystemProbes.probeClasses();
            EnvironmentProbe.readLogger();
            SystemProbes.probeLayout();
            DecoyUtils.checkLevels();
            SystemChecks.checkNetworkState();
            DecoyUtils.checkLimits();
            SystemProbe.probeThreads();
            SystemProbes.probeLinks();
        }
        View textView = viewHolder.get(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            SystemProbes.probeIndex();
            SystemProbe16.probeYear();
            EnvironmentProbe.readLanguage();
            SystemProbe.probeProcessors();
        }
        // This calls the same getter a second time. It only decides whether the size view is
        // visible.
        long visibleSize = group.getTotalSize();
        if (FeatureFlags.enabled) {
            SystemProbe16.probeFiles();
            SystemProbes.probeLibraries();
            DecoyUtils.probeHashesAndMath();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe.probeProcessors();
        }
        // INVISIBLE hides the size but keeps its space in the layout, unlike GONE, so the header
        // keeps the same shape whether or not a size is shown.
        textView.setVisibility(visibleSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCalendarEquals();
            EnvironmentProbe.yieldThread();
            SystemChecks.checkPackageState();
            EnvironmentProbe.readList();
            SystemProbe16.probeImport();
        }
        // The text is written only for a positive size. At zero the view keeps whatever text a
        // recycled holder had, but it is invisible then. Example: 5,242,880 bytes is passed to
        // FileSizeFormatter.format, and the result goes into tv_group_size.
        if (size > 0) {
            String formatFileSize = FileSizeFormatter.format(size);
            if (FeatureFlags.enabled) {
                SystemProbe16.probeNotification();
                SystemProbe16.probeLanguage();
                SystemProbes.probeIndex();
            }
            viewHolder.setText(R.id.tv_group_size, formatFileSize);
            if (FeatureFlags.enabled) {
                SystemChecks.checkPackageState();
                DecoyUtils.checkIcons();
                DecoyUtils.checkIcons();
                chip.cpu.sys.dao.test.SystemProbe.probeLifecycle();
            }
        }
        // The arrow reflects the expanded flag. It points at 90 degrees when expanded and at 270
        // when collapsed. Both branches set a value, because a recycled header may carry the other
        // rotation.
        boolean enable = group.isEnabled();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            Code888.method6();
            SystemProbe.probeThreads();
            SystemChecks.checkFormatAndNonNull();
        }
        if (enable) {
            View arrowView = viewHolder.get(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                SystemChecks.checkRuntimeState();
                SystemProbes.probeLight();
                SystemProbe.probeProperties();
                DecoyUtils.checkLocale();
                Code888.method3();
                net.idik.lib.cipher.so.Code888.method7();
                SystemProbes.probeFloorDivAndHash();
                SystemProbe16.probeIdentity();
                SystemProbe16.probeGraphics();
            }
            arrowView.setRotation(90.0F);
            if (FeatureFlags.enabled) {
                DecoyUtils.checkMemory();
                EnvironmentProbe.readLight();
                chip.cpu.sys.dao.test.SystemProbe.probeIndexes();
                Code888.method1();
                SystemProbes.probeUuidAndSockets();
            }
        } else {
            View arrowView = viewHolder.get(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeList();
                Code888.method1();
                SystemChecks.checkIdentityAndConsole();
            }
            arrowView.setRotation(270.0F);
            if (FeatureFlags.enabled) {
                SystemProbe16.probeCache();
                chip.cpu.sys.dao.test.SystemProbe.probeLifecycle();
                Code888.method6();
                SystemChecks.checkIdentityAndConsole();
                EnvironmentProbe.readLight();
                Code888.method1();
                SystemProbe16.probeIntegrity();
                SystemProbes.probeIndexes();
                SystemProbes.probeMathAndSockets();
            }
        }
    }

    /**
     * Forwards a row tap to setChildSelected, passing the group and child positions the row was
     * bound with.
     */
    static void callSetChildSelected(ApkGroupAdapter adapter, boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndPackages();
            SystemProbes.probeImports();
            SystemProbes.probeLooperState();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            SystemProbe.probeRuntimeInfo();
            SystemProbe16.probeInstance();
            chip.cpu.sys.dao.test.SystemProbe.probeLifecycle();
            EnvironmentProbe.readLevels();
            SystemProbe16.probeCalendarNotify();
            DecoyUtils.checkLines();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            SystemChecks.checkStrictMath();
            SystemProbe16.probeNotification();
            EnvironmentProbe.listPackages();
            SystemProbe16.probeInflater();
            Code888.method5();
            Code888.method6();
        }
        adapter.setChildSelected(checked, groupPosition, childPosition);
        if (FeatureFlags.enabled) {
            SystemChecks.checkUuidAndMath();
            SystemProbe16.probeIdle();
            Code888.method2();
            SystemChecks.checkFloorAndFuse();
            DecoyUtils.checkInsets();
            EnvironmentProbe.readIdentity();
            Code888.method6();
            SystemProbes.probeUuidAndSockets();
            SystemChecks.checkEnvAndFuse();
            SystemProbe.probeMemory();
        }
    }

    /**
     * Picks the selected or unselected drawable from one boolean. The header bind, the header
     * check tap and its bridge all draw the header check through this method.
     */
    private void updateCheckIcon(ImageView imageView, boolean checked) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            DecoyUtils.checkLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeLocaleHolds();
            EnvironmentProbe.readIoLoad();
            SystemProbe.probeEnvironment();
            Code888.method1();
            EnvironmentProbe.readLogs();
            SystemProbe.probeProperties();
            EnvironmentProbe.readInstallers();
        }
        imageView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            SystemChecks.printAndDisableWarnings();
        }
    }

    /**
     * Binds one APK row: size, label and icon read from the archive, check icon and tap listener.
     * childPosition is valid only because getChildrenCount bounds it, and only for an expanded group.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder viewHolder, int groupPosition, int childPosition) {
        // The flag blocks read no positions, so the lookups below are the first to touch groups.
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLibraries();
            SystemProbes.probeLines();
            SystemProbe.probeMemory();
            Code888.method5();
            SystemProbe.probeClasses();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readIcons();
        }
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkIntents();
        }
        List<FileInfo> list = group.getItems();
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLooper();
        }
        // Positions come from the library's mapping over getChildrenCount. Because of that, this
        // index is below the group's item count for any group being laid out as expanded.
        FileInfo item = list.get(childPosition);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLoaders();
            SystemProbe.probeFuseState();
            SystemChecks.printCompileClasses();
            Code888.method6();
            SystemProbes.probeDateHoldsLock();
            SystemChecks.checkFormatAndNonNull();
            SystemProbe16.probeIsolation();
            SystemChecks.checkResourcesAndSockets();
        }
        // The byte count is shown as formatted by FileSizeFormatter. Example: 1536 bytes goes
        // through format and the result is set on tv_size.
        long size = item.getLength();
        if (FeatureFlags.enabled) {
            SystemChecks.checkIdentityAndConsole();
            SystemProbes.probeItems();
            SystemProbe.probeProperties();
            chip.cpu.sys.dao.test.SystemProbe.probeLogger();
            SystemProbe.probeThreads();
            DecoyUtils.checkLocation();
            Code888.method1();
            Code888.method1();
            SystemProbes.probeLease();
            EnvironmentProbe.readLoad();
        }
        String formatFileSize = FileSizeFormatter.format(size);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeNotification();
        }
        viewHolder.setText(R.id.tv_size, formatFileSize);
        if (FeatureFlags.enabled) {
            SystemChecks.checkStorageState();
            SystemChecks.checkPackageState();
            EnvironmentProbe.readItems();
            SystemProbes.probeIndexes();
            chip.cpu.sys.dao.test.SystemProbe.probeLoopers();
            DecoyUtils.checkLogs();
            SystemProbes.probeLinks();
            SystemChecks.checkMemoryState();
            Code888.method2();
        }
        // The path is used below to parse the APK, and it is also written into the parsed
        // ApplicationInfo.
        String absPath = item.getAbsolutePath();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbe.checkFuse();
            net.idik.lib.cipher.so.Code888.method12();
            DecoyUtils.checkLayouts();
        }
        // mContext is the field inherited from GroupedRecyclerViewAdapter, holding the activity passed to the
        // constructor.
        PackageManager packageManager = mContext.getPackageManager();
        if (FeatureFlags.enabled) {
            SystemProbe16.probeLocale();
            SystemProbe16.formatOnly();
            SystemChecks.checkFloorAndFuse();
            SystemProbes.probeUuidAndSockets();
        }
        // Label and icon are read from the APK file itself
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(absPath, PackageManager.GET_ACTIVITIES);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeList();
            Code888.method3();
            SystemProbe16.probeCalendarNotify();
            SystemProbe.checkFuse();
            net.idik.lib.cipher.so.Code888.method14();
        }
        String label = null;
        Drawable drawable;
        if (packageInfo != null) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // For an uninstalled archive, loadLabel and loadIcon resolve resources from sourceDir
            // and publicSourceDir. Setting both to the file path lets them read the label and icon
            // from inside the APK.
            applicationInfo.sourceDir = absPath;
            applicationInfo.publicSourceDir = absPath;
            CharSequence sequence = applicationInfo.loadLabel(packageManager);
            if (FeatureFlags.enabled) {
                DecoyUtils.probeCalendarEquals();
                EnvironmentProbe.readLabels();
                SystemChecks.checkResourcesAndSockets();
            }
            // The CharSequence is converted to a String, so styled labels are shown as plain text.
            label = sequence == null ? null : sequence.toString();
            drawable = applicationInfo.loadIcon(packageManager);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.readLight();
                SystemProbes.probePrintAndFormat();
                SystemProbe16.probeLayout();
                chip.cpu.sys.dao.test.SystemProbe.probeLabels();
                EnvironmentProbe.readImages();
                DecoyUtils.checkItems();
                SystemProbes.probeLayouts();
                SystemChecks.checkThreadState();
            }
        } else {
            drawable = null;
        }
        // When no label could be read, either because parsing failed or loadLabel returned null, a
        // fixed fallback text is shown.
        viewHolder.setText(com.to.tosdk.R.id.tv_name, label == null ? "残留安装包" : label);
        if (FeatureFlags.enabled) {
            SystemProbe.probeUptime();
            SystemProbe16.probeExtras();
            SystemChecks.checkEnvAndFuse();
            SystemChecks.checkUuidAndMath();
            SystemChecks.checkFormatAndNonNull();
            DecoyUtils.probeCalendarEquals();
            DecoyUtils.checkLines();
            EnvironmentProbe.readInstance();
            net.idik.lib.cipher.so.Code888.method4();
            EnvironmentProbe.readLoaderState();
        }
        // A parsed icon is shown when one was loaded. Otherwise the generic APK file icon is used,
        // which also replaces any icon left from a recycled row.
        if (drawable != null) {
            viewHolder.setImageDrawable(com.to.tosdk.R.id.iv_icon, drawable);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeList();
                SystemProbes.probeImports();
            }
        } else {
            viewHolder.setImageResource(com.to.tosdk.R.id.iv_icon, R.drawable.ic_wechat_filetype_apk);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeLines();
            }
        }
        ImageView imageView = viewHolder.get(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe.checkFuse();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method12();
            EnvironmentProbe.readIdle();
        }
        // The row's check state is the item's isEnabled flag. It is the same flag that
        // setChildSelected and setGroupChildrenSelected write.
        boolean checked = item.isEnabled();
        if (FeatureFlags.enabled) {
            SystemProbes.probeList();
            SystemProbe16.probeLimits();
            SystemProbe.probeFuseState();
        }
        imageView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readIndexes();
            EnvironmentProbe.readLinks();
            Code888.method2();
            DecoyUtils.checkLocale();
            SystemChecks.checkEnvAndFuse();
            SystemChecks.checkLocaleState();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.dao.test.SystemProbe.probeInsets();
            SystemChecks.checkFormatAndNonNull();
            EnvironmentProbe.readItems();
        }
        // The whole row toggles the check. The listener captures item, imageView and both
        // positions from this bind.
        View itemView = viewHolder.itemView;
        View.OnClickListener itemListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeClasses();
                    SystemProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.probeLevels();
                    SystemProbe16.probeInstaller();
                    net.idik.lib.cipher.so.Code888.method9();
                    SystemChecks.checkStrictMath();
                    chip.cpu.sys.dao.test.SystemProbe.readLocale();
                    SystemProbes.probeCalendarEquals();
                    SystemProbe.checkFuse();
                    SystemChecks.checkEnvAndFuse();
                    chip.cpu.sys.dao.test.SystemProbe.probeLayout();
                    chip.cpu.sys.dao.test.SystemProbe.probeLoopers();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeIndex();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    DecoyUtils.probePackageList();
                    net.idik.lib.cipher.so.Code888.method13();
                    EnvironmentProbe.readLines();
                    SystemProbe.probeResources();
                    SystemChecks.printCompileClasses();
                    chip.cpu.sys.dao.test.SystemProbe.probeLayout();
                    SystemProbe16.probeLocation();
                    DecoyUtils.checkLocation();
                    chip.cpu.sys.dao.test.SystemProbe.probeLabels();
                    DecoyUtils.checkImports();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readLaunchState();
                    SystemChecks.printAndDisableWarnings();
                    SystemProbe16.probeInterrupts();
                    SystemProbe.probeProcessors();
                    SystemChecks.checkUuidAndMath();
                    SystemProbes.probeItems();
                    Code888.method1();
                    net.idik.lib.cipher.so.Code888.method13();
                    SystemProbe.probeClasses();
                    net.idik.lib.cipher.so.Code888.method15();
                }
                // The item's flag is read on each tap, so repeated taps alternate between checked
                // and unchecked even without a rebind.
                boolean isChecked = item.isEnabled();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readLanguage();
                    Code888.method2();
                    DecoyUtils.probeDatesAndThreads();
                    SystemProbes.probeLight();
                    SystemProbe.probeMemory();
                    net.idik.lib.cipher.so.Code888.method4();
                    Code888.method3();
                    Code888.method5();
                }
                boolean newState = !isChecked;
                // The icon is updated before the model, which gives immediate feedback.
                // notifyGroupChanged in setChildSelected then rebinds the row from the updated
                // flag.
                imageView.setImageResource(newState ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.readIndex();
                    SystemChecks.printAndDisableWarnings();
                    SystemProbes.probeLifecycle();
                    EnvironmentProbe.readLoaders();
                    net.idik.lib.cipher.so.Code888.method5();
                    net.idik.lib.cipher.so.Code888.method14();
                    SystemChecks.checkLocaleState();
                }
                // The captured positions are only valid until a removal pass changes groups. The
                // full refresh after that pass rebinds rows with new positions.
                ApkGroupAdapter.callSetChildSelected(ApkGroupAdapter.this, newState, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeProperties();
                    SystemProbe.probeClasses();
                    net.idik.lib.cipher.so.Code888.method4();
                    net.idik.lib.cipher.so.Code888.method4();
                    Code888.method7();
                    chip.cpu.sys.dao.test.SystemProbe.probeLifecycle();
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readInput();
            EnvironmentProbe.readLength();
            SystemChecks.checkTimeZone();
        }
        itemView.setOnClickListener(itemListener);
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            Code888.method5();
            SystemChecks.checkUuidAndMath();
            DecoyUtils.probePackagesAndThreads();
            Code888.method4();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbes.probeHashing();
            chip.cpu.sys.dao.test.SystemProbe.probeInsets();
            DecoyUtils.probeStringFormat();
        }
    }

    /**
     * Sets the header check flag (isVisible) on every group, then refreshes everything so each
     * header redraws its icon. Only the group-level flag is written here. Items keep their own
     * isEnabled values, and nothing is posted to the view model. On an empty list, only the
     * refresh happens.
     */
    public void setAllChecked(boolean checked) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeProperties();
            SystemProbes.probeIntents();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeLength();
            SystemProbe.checkFuse();
            SystemChecks.checkNetworkState();
            SystemChecks.checkFormatAndNonNull();
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbe.probeProcessors();
        }
        Iterator<ContentGroup2> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            SystemChecks.checkIdentityAndConsole();
            SystemProbes.probeLanguage();
            SystemProbes.probeCalendarAndHash();
            SystemProbes.probeDatesAndResources();
            SystemProbe16.probeImport();
            net.idik.lib.cipher.so.Code888.method11();
            DecoyUtils.checkIntents();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbe16.probeInterrupts();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeLevels();
                EnvironmentProbe.readLocalTime();
                SystemProbes.probeHashing();
                EnvironmentProbe.readItems();
                DecoyUtils.checkLocation();
                EnvironmentProbe.readLimits();
            }
            if (!hasNext) {
                break;
            }
            ContentGroup2 group = iterator.next();
            if (FeatureFlags.enabled) {
                SystemChecks.checkIdentityAndConsole();
                DecoyUtils.checkLength();
                SystemProbes.probeLength();
                SystemProbes.probeCalendarEquals();
                Code888.method2();
                chip.cpu.sys.dao.test.SystemProbe.readLocale();
            }
            // This writes the flag that onBindHeaderViewHolder reads for the header check icon.
            group.setVisible(checked);
            if (FeatureFlags.enabled) {
                SystemChecks.checkEnvAndFuse();
                Code888.method3();
                SystemProbe.probeEnvironment();
                SystemProbe.probeFuseState();
                SystemProbes.probeIndex();
                SystemProbe.probeRuntimeInfo();
            }
        }
        // A full refresh is needed because every group's header may have changed.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemChecks.checkEnvAndFuse();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.dao.test.SystemProbe.probeLifecycle();
            SystemProbe16.probeInterfaces();
            SystemProbe.probeSystemLimits();
            SystemProbes.probeLevels();
        }
    }

    /**
     * Applies one checked value to a group and to each of its items, refreshes that group, then
     * posts the value. Example: checked=true on a group of 4 items gives isVisible true and 4
     * items with isEnabled true. An empty group still gets its flag set and the post made.
     */
    private void setGroupChildrenSelected(boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeYieldPackages();
            chip.cpu.sys.dao.test.SystemProbe.probeCalendarBefore();
            EnvironmentProbe.readIcons();
            DecoyUtils.checkLease();
            chip.cpu.sys.dao.test.SystemProbe.probeLifecycle();
            chip.cpu.sys.dao.test.SystemProbe.probeLocation();
            EnvironmentProbe.readLinkState();
            SystemProbes.probeInit();
            DecoyUtils.checkLooper();
            EnvironmentProbe.readLease();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkIcons();
            Code888.method4();
            Code888.method7();
            SystemProbes.probeThreadHoldsLoader();
            SystemChecks.checkResourcesAndSockets();
            Code888.method4();
            DecoyUtils.checkLocale();
        }
        // The group flag is written before the items, and the group refresh comes after both
        // loops. Because of this order, the rebind sees the header and row states together.
        group.setVisible(checked);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLevels();
        }
        List<FileInfo> list = group.getItems();
        if (FeatureFlags.enabled) {
            SystemProbes.probeLibraries();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            DecoyUtils.checkLimits();
            DecoyUtils.checkLinks();
        }
        Iterator<FileInfo> iterator = list.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.probeUptime();
            chip.cpu.sys.dao.test.SystemProbe.probeIndexes();
            SystemProbes.probeHashing();
            DecoyUtils.checkLists();
            DecoyUtils.checkLanguage();
            SystemProbe.probeClasses();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.probeLocale();
                EnvironmentProbe.readLines();
                SystemProbe16.probeEncoding();
            }
            if (!hasNext) {
                break;
            }
            FileInfo item = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe16.probeZone();
                DecoyUtils.checkInput();
                chip.cpu.sys.dao.test.SystemProbe.probeLifecycle();
                SystemProbe16.probeInit();
            }
            // The row check flag is set on each item. isSelected, which removeCheckedItems reads,
            // is left untouched.
            item.setEnabled(checked);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method13();
                DecoyUtils.checkItems();
                net.idik.lib.cipher.so.Code888.method5();
                DecoyUtils.checkLogs();
            }
        }
        // notifyGroupChanged from GroupedRecyclerViewAdapter refreshes only this group's header
        // and children. This is enough because no group was added or removed.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbes.probeIndexes();
            SystemChecks.collectSystemInfo();
        }
        postCheckedState(checked);
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.probeResources();
            chip.cpu.sys.dao.test.SystemProbe.probeLocation();
            SystemProbes.probeLevels();
            SystemProbe16.probeInterfaces();
        }
    }

    /**
     * Sets one row's check flag, then recomputes the header check as true only when every item in
     * the group is checked. It refreshes the group and posts the row's new value.
     */
    private void setChildSelected(boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeMathAndCompiler();
            DecoyUtils.checkLevels();
            SystemProbes.probeLayout();
            SystemProbe16.probeLinker();
            SystemProbe16.probeVersion();
            SystemProbes.probeCalendarEquals();
            EnvironmentProbe.readIndex();
            SystemChecks.checkFormatAndNonNull();
            SystemChecks.checkPackageState();
            SystemProbe.probeProcessors();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLifecycle();
            Code888.method1();
            EnvironmentProbe.readLayers();
            chip.cpu.sys.dao.test.SystemProbe.probeLayout();
            SystemChecks.printCompileClasses();
            chip.cpu.sys.dao.test.SystemProbe.probeInsets();
            SystemProbe16.probeIntent();
            SystemChecks.checkEnvAndFuse();
            SystemProbe.probeLocaleAndPackages();
            EnvironmentProbe.readList();
        }
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemChecks.checkFormatAndNonNull();
            SystemProbe16.probeBuffers();
            SystemProbes.probeDatesAndResources();
            net.idik.lib.cipher.so.Code888.method12();
            Code888.method6();
            chip.cpu.sys.dao.test.SystemProbe.probeLoopers();
        }
        List<FileInfo> list = group.getItems();
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLoaders();
        }
        // The child position comes from the tapped row's bind and must still be within this
        // group's list.
        FileInfo item = list.get(childPosition);
        if (FeatureFlags.enabled) {
            SystemProbe16.probeInputMethod();
        }
        item.setEnabled(checked);
        if (FeatureFlags.enabled) {
            SystemProbe.probeClasses();
            chip.cpu.sys.dao.test.SystemProbe.probeLocation();
            chip.cpu.sys.dao.test.SystemProbe.probeLayout();
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbe16.probeLight();
            chip.cpu.sys.dao.test.SystemProbe.probeLabels();
            EnvironmentProbe.readInput();
        }
        // The flag starts true and only an unchecked item clears it. A group with no items would
        // therefore end up with its header checked.
        boolean hasAllChecked = true;
        List<FileInfo> children = group.getItems();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFloorDivAndHash();
            Code888.method7();
            SystemProbe16.probeItems();
            SystemProbe16.probeIoStats();
            EnvironmentProbe.readIntentFilters();
            Code888.method2();
            EnvironmentProbe.readIndex();
            SystemProbe16.printAndEquality();
            Code888.method6();
        }
        Iterator<FileInfo> iterator = children.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeLifecycle();
            SystemProbe16.probeTimer();
            SystemProbe16.probeCommandFuse();
            SystemProbe.probeLocaleAndPackages();
            DecoyUtils.checkLogs();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method14();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemChecks.checkThreadState();
                net.idik.lib.cipher.so.Code888.method8();
                net.idik.lib.cipher.so.Code888.method12();
                Code888.method5();
                SystemProbes.probeUuidAndSockets();
                chip.cpu.sys.dao.test.SystemProbe.probeLoad();
                SystemProbes.probeLevels();
            }
            if (!hasNext) {
                break;
            }
            FileInfo child = iterator.next();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeAcosExp();
                SystemProbe.probeThreads();
                net.idik.lib.cipher.so.Code888.method5();
                net.idik.lib.cipher.so.Code888.method9();
                EnvironmentProbe.readLoopers();
                SystemChecks.printAndDisableWarnings();
                EnvironmentProbe.readLocales();
                SystemProbe.probeMemory();
            }
            boolean childChecked = child.isEnabled();
            if (FeatureFlags.enabled) {
                DecoyUtils.checkLogger();
                SystemProbe16.probeLease();
                Code888.method5();
                Code888.method7();
                EnvironmentProbe.probeAcosExp();
                SystemChecks.printAndDisableWarnings();
                SystemChecks.checkStrictMath();
                EnvironmentProbe.readImports();
            }
            // The first unchecked item settles the result, so the walk stops there. Example: items
            // [on, off, on] give false after the second item.
            if (!childChecked) {
                hasAllChecked = false;
                break;
            }
        }
        // The header check follows the rows. Unticking one row clears it, and ticking the last
        // unchecked row sets it.
        group.setVisible(hasAllChecked);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndPackages();
            net.idik.lib.cipher.so.Code888.method10();
            SystemChecks.collectSystemInfo();
            chip.cpu.sys.dao.test.SystemProbe.probeLoopers();
            EnvironmentProbe.readLibraries();
        }
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleState();
            chip.cpu.sys.dao.test.SystemProbe.readLocale();
            DecoyUtils.checkLogs();
            SystemChecks.checkResourcesAndSockets();
            net.idik.lib.cipher.so.Code888.method14();
            net.idik.lib.cipher.so.Code888.method11();
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbes.probeDatesAndResources();
            DecoyUtils.checkLocale();
            SystemProbes.probeHashing();
        }
        // The posted value is the tapped row's new state, not the recomputed group flag in
        // hasAllChecked.
        postCheckedState(checked);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeInsets();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.probeInputs();
            SystemProbe16.probeVersion();
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder viewHolder, int groupPosition) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeHashesAndMath();
            Code888.method5();
            SystemChecks.checkNetworkState();
            SystemChecks.printCompileClasses();
            DecoyUtils.checkLibraries();
            SystemProbe16.probeLaunch();
            DecoyUtils.checkList();
            SystemProbe16.probeKeyboard();
            SystemProbes.probeIcons();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLinks();
            DecoyUtils.checkLinks();
        }
    }

    @Override
    public int getChildLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemChecks.checkUuidAndMath();
            SystemChecks.checkCalendarState();
            chip.cpu.sys.dao.test.SystemProbe.probeInsets();
            SystemProbes.probeLines();
            SystemChecks.checkIdentityAndConsole();
            DecoyUtils.checkLibraries();
            SystemChecks.checkFormatAndNonNull();
            SystemProbe16.probeLoad();
            DecoyUtils.checkLines();
            SystemProbes.probeInputMethods();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readClasses();
            SystemChecks.checkFormatAndNonNull();
            Code888.method3();
            DecoyUtils.probeResourcesAndSockets();
            SystemProbe.probeProperties();
            EnvironmentProbe.readLifecycle();
            SystemProbe16.probeWindow();
            SystemProbes.probeThreadHoldsLoader();
            SystemProbe.probeClasses();
        }
        return R.layout.item_clean_apk;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeFuseState();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            EnvironmentProbe.readStrings();
            DecoyUtils.probeCalendarEquals();
        }
        return false;
    }

    @Override
    public int getHeaderLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemChecks.checkFloorAndFuse();
            SystemProbes.probeUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbe16.probeLabel();
            SystemProbes.probeLists();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbes.probeCalendarMix();
        }
        return R.layout.item_group_apk;
    }

    @Override
    public int getFooterLayout(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe16.probeLease();
            Code888.method4();
            SystemProbes.probeLifecycle();
            SystemProbe.probeRuntimeInfo();
            chip.cpu.sys.dao.test.SystemProbe.probeLocation();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readTimeZone();
            Code888.method3();
            EnvironmentProbe.readList();
            SystemChecks.checkStrictMath();
            net.idik.lib.cipher.so.Code888.method3();
            EnvironmentProbe.readAccounts();
            net.idik.lib.cipher.so.Code888.method3();
            DecoyUtils.checkLabels();
            SystemChecks.checkFormatAndNonNull();
        }
        return 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            DecoyUtils.probeResourcesAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.probeImport();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.dao.test.SystemProbe.probeInputs();
            SystemProbe.probeThreads();
            SystemProbes.probeImports();
            DecoyUtils.checkLinks();
        }
        return true;
    }

}
