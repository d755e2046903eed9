/*
 * Shows files as a grouped RecyclerView list, with one header per ContentGroup2 and one child row
 * per FileInfo, and supports expand and collapse, group and item checkboxes, thumbnails and
 * tap-to-open. The adapter keeps the caller's group list and changes it in place. A header tap
 * flips a group's enabled flag and refreshes the list. A checkbox tap writes the visible flag on
 * groups and the enabled flag on items, then posts the new state to
 * CleanerViewModel2.scanFinished. Two LiveData streams drive the adapter from outside:
 * cleanFinished sets every group's check flag, and sizeLiveData prunes selected items and emptied
 * groups. Every bind reads the current list state, so each change is followed by a notify call
 * before the new state appears.
 */
package chip.cpu.sys.adapter;

import app.ads.CleanViewModel;
import app.ads.CleanerViewModel2;
import app.ads.ContentGroup2;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import app.ads.FeatureFlags;
import app.ads.FileInfo;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import ads.PermissionTasks;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.interfaces.activity.clean.ViewPhotoActivity;
import chip.cpu.sys.provider.SystemProbe;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileOpener;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * GroupedRecyclerViewAdapter asks this subclass for group counts, child counts, layouts and binds,
 * and every answer comes from groups alone. The model flags have fixed meanings here.
 * ContentGroup2.isEnabled means the group is expanded. ContentGroup2.isVisible means the group
 * checkbox is ticked. FileInfo.isEnabled means the item checkbox is ticked. FileInfo.isSelected
 * marks an item for removal by rebuildItems. The statements inside the FeatureFlags.ENABLED blocks
 * get none of the adapter's fields or locals as arguments, and nothing assigns or reads their
 * results, so the adapter's logic is the code between those blocks.
 */
public class CleanGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Host passed to ViewPhotoActivity.start and FileOpener.openFile when a child row is tapped.
     * It is the FragmentActivity given to the constructor, stored under its Activity type because
     * only the Activity API is needed here.
     */
    private Activity activity;
    /**
     * The list object the caller passed in, not a copy. rebuildItems removes entries from this
     * same object, so the caller sees the removals too. Every count and bind indexes it by
     * groupPosition, so any outside edit needs a notify call before the next layout; otherwise
     * positions point at the wrong group or past the end.
     */
    private List<ContentGroup2> groups;
    /**
     * Chooses per-child behaviour: TYPE_VIDEO shows the play overlay, and TYPE_IMAGE opens taps in ViewPhotoActivity
     * instead of FileOpener.
     */
    private int mediaType;
    /**
     * Supplies sizeLiveData, and each emission of it triggers rebuildItems. Its TYPE_IMAGE and
     * TYPE_VIDEO constants are the values compared against mediaType when binding and opening
     * children.
     */
    private CleanViewModel cleanModel;
    /**
     * Carries selection state both ways. cleanFinished is observed, and its value ticks or clears
     * every group checkbox. scanFinished receives the value of each group or item checkbox change
     * through updateSelectAll.
     */
    private CleanerViewModel2 selectModel;


    /**
     * Both ViewModels come from providers built on the same activity, so they are the
     * activity-scoped instances that any other component asking that activity gets too. Both
     * observers use the activity as lifecycle owner, so LiveData detaches them when the activity
     * is destroyed and they need no manual removal. groups must be non-null, because getGroupCount
     * calls size on it at once. mediaType is fixed for the adapter's lifetime.
     */
    public CleanGroupAdapter(FragmentActivity activity, int mediaType, List<ContentGroup2> groups) {
        super(activity);
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            SystemProbe.probePackages();
            PermissionTasks.probeThreads();
            SystemProbe.probeResources();
            DecoyUtils.probeIntervals();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeFormat();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeDivision();
            Code888.method1();
            SystemProbe.probeLocale();
            EnvironmentProbe.probeIds();
        }
        // The fields are assigned before any observer is registered, because an observer can fire
        // as soon as the activity is started, and both callbacks read groups through setAllChecked
        // or rebuildItems.
        this.activity = activity;
        this.mediaType = mediaType;
        this.groups = groups;
        // ViewModelProviders.of scopes instances to the activity's ViewModelStore, so the
        // CleanViewModel fetched below survives configuration changes and is shared with other
        // users of the same activity.
        ViewModelProvider provider = ViewModelProviders.of(activity);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeScales();
            Code888.method2();
            Code888.method4();
            EnvironmentProbe.probeLinks();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            DecoyUtils.probeStrings();
        }
        this.cleanModel = provider.get(CleanViewModel.class);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeLocks();
            EnvironmentProbe.probeStacks();
            SystemChecks.probeStrings();
            PermissionTasks.probePackages();
            DecoyUtils.probeBlocks();
            TestProbe.probeTables();
            SystemChecks.probeStrings();
        }
        // A second provider on the same activity resolves to the same store as the first.
        // selectModel is therefore the single CleanerViewModel2 of this activity, the same one
        // other screens use to publish cleanFinished.
        ViewModelProvider selectProvider = ViewModelProviders.of(activity);
        if (FeatureFlags.ENABLED) {
            TestProbe.probeFormat();
            SystemChecks.probeFields();
            SystemChecks.probeInstances();
            DecoyUtils.probeLogging();
            EnvironmentProbe.probeModes();
            PermissionTasks.probeFonts();
            Code888.method15();
            TestProbe.probeLinks();
            Code888.method13();
            SystemProbes.probeImports();
        }
        // Resolved before the observers below are registered, since both callbacks dereference
        // cleanModel and selectModel indirectly through the methods they call.
        this.selectModel = selectProvider.get(CleanerViewModel2.class);
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeImports();
            SystemChecks.probePackages();
            DecoyUtils.probeLogging();
        }
        // LiveData replays its latest value, if it has one, to an observer that becomes active. A
        // true or false posted to cleanFinished before this adapter existed is therefore applied
        // once the activity is started.
        this.selectModel.cleanFinished.observe(activity, selected -> {
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.probeColumns();
                SystemProbe.probeLayout();
            }
            if (FeatureFlags.ENABLED) {
                TestProbe.probeLibraries();
                Code888.method13();
                SystemProbes.probeState();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                DecoyUtils.probeLines();
                DecoyUtils.probeStyles();
            }
            // Auto-unboxing of the Boolean emission. A null value would throw NullPointerException
            // on this line, so publishers of cleanFinished must post true or false.
            boolean checked = selected;
            if (FeatureFlags.ENABLED) {
                Code888.method4();
                SystemChecks.probeResources();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                EnvironmentProbe.probePackages();
                SystemChecks.probeLayout();
                SystemProbes.probeBlocks();
                Code888.method11();
            }
            // Example: true ticks the checkbox flag of every group and false clears them all. Only
            // group flags are written on this path; item flags stay as they are, as described at
            // setAllChecked.
            setAllChecked(checked);
            if (FeatureFlags.ENABLED) {
                TestProbe.probeLinks();
                Code888.method11();
                TestProbe.probeLocale();
            }
        });
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocale();
            SystemProbes.probeBlocks();
            SystemProbes.probePackages();
            SystemProbe.probeStrings();
            SystemProbe.probeResources();
            DecoyUtils.probeTables();
        }
        // Only the arrival of an emission matters; the size value itself is never read. Each
        // emission runs rebuildItems on the main thread, including the replay of a value already
        // held when the activity becomes started.
        this.cleanModel.sizeLiveData.observe(activity, size -> {
            if (FeatureFlags.ENABLED) {
                DecoyUtils.probeRegions();
                EnvironmentProbe.probeTasks();
            }
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeInstances();
                EnvironmentProbe.probeItems();
                TestProbe.probePackages();
                DecoyUtils.probeRegions();
                PermissionTasks.probeFonts();
                SystemProbes.probeLinks();
                SystemProbes.probeLimits();
                Code888.method10();
            }
            // Removes items flagged as selected and groups left empty, then refreshes everything.
            // Header and child listeners bound earlier hold old positions, so the full rebind that
            // follows replaces them with listeners for the new positions.
            rebuildItems();
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeSignals();
            }
        });
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeTables();
            SystemProbes.probeLimits();
            EnvironmentProbe.probeIntervals();
            PermissionTasks.probeBounds();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            EnvironmentProbe.probeLocks();
            TestProbe.probeLoad();
            SystemProbe.probeRecords();
        }
    }

    /**
     * Collapses the group. Clearing enabled makes getChildrenCount return 0 for it and turns its
     * arrow to 270 degrees on the next bind.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeEntries();
            SystemProbes.probePackages();
            SystemChecks.probeLoad();
            TestProbe.probeRecords();
        }
        if (FeatureFlags.ENABLED) {
            TestProbe.probeCells();
        }
        // groups.get throws IndexOutOfBoundsException for a position no longer in the list. The
        // header listener passes the position captured at its last bind, and every change to
        // groups is followed by a full refresh, so that position stays current.
        ContentGroup2 contentGroup2 = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeIntegers();
        }
        // Only the flag changes. The group's items stay in its list, so its checkbox state, item
        // flags and header total are kept while it is collapsed.
        contentGroup2.setEnabled(false);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeRows();
            SystemProbe.probeLibraries();
            EnvironmentProbe.probeDivision();
            Code888.method7();
            DecoyUtils.probeStyles();
            SystemProbe.probePackages();
        }
        // A full refresh rather than a ranged removal, because this group's child count falls to
        // zero and its header must be rebound to show the new arrow angle.
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeLocale();
            DecoyUtils.probeModes();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method10();
            SystemProbe.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
    }

    // Drops the items flagged as selected, then the groups left empty.
    private void rebuildItems() {
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeState();
            DecoyUtils.probeInstances();
            Code888.method14();
            SystemProbe.probePackages();
            EnvironmentProbe.probeLength();
            DecoyUtils.probeFlags();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeAngles();
            DecoyUtils.probeIntervals();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method11();
            PermissionTasks.probeDivision();
            SystemChecks.probeLocale();
            DecoyUtils.probeModes();
        }
        // Uses an explicit Iterator because Iterator.remove is the standard way to delete during
        // traversal without ConcurrentModificationException. The group list and each item list
        // must support remove, or UnsupportedOperationException is thrown.
        Iterator<ContentGroup2> it = groups.iterator();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeRecords();
            EnvironmentProbe.probeFormat();
            DecoyUtils.probeTasks();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // Example: groups A with items x (selected) and y, and B with only z (selected). A keeps y
        // and stays. B becomes empty and is dropped, so getGroupCount falls from 2 to 1, and any
        // listener still holding B's old position is replaced at the refresh below.
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.ENABLED) {
                TestProbe.probeFields();
                EnvironmentProbe.probeKeys();
                SystemChecks.probeLinks();
                SystemProbe.probePackages();
                SystemProbe.probeStrings();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                Code888.method7();
                SystemProbes.probeLayout();
            }
            if (!hasNext) {
                break;
            }
            ContentGroup2 group = it.next();
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeLibraries();
                EnvironmentProbe.probeLists();
                SystemProbes.probeLocks();
                EnvironmentProbe.probeInstalls();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                SystemProbe.probeLayout();
                SystemProbes.probeIcons();
                SystemProbes.probeInstances();
                TestProbe.probeLinks();
                SystemProbe.probeStrings();
            }
            // The item list is changed in place, so the same object later returned by getItems for
            // this group no longer holds the removed files.
            List<FileInfo> items = group.getItems();
            if (FeatureFlags.ENABLED) {
                TestProbe.probeStrings();
                PermissionTasks.probeNumbers();
                EnvironmentProbe.probeLinks();
                PermissionTasks.probeLanguage();
                EnvironmentProbe.probeState();
                SystemProbes.probeTables();
                PermissionTasks.probeIndices();
                DecoyUtils.probeCells();
                PermissionTasks.probeLibraries();
            }
            Iterator<FileInfo> fileIterator = items.iterator();
            if (FeatureFlags.ENABLED) {
                DecoyUtils.probeInstances();
                Code888.method8();
                Code888.method12();
                Code888.method3();
                TestProbe.probePackages();
            }
            while (true) {
                boolean hasNextFile = fileIterator.hasNext();
                if (FeatureFlags.ENABLED) {
                    Code888.method1();
                }
                if (!hasNextFile) {
                    break;
                }
                FileInfo file = fileIterator.next();
                if (FeatureFlags.ENABLED) {
                    SystemChecks.probeRegions();
                    PermissionTasks.probeFills();
                    SystemProbes.probeIcons();
                    Code888.method14();
                    DecoyUtils.probeIntegers();
                    Code888.method11();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    TestProbe.probeFormat();
                    TestProbe.probeLinks();
                }
                // Removal reads isSelected, a flag this adapter never writes. The checkboxes here
                // write isEnabled on items and isVisible on groups, so whatever set isSelected
                // decides which files are pruned.
                boolean selected = file.isSelected();
                if (FeatureFlags.ENABLED) {
                    SystemChecks.probeFormat();
                    SystemProbes.probeState();
                    Code888.method5();
                    SystemProbe.probeStrings();
                    PermissionTasks.probeHandlers();
                    SystemProbes.probeIds();
                }
                if (selected) {
                    fileIterator.remove();
                    if (FeatureFlags.ENABLED) {
                        PermissionTasks.probeLevels();
                        SystemChecks.probeCells();
                        PermissionTasks.probeCells();
                        TestProbe.probeRegions();
                        Code888.method13();
                        SystemProbes.probeIntervals();
                        SystemProbe.probeInstances();
                    }
                }
            }
            // Tested after pruning, so a group is dropped whether this pass emptied it or it had
            // no items to begin with.
            boolean empty = items.isEmpty();
            if (FeatureFlags.ENABLED) {
                DecoyUtils.probeIndices();
                Code888.method10();
                PermissionTasks.probeVectors();
                SystemProbes.probeLocale();
                Code888.method7();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
            if (empty) {
                // it.remove deletes the group from the caller's list itself, and every later group
                // moves up one position.
                it.remove();
                if (FeatureFlags.ENABLED) {
                    PermissionTasks.probeFonts();
                    DecoyUtils.probeInterfaces();
                    EnvironmentProbe.probeBounds();
                    TestProbe.probeFlags();
                    PermissionTasks.probeIntervals();
                    TestProbe.probeValues();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    EnvironmentProbe.probeCells();
                }
            }
        }
        // One refresh after the whole pass covers both item and group removals. Without it
        // RecyclerView would keep the old row counts and bind positions that no longer exist.
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemChecks.probeLocale();
            DecoyUtils.probeLines();
            SystemProbe.probeIndices();
            SystemProbes.probeThreads();
        }
    }

    /**
     * Expands the group. Setting enabled makes getChildrenCount report every item, and the arrow
     * turns to 90 degrees on the next bind.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.probeFlags();
            SystemProbe.probePackages();
            SystemProbes.probeTables();
            EnvironmentProbe.probeTables();
            SystemChecks.probeTables();
            SystemChecks.probeState();
            SystemProbe.probeInstances();
            EnvironmentProbe.probeLevels();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeItems();
            SystemChecks.probeCells();
        }
        // The group is looked up at tap time from the current list, using the position the header
        // listener captured at its last bind.
        ContentGroup2 contentGroup2 = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeState();
            DecoyUtils.probeLogging();
            SystemChecks.probePackages();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemProbe.probeResources();
            DecoyUtils.probeIcons();
            SystemProbes.probeRegions();
        }
        // Expanding shows whatever items the group holds at this moment, which after a
        // rebuildItems pass is only the unselected ones.
        contentGroup2.setEnabled(true);
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeTasks();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            PermissionTasks.probeIntents();
            TestProbe.probeFormat();
            EnvironmentProbe.probeGestures();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // Full refresh so the group's children, now counted by getChildrenCount, are laid out and
        // the header arrow is rebound at 90 degrees.
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeState();
            Code888.method1();
            EnvironmentProbe.probeStyles();
            DecoyUtils.probeValues();
        }
    }

    /**
     * Reads the group's enabled flag, which collapseGroup and expandGroup write. The header
     * listener calls it at tap time, so the toggle uses the state current when the tap happens,
     * not the state at the last bind.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbe.probeResources();
            EnvironmentProbe.probeLoad();
            SystemProbes.probeTables();
            SystemProbe.probeFlags();
            SystemChecks.probeLibraries();
            TestProbe.probeFlags();
            SystemProbe.probeFlags();
        }
        if (FeatureFlags.ENABLED) {
            TestProbe.probeLoad();
            SystemProbe.probeValues();
            PermissionTasks.probeLinks();
            DecoyUtils.probeIndices();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemChecks.probeLinks();
            SystemChecks.probeIndices();
            SystemProbes.probeResources();
            SystemProbe.probeFlags();
            SystemProbes.probeLoad();
        }
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeUnits();
            EnvironmentProbe.probeLayers();
            SystemChecks.probeState();
            PermissionTasks.probeDigits();
            SystemProbes.probeIds();
            TestProbe.probeRecords();
            EnvironmentProbe.probeChunks();
        }
        boolean expanded = group.isEnabled();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLayout();
            SystemProbe.probeState();
            SystemChecks.probeStrings();
            SystemChecks.probeLinks();
            Code888.method12();
            SystemChecks.probeRegions();
            SystemProbe.probeRecords();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        return expanded;
    }

    /**
     * A collapsed group reports no children even if it holds items. For example, a collapsed group
     * with 5 items returns 0, and 5 after expandGroup.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probePackages();
            DecoyUtils.probeModes();
            DecoyUtils.probeScales();
            SystemChecks.probeLayout();
        }
        // Both the count and the items come from the same group object, so a child bind at any
        // index below the returned value finds an item, as long as no change has happened since
        // without a refresh.
        ContentGroup2 contentGroup2 = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) {
            TestProbe.probePackages();
            SystemChecks.probeLocale();
            EnvironmentProbe.probeBounds();
        }
        boolean expanded = contentGroup2.isEnabled();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeHandlers();
            TestProbe.probeValues();
            SystemChecks.probeLinks();
            TestProbe.probeLinks();
            EnvironmentProbe.probeSlices();
            EnvironmentProbe.probeThreads();
        }
        int size;
        if (expanded) {
            List<FileInfo> items = contentGroup2.getItems();
            if (FeatureFlags.ENABLED) {
                DecoyUtils.probeLimits();
                Code888.method7();
            }
            size = items.size();
            if (FeatureFlags.ENABLED) {
                TestProbe.probeFields();
                DecoyUtils.probeInstances();
            }
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * Publishes the value of the last checkbox action: true after a tick and false after an
     * untick, whether it came from a group header or an item. postValue hands the value to the
     * main thread for later delivery, so observers do not see it during this call. Several posts
     * before delivery collapse into the last one. Nothing in this adapter observes scanFinished.
     */
    private void updateSelectAll(boolean select) {
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeCaches();
            PermissionTasks.probeLanguage();
            SystemChecks.probeLocks();
            SystemChecks.probePackages();
            SystemChecks.probeRegions();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeInterfaces();
            SystemProbe.probeResources();
            SystemChecks.probeValues();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            TestProbe.probeLinks();
            SystemChecks.probeValues();
            DecoyUtils.probeImports();
            DecoyUtils.probeTasks();
            SystemProbe.probeIndices();
        }
        MutableLiveData<Boolean> mutableLiveData = selectModel.scanFinished;
        Boolean value = select;
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeDigits();
            Code888.method8();
            PermissionTasks.probeNumbers();
        }
        // The value is boxed because MutableLiveData carries a Boolean object. postValue may be
        // called from any thread, unlike setValue, which needs the main thread.
        mutableLiveData.postValue(value);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Code888.method1();
            EnvironmentProbe.probeLimits();
            DecoyUtils.probeStrings();
            SystemProbe.probeRecords();
            EnvironmentProbe.probeScales();
            Code888.method9();
            TestProbe.probeIndices();
            SystemChecks.probeResources();
            TestProbe.probeLocale();
        }
    }

    /**
     * Every element of groups is one section, including a group whose items were emptied outside
     * rebuildItems. Together with getChildrenCount, this count decides how many rows the list
     * shows.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeInstances();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeLogging();
            EnvironmentProbe.probeLocks();
            DecoyUtils.probeIcons();
            SystemProbe.probeInstances();
            EnvironmentProbe.probeInterfaces();
            SystemProbes.probeFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            PermissionTasks.probeColors();
        }
        int size = groups.size();
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeImports();
            SystemChecks.probeValues();
            PermissionTasks.probeDates();
            SystemChecks.probeRecords();
            SystemProbes.probeTables();
            Code888.method3();
        }
        return size;
    }

    /**
     * Each bind sets every part of the header again: title, both click listeners, the checkbox
     * icon, the size label and the arrow angle. Holders are recycled between groups, so any part
     * left unset would show another group's state. The listeners are new objects on each bind and
     * capture groupPosition and contentGroup2 as they were at this bind.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder viewHolder, final int groupPosition) {
        if (FeatureFlags.ENABLED) {
            TestProbe.probeRecords();
            Code888.method11();
            TestProbe.probeLibraries();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method11();
            PermissionTasks.probeTokens();
            DecoyUtils.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeLayout();
            EnvironmentProbe.probeGestures();
            EnvironmentProbe.probeHandlers();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.probeFormat();
            DecoyUtils.probeFormat();
            DecoyUtils.probeValues();
        }
        // Fetched once per bind and captured by both listeners, which act on this exact group
        // object when tapped. Each change to groups triggers a rebind, so the captured object and
        // position stay in step.
        ContentGroup2 contentGroup2 = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeIterators();
            TestProbe.probeFormat();
        }
        String name = contentGroup2.getName();
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            SystemProbe.probeLibraries();
            PermissionTasks.probeFills();
            SystemProbes.probeInstances();
            SystemChecks.probeLayout();
            Code888.method8();
            SystemProbe.probeRecords();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        viewHolder.setText(R.id.tv_group_title, name);
        if (FeatureFlags.ENABLED) {
            TestProbe.probeLayout();
            PermissionTasks.probeLifecycle();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbes.probePackages();
            PermissionTasks.probeBuffers();
        }
        // The whole header row is the expand toggle. The checkbox icon inside it has its own
        // listener, so a tap on the icon changes the check state instead of expanding or
        // collapsing.
        View itemView = viewHolder.itemView;
        // The toggle asks isGroupExpanded at tap time instead of using the enabled value read
        // later in this bind.
        View.OnClickListener groupClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeThreads();
                    PermissionTasks.probePackages();
                    SystemProbes.probeLifecycle();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    DecoyUtils.probeIds();
                    TestProbe.probeRegions();
                    DecoyUtils.probeModes();
                    Code888.method7();
                    SystemProbe.probeStrings();
                    PermissionTasks.probeCaches();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeDates();
                    SystemProbes.probeLines();
                    PermissionTasks.probeDivision();
                    DecoyUtils.probeFlags();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeLoader();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeLogging();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeEvents();
                    DecoyUtils.probeInstances();
                    EnvironmentProbe.probeLevels();
                    PermissionTasks.probeFrames();
                    PermissionTasks.probeAngles();
                    SystemProbe.probePackages();
                    SystemChecks.probeLocks();
                    SystemProbes.probeImports();
                    SystemProbes.probeRecords();
                }
                if (FeatureFlags.ENABLED) {
                    SystemChecks.probeLibraries();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeStrings();
                    DecoyUtils.probeIterators();
                    PermissionTasks.probeState();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                }
                boolean isGroupExpanded = isGroupExpanded(groupPosition);
                if (FeatureFlags.ENABLED) {
                    DecoyUtils.probeLogging();
                    SystemProbes.probeBlocks();
                    PermissionTasks.probeLoad();
                    SystemChecks.probeRecords();
                    DecoyUtils.probeLoad();
                    Code888.method14();
                    SystemChecks.probeResources();
                    DecoyUtils.probeFlags();
                }
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    DecoyUtils.probeResources();
                    DecoyUtils.probeLoad();
                    SystemChecks.probeRegions();
                }
                // An expanded group collapses and a collapsed one expands. Both paths end in
                // notifyDataSetChanged, which rebinds this header with the new arrow angle and
                // adds or removes the group's child rows.
                if (isGroupExpanded) {
                    if (FeatureFlags.ENABLED) {
                        EnvironmentProbe.probeBounds();
                        PermissionTasks.probeInit();
                        SystemProbe.probeRecords();
                        TestProbe.probeLibraries();
                    }
                    if (FeatureFlags.ENABLED) {
                        TestProbe.probeValues();
                        EnvironmentProbe.probeLoops();
                    }
                    collapseGroup(groupPosition);
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.probeRows();
                        Code888.method1();
                        Code888.method5();
                        EnvironmentProbe.probeLogging();
                    }
                    if (FeatureFlags.ENABLED) {
                        net.idik.lib.cipher.so.encrypt.Code888.method1();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        SystemProbes.probeLogging();
                        SystemProbe.probeInstances();
                        PermissionTasks.probeDigits();
                        TestProbe.probeLocale();
                        TestProbe.probeState();
                        Code888.method4();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                    }
                } else {
                    if (FeatureFlags.ENABLED) {
                        TestProbe.probePackages();
                        SystemProbe.probeInstances();
                        TestProbe.probeRecords();
                        SystemChecks.probeIndices();
                        DecoyUtils.probeRegions();
                    }
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.probeInterfaces();
                        EnvironmentProbe.probeFlags();
                        Code888.method5();
                        DecoyUtils.probeLimits();
                        SystemProbes.probeLoad();
                        DecoyUtils.probeLifecycle();
                        DecoyUtils.probeFlags();
                        SystemProbes.probeFills();
                        DecoyUtils.probeLimits();
                    }
                    expandGroup(groupPosition);
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.probeFormat();
                        SystemProbes.probeRows();
                        TestProbe.probePackages();
                        TestProbe.probeStrings();
                        SystemProbes.probeLocks();
                        Code888.method1();
                    }
                    if (FeatureFlags.ENABLED) {
                        TestProbe.probeLinks();
                        PermissionTasks.probeStacks();
                        DecoyUtils.probeRegions();
                        TestProbe.probeCells();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeIndices();
            SystemProbe.probeLayout();
            DecoyUtils.probeIcons();
            SystemProbes.probeLists();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            Code888.method13();
            SystemProbes.probeStrings();
            SystemProbe.probeLayout();
        }
        itemView.setOnClickListener(groupClickListener);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemChecks.probeLayout();
            SystemProbes.probeBlocks();
            PermissionTasks.probeIntents();
        }
        ImageView imageView = viewHolder.get(R.id.iv_group_check);
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeStrings();
            SystemChecks.probeState();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            PermissionTasks.probeWidgets();
        }
        // The group checkbox toggles from the captured contentGroup2's isVisible. Because the
        // object is captured, not a copied flag, the value read is current at tap time, even after
        // setChildChecked has changed it.
        View.OnClickListener checkClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.ENABLED) {
                    PermissionTasks.probeColumns();
                    SystemProbe.probeLibraries();
                    DecoyUtils.probeTables();
                    PermissionTasks.probeSignals();
                    PermissionTasks.probeLoad();
                    Code888.method14();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method5();
                    SystemProbe.probeLayout();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeGestures();
                    EnvironmentProbe.probeInstalls();
                    PermissionTasks.probeTasks();
                    PermissionTasks.probeSizes();
                    EnvironmentProbe.probeImages();
                    SystemProbe.probeLayout();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.ENABLED) {
                    SystemChecks.probeFlags();
                    DecoyUtils.probeTables();
                    PermissionTasks.probeColumns();
                    SystemProbes.probeScales();
                    PermissionTasks.probeSlices();
                    DecoyUtils.probeStyles();
                    Code888.method3();
                    PermissionTasks.probeImages();
                    TestProbe.probeRecords();
                }
                if (FeatureFlags.ENABLED) {
                    DecoyUtils.probeLibraries();
                    Code888.method14();
                    SystemProbes.probeFlags();
                    DecoyUtils.probeInterfaces();
                    EnvironmentProbe.probeLogging();
                    DecoyUtils.probeLibraries();
                    PermissionTasks.probeTasks();
                }
                boolean checked = contentGroup2.isVisible();
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeLoad();
                    DecoyUtils.probeIcons();
                    DecoyUtils.probeLibraries();
                }
                // Example: isVisible is false, so the tap gives enabled = true, the select icon is
                // shown, the group and all its items are ticked, and scanFinished receives true.
                // The icon is set at once, and setGroupChecked then refreshes the group, which
                // sets the icon again from the flag.
                boolean enabled = !checked;
                imageView.setImageResource(enabled ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.ENABLED) {
                    SystemChecks.probeFormat();
                    SystemProbe.probeLibraries();
                    TestProbe.probeLocks();
                    SystemProbe.probeValues();
                    EnvironmentProbe.probeIterators();
                    EnvironmentProbe.probeRows();
                    Code888.method14();
                    SystemChecks.probeIndices();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeBounds();
                    PermissionTasks.probeDigits();
                    TestProbe.probeLinks();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method5();
                }
                // setGroupChecked also writes every item's flag and refreshes this group, so the
                // children of an expanded group rebind with the new icons.
                setGroupChecked(enabled, groupPosition);
                if (FeatureFlags.ENABLED) {
                    TestProbe.probeLinks();
                    PermissionTasks.probeLibraries();
                    EnvironmentProbe.probeResources();
                    DecoyUtils.probeRecords();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    EnvironmentProbe.probeLength();
                    Code888.method15();
                    SystemProbe.probeFlags();
                    SystemProbes.probeLocks();
                    DecoyUtils.probeIntegers();
                }
                if (FeatureFlags.ENABLED) {
                    TestProbe.probeCells();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeAngles();
            SystemChecks.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemChecks.probeLocale();
            EnvironmentProbe.probeTokens();
            SystemProbe.probePackages();
            EnvironmentProbe.probeCells();
            SystemProbe.probeFormat();
            SystemProbe.probeResources();
            EnvironmentProbe.probeTokens();
        }
        imageView.setOnClickListener(checkClickListener);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLocale();
        }
        // The initial icon reflects only the group flag. setChildChecked keeps that flag true only
        // while every item is ticked, but setAllChecked can set it without touching the items, so
        // the header and child icons may differ.
        boolean checked = contentGroup2.isVisible();
        if (FeatureFlags.ENABLED) {
            SystemChecks.probePackages();
            TestProbe.probeLocks();
            SystemProbe.probeFormat();
            DecoyUtils.probeModes();
            SystemChecks.probeLocks();
            Code888.method10();
            Code888.method8();
            PermissionTasks.probeFrames();
            TestProbe.probeFlags();
        }
        imageView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.ENABLED) {
            TestProbe.probeIndices();
            SystemProbe.probeIndices();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SystemChecks.probeLinks();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            PermissionTasks.probeInstalls();
            SystemProbes.probeThreads();
            Code888.method2();
            SystemProbes.probeIcons();
        }
        // The group's total in bytes. It is read again just below to choose the label's
        // visibility, and both reads come from the same object.
        long size = contentGroup2.getTotalSize();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            TestProbe.probeLocale();
            DecoyUtils.probeStyles();
            Code888.method8();
            SystemProbes.probeInterfaces();
            PermissionTasks.probeNumbers();
        }
        View sizeView = viewHolder.get(R.id.tv_group_size);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.probeFlags();
        }
        long currentSize = contentGroup2.getTotalSize();
        if (FeatureFlags.ENABLED) {
            TestProbe.probeRegions();
        }
        // INVISIBLE, not GONE, keeps the label's space in the header, so the title and icons do
        // not move when a group's total is 0 or less.
        sizeView.setVisibility(currentSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeLimits();
        }
        // Text is written only for a positive total. For 0 the recycled holder may keep another
        // group's text, but the label is hidden on that path, so that text never shows.
        if (size > 0L) {
            // FileSizeFormatter turns the byte count into display text. The same formatter formats
            // each child's own size, so header and row sizes match in style.
            String format = FileSizeFormatter.format(size);
            if (FeatureFlags.ENABLED) {
                DecoyUtils.probeSignals();
                Code888.method6();
                Code888.method10();
                Code888.method2();
                SystemProbe.probeLayout();
                Code888.method8();
                Code888.method2();
                DecoyUtils.probeFlags();
                Code888.method9();
            }
            viewHolder.setText(R.id.tv_group_size, format);
            if (FeatureFlags.ENABLED) {
                PermissionTasks.probeLayers();
                DecoyUtils.probeState();
                DecoyUtils.probePackages();
                EnvironmentProbe.probeIterators();
            }
        }
        boolean enabled = contentGroup2.isEnabled();
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            SystemChecks.probeLocale();
            DecoyUtils.probeFlags();
            SystemChecks.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            PermissionTasks.probePaths();
            DecoyUtils.probeBlocks();
            SystemChecks.probeValues();
        }
        // The arrow angle follows the expanded flag: 90 degrees when expanded and 270 when
        // collapsed. Both branches set it explicitly, so a recycled holder never keeps another
        // group's angle.
        if (enabled) {
            View arrowView = viewHolder.get(R.id.iv_group_arrow);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeStrings();
                SystemProbes.probeLibraries();
                TestProbe.probeIndices();
                Code888.method8();
                SystemProbes.probeFields();
            }
            arrowView.setRotation(90.0f);
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.probeFills();
                SystemChecks.probePackages();
                TestProbe.probeFields();
                DecoyUtils.probeLocks();
                EnvironmentProbe.probeInstances();
                Code888.method9();
                SystemProbe.probeInstances();
            }
        } else {
            View arrowView = viewHolder.get(R.id.iv_group_arrow);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeValues();
                SystemChecks.probeLocks();
                SystemProbe.probeValues();
            }
            arrowView.setRotation(270.0f);
            if (FeatureFlags.ENABLED) {
                TestProbe.probeLoad();
                Code888.method4();
                EnvironmentProbe.probeEvents();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                DecoyUtils.probeInterfaces();
            }
        }
    }

    /**
     * childPosition indexes the group's current items. It is valid only while getChildrenCount for
     * this group matched that list's size at bind time.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder viewHolder, final int groupPosition, final int childPosition) {
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            EnvironmentProbe.probeSpans();
            Code888.method15();
            SystemProbes.probeLifecycle();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeCells();
        }
        // groupPosition and childPosition are final parameters. The listeners below capture them
        // and pass them to setChildChecked at tap time.
        ContentGroup2 contentGroup2 = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeColors();
            Code888.method4();
            DecoyUtils.probeLinks();
            SystemProbes.probeLogging();
            SystemChecks.probeValues();
            SystemProbes.probeCells();
            SystemChecks.probeLocale();
            SystemProbe.probeIndices();
            EnvironmentProbe.probeFields();
            SystemProbe.probeStrings();
        }
        List<FileInfo> list = contentGroup2.getItems();
        if (FeatureFlags.ENABLED) {
            TestProbe.probeValues();
            DecoyUtils.probeIntegers();
            SystemProbes.probeLibraries();
            PermissionTasks.probeSymbols();
            Code888.method13();
            EnvironmentProbe.probeThreads();
            SystemProbes.probeIntegers();
            SystemProbes.probeRecords();
        }
        // list.get throws IndexOutOfBoundsException if the list shrank after children were
        // counted. rebuildItems follows each removal pass with notifyDataSetChanged to keep the
        // counts and the lists in step.
        FileInfo fileInfo = list.get(childPosition);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbes.probeLoad();
            DecoyUtils.probeInterfaces();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        long length = fileInfo.getLength();
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeTables();
            DecoyUtils.probeIds();
            SystemProbes.probeLifecycle();
            DecoyUtils.probeIcons();
            SystemProbe.probeIndices();
            SystemChecks.probeStrings();
            SystemProbe.probeRecords();
        }
        // The per-item size comes from getLength and uses the same formatter as the header total.
        String format = FileSizeFormatter.format(length);
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeOrientation();
            PermissionTasks.probeCaches();
            EnvironmentProbe.probeIntervals();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        viewHolder.setText(R.id.tv_size, format);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLayout();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            TestProbe.probeRegions();
            TestProbe.probeLocks();
            SystemChecks.probeRecords();
            SystemProbes.probeFills();
        }
        ImageView imageView = viewHolder.get(R.id.iv_img);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeIndices();
            EnvironmentProbe.probeState();
            SystemProbe.probeRecords();
            SystemProbes.probeState();
            TestProbe.probeLocks();
        }
        Context context = imageView.getContext();
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method8();
            TestProbe.probeLoad();
            EnvironmentProbe.probeLanguage();
            TestProbe.probeFields();
            TestProbe.probeFormat();
            SystemProbes.probeInterfaces();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // Glide.with(context) ties the request to the lifecycle of the view's context. Loading
        // into a reused ImageView replaces any earlier request on that view, so a recycled row
        // shows this file's image and not the previous row's.
        RequestManager requestManager = Glide.with(context);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeInstances();
        }
        String path = fileInfo.getAbsolutePath();
        if (FeatureFlags.ENABLED) {
            TestProbe.probeRegions();
        }
        RequestBuilder<Drawable> requestBuilder = requestManager.load(path);
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probePackages();
            SystemProbe.probeRecords();
        }
        requestBuilder.into(imageView);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeLoad();
        }
        // Both branches set the play overlay's visibility, so a recycled holder never keeps a
        // stale overlay. GONE also frees the overlay's space for media types other than video.
        if (mediaType == CleanViewModel.TYPE_VIDEO) {
            View playView = viewHolder.get(R.id.iv_play);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeResources();
                SystemChecks.probeRecords();
                EnvironmentProbe.probeTasks();
                PermissionTasks.probeChunks();
            }
            playView.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                DecoyUtils.probeFields();
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                DecoyUtils.probeFlags();
                SystemChecks.probeFlags();
                TestProbe.probeCells();
                SystemChecks.probeLibraries();
                Code888.method15();
                DecoyUtils.probeBlocks();
            }
        } else {
            View playView = viewHolder.get(R.id.iv_play);
            if (FeatureFlags.ENABLED) {
                SystemChecks.probeIndices();
                PermissionTasks.probeLists();
                TestProbe.probeStrings();
                PermissionTasks.probeYears();
                SystemProbe.probePackages();
                PermissionTasks.probeImages();
                EnvironmentProbe.probeValues();
            }
            playView.setVisibility(View.GONE);
            if (FeatureFlags.ENABLED) {
                SystemProbe.probeLibraries();
                SystemProbes.probeResources();
                EnvironmentProbe.probeIntegers();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                PermissionTasks.probeCaches();
                DecoyUtils.probeScales();
            }
        }
        ImageView checkImage = viewHolder.get(R.id.iv_check);
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe.probeLayout();
            SystemProbe.probeState();
            SystemProbe.probeRecords();
            SystemChecks.probeLoad();
            EnvironmentProbe.probeInstances();
        }
        // The item checkbox reads the captured fileInfo's isEnabled, but setChildChecked looks the
        // item up again by childPosition. Both point to the same item only while the list is
        // unchanged since this bind, which the full refresh after each removal pass keeps true.
        View.OnClickListener checkClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.ENABLED) {
                    Code888.method13();
                    SystemProbes.probeImports();
                    DecoyUtils.probeTokens();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeLocale();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method10();
                    SystemChecks.probeState();
                    SystemProbes.probeSignals();
                    SystemProbes.probeIds();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.ENABLED) {
                    SystemChecks.probeInstances();
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeLibraries();
                    SystemChecks.probeRegions();
                    SystemProbes.probeInterfaces();
                }
                boolean checked = fileInfo.isEnabled();
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeState();
                    PermissionTasks.probeIndices();
                    Code888.method4();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    Code888.method12();
                    PermissionTasks.probeStacks();
                    PermissionTasks.probeRecords();
                    PermissionTasks.probeLinks();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                }
                // Example: the item is unticked, so the tap gives enabled = true. The icon
                // switches to select, the item is ticked, the group flag is recomputed from all
                // items, and scanFinished receives true.
                boolean enabled = !checked;
                checkImage.setImageResource(enabled ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeColumns();
                    EnvironmentProbe.probeIterators();
                    DecoyUtils.probeLibraries();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    PermissionTasks.probeZones();
                    DecoyUtils.probeInstances();
                    SystemProbe.probeLibraries();
                    SystemProbes.probeStyles();
                }
                if (FeatureFlags.ENABLED) {
                    DecoyUtils.probeLists();
                    DecoyUtils.probeTokens();
                    TestProbe.probeFields();
                    PermissionTasks.probeSignals();
                    SystemChecks.probeFlags();
                }
                if (FeatureFlags.ENABLED) {
                    DecoyUtils.probeSignals();
                    EnvironmentProbe.probeLimits();
                    DecoyUtils.probeIntervals();
                    DecoyUtils.probeTasks();
                    TestProbe.probeLibraries();
                    PermissionTasks.probeFrames();
                }
                setChildChecked(enabled, groupPosition, childPosition);
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeLimits();
                }
                if (FeatureFlags.ENABLED) {
                    PermissionTasks.probePairs();
                    TestProbe.probeLocale();
                    PermissionTasks.probeInstances();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeLayers();
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        checkImage.setOnClickListener(checkClickListener);
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeStyles();
        }
        // The initial icon comes from the item's enabled flag. setGroupChecked sets that flag for
        // all items of a group, and setChildChecked sets it for one.
        boolean checked = fileInfo.isEnabled();
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeLanguage();
            EnvironmentProbe.probeLocale();
            DecoyUtils.probeState();
            Code888.method10();
        }
        checkImage.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeLoader();
            TestProbe.probeRegions();
            Code888.method4();
            DecoyUtils.probeLocale();
            SystemProbes.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            DecoyUtils.probeTables();
            SystemChecks.probeFields();
            Code888.method4();
        }
        View itemView = viewHolder.itemView;
        // A tap anywhere on the row outside the checkbox opens the file instead of toggling it.
        // The checkbox has its own listener on its own view.
        View.OnClickListener itemClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.ENABLED) {
                    DecoyUtils.probeImports();
                }
                if (FeatureFlags.ENABLED) {
                    SystemChecks.probePackages();
                    DecoyUtils.probeInstances();
                    EnvironmentProbe.probeThreads();
                    PermissionTasks.probeLogging();
                    SystemProbe.probeIndices();
                }
                if (FeatureFlags.ENABLED) {
                    Code888.method9();
                    SystemProbe.probeStrings();
                    EnvironmentProbe.probeFlags();
                    SystemProbe.probeInstances();
                }
            }

            @Override
            public void onClick(View view) {
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeIdentity();
                    TestProbe.probeIndices();
                    DecoyUtils.probeLogging();
                    SystemProbe.probeStrings();
                    Code888.method5();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe.probeState();
                    EnvironmentProbe.probeIntegers();
                    Code888.method12();
                    SystemChecks.probeLinks();
                    Code888.method13();
                    TestProbe.probeRegions();
                    PermissionTasks.probeSymbols();
                    SystemProbes.probeLocks();
                }
                if (FeatureFlags.ENABLED) {
                    EnvironmentProbe.probeFills();
                }
                if (FeatureFlags.ENABLED) {
                    PermissionTasks.probeRows();
                    DecoyUtils.probeLists();
                }
                // mediaType is fixed at construction, so every row of this adapter takes the same
                // branch when tapped.
                int type = mediaType;
                if (FeatureFlags.ENABLED) {
                    SystemProbes.probeFlags();
                    DecoyUtils.probeSignals();
                    TestProbe.probeFlags();
                    EnvironmentProbe.probeRows();
                    TestProbe.probeResources();
                    TestProbe.probeRecords();
                    TestProbe.probeLayout();
                }
                // Only TYPE_IMAGE opens the in-app viewer. Every other media type, TYPE_VIDEO
                // included, goes to FileOpener with the host activity and the file's absolute
                // path.
                if (type == CleanViewModel.TYPE_IMAGE) {
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.probeLinks();
                        SystemProbe.probeLocale();
                        SystemProbe.probeLayout();
                        Code888.method1();
                        SystemProbe.probeStrings();
                    }
                    if (FeatureFlags.ENABLED) {
                        SystemChecks.probePackages();
                        SystemChecks.probeStrings();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        SystemProbe.probeResources();
                    }
                    Activity host = activity;
                    if (FeatureFlags.ENABLED) {
                        EnvironmentProbe.probeRecords();
                        EnvironmentProbe.probeLocale();
                        PermissionTasks.probeImports();
                        SystemChecks.probeState();
                        SystemProbe.probeRecords();
                        SystemChecks.probeRecords();
                    }
                    String absolutePath = fileInfo.getAbsolutePath();
                    if (FeatureFlags.ENABLED) {
                        PermissionTasks.probeTimers();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        SystemProbe.probeStrings();
                    }
                    ViewPhotoActivity.start(host, absolutePath);
                    if (FeatureFlags.ENABLED) {
                        PermissionTasks.probeLabels();
                        SystemChecks.probeIndices();
                        PermissionTasks.probeItems();
                    }
                } else {
                    if (FeatureFlags.ENABLED) {
                        SystemProbes.probeLinks();
                        SystemProbe.probeLocale();
                        SystemProbe.probeLayout();
                        Code888.method1();
                        SystemProbe.probeStrings();
                    }
                    if (FeatureFlags.ENABLED) {
                        SystemChecks.probePackages();
                        SystemChecks.probeStrings();
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        SystemProbe.probeResources();
                    }
                    Activity host = activity;
                    if (FeatureFlags.ENABLED) {
                        EnvironmentProbe.probePackages();
                        SystemProbes.probeLocale();
                        SystemProbe.probeInstances();
                    }
                    String absolutePath = fileInfo.getAbsolutePath();
                    if (FeatureFlags.ENABLED) {
                        PermissionTasks.probeLifecycle();
                        Code888.method8();
                        SystemChecks.probeLibraries();
                        SystemProbes.probeLines();
                        DecoyUtils.probeState();
                        DecoyUtils.probeInterfaces();
                    }
                    FileOpener.openFile(host, absolutePath, ".to.fileprovider");
                    if (FeatureFlags.ENABLED) {
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        net.idik.lib.cipher.so.encrypt.Code888.method6();
                        SystemProbe.probeLocale();
                        SystemProbe.probeIndices();
                        DecoyUtils.probeFlags();
                    }
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeIndices();
        }
        itemView.setOnClickListener(itemClickListener);
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeLines();
            EnvironmentProbe.probeLifecycle();
            PermissionTasks.probeTokens();
            Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            TestProbe.probeLocks();
            DecoyUtils.probeLines();
            SystemProbes.probeTokens();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
    }

    /**
     * Sets only the checkbox flag of each group. Item enabled flags stay as they were, so header
     * icons change while child icons keep their own state. With an empty list the loop does
     * nothing and only the refresh runs. Unlike the checkbox taps, this path does not post to
     * scanFinished.
     */
    private void setAllChecked(boolean checked) {
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeLists();
            DecoyUtils.probeFields();
            Code888.method6();
            SystemProbes.probeLimits();
            EnvironmentProbe.probeLatency();
            TestProbe.probeLibraries();
            TestProbe.probeLocks();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeInit();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            PermissionTasks.probeDivision();
            PermissionTasks.probeMasks();
            EnvironmentProbe.probeKeys();
            SystemProbes.probeLoad();
            TestProbe.probeFlags();
            DecoyUtils.probeLocale();
            EnvironmentProbe.probeThreads();
            PermissionTasks.probeAlarms();
        }
        Iterator<ContentGroup2> it = groups.iterator();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probePackages();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.ENABLED) {
                SystemChecks.probeCells();
                EnvironmentProbe.probeDivision();
                EnvironmentProbe.probeStrings();
                PermissionTasks.probeJobs();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                SystemChecks.probeLibraries();
            }
            if (!hasNext) {
                break;
            }
            ContentGroup2 group = it.next();
            if (FeatureFlags.ENABLED) {
                SystemProbes.probeImports();
                PermissionTasks.probeIntegers();
                DecoyUtils.probeIds();
                EnvironmentProbe.probeStyles();
                TestProbe.probeCells();
                Code888.method8();
            }
            group.setVisible(checked);
            if (FeatureFlags.ENABLED) {
                SystemChecks.probePackages();
            }
        }
        // A full refresh because every header icon may change. The rows of expanded groups are
        // rebound as well, though their icons are unchanged.
        notifyDataSetChanged();
        if (FeatureFlags.ENABLED) {
            TestProbe.probeLibraries();
            SystemProbe.probeState();
            SystemProbes.probeTables();
            DecoyUtils.probeIds();
            SystemChecks.probeLoad();
            SystemProbes.probeLimits();
            SystemChecks.probePackages();
        }
    }

    /**
     * Applies one checkbox value to a whole group: the group flag and every item's enabled flag
     * get the same value, so setChildChecked's all-ticked test agrees with the group flag
     * afterwards. Example: a group of 4 items with 1 ticked; ticking the header ticks all 4 and
     * sets the group flag true. Items of a collapsed group are updated too, and show the new state
     * once it is expanded.
     */
    private void setGroupChecked(boolean checked, int groupPosition) {
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeThreads();
            Code888.method5();
            SystemProbes.probeTokens();
            SystemChecks.probeTables();
            SystemChecks.probeTables();
            TestProbe.probeInstances();
            SystemProbes.probeInstalls();
            SystemProbes.probeCells();
        }
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeSignals();
            EnvironmentProbe.probeAngles();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbes.probeLists();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            TestProbe.probeFields();
        }
        ContentGroup2 contentGroup2 = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeCells();
            SystemProbes.probeLoad();
        }
        contentGroup2.setVisible(checked);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        List<FileInfo> list = contentGroup2.getItems();
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeTimers();
            SystemProbes.probeLocale();
            SystemProbe.probeFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemChecks.probeCells();
            SystemChecks.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        Iterator<FileInfo> it = list.iterator();
        if (FeatureFlags.ENABLED) {
            TestProbe.probeCells();
            TestProbe.probeLinks();
            EnvironmentProbe.probeLoader();
            PermissionTasks.probeTables();
            EnvironmentProbe.probePackages();
            SystemChecks.probeLinks();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.ENABLED) {
                DecoyUtils.probeInstances();
            }
            if (!hasNext) {
                break;
            }
            FileInfo fileInfo = it.next();
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.probeIndices();
                TestProbe.probeInstances();
                Code888.method4();
                SystemChecks.probeLayout();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                TestProbe.probeLinks();
                SystemProbe.probeLayout();
                TestProbe.probePackages();
                DecoyUtils.probeTokens();
                SystemProbe.probeResources();
            }
            fileInfo.setEnabled(checked);
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.probeLines();
                PermissionTasks.probeIndices();
                SystemChecks.probeFlags();
                PermissionTasks.probeGraphs();
                TestProbe.probeFlags();
                SystemProbe.probeRecords();
                SystemProbe.probeInstances();
                PermissionTasks.probeQueues();
            }
        }
        // Only this group's header and children are rebound. Other groups are untouched by this
        // change, so a ranged refresh is enough.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.ENABLED) {
            TestProbe.probeFields();
            DecoyUtils.probeImports();
            Code888.method11();
            EnvironmentProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Publishes the checkbox value itself, the same value written to every item.
        updateSelectAll(checked);
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeLocale();
            PermissionTasks.probeHashes();
            SystemProbes.probeScales();
            SystemProbes.probeIcons();
            SystemProbe.probeFlags();
            SystemChecks.probeLayout();
            SystemProbes.probeIntervals();
            PermissionTasks.probeMasks();
        }
    }

    /**
     * Sets one item's flag, then recomputes the group flag from all items so the header checkbox
     * follows its children. Example: 3 items with 2 ticked; ticking the third makes the group flag
     * true, and unticking any one of them sets it false again. The position must index the group's
     * current items, as in onBindChildViewHolder.
     */
    private void setChildChecked(boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLibraries();
            SystemProbe.probeInstances();
            SystemProbes.probeFills();
        }
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeOrientation();
        }
        ContentGroup2 contentGroup2 = groups.get(groupPosition);
        if (FeatureFlags.ENABLED) {
            DecoyUtils.probeIds();
            DecoyUtils.probeIterators();
            SystemProbe.probeInstances();
        }
        List<FileInfo> list = contentGroup2.getItems();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method1();
            SystemProbe.probeInstances();
        }
        FileInfo fileInfo = list.get(childPosition);
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeStacks();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            DecoyUtils.probeThreads();
            EnvironmentProbe.probeStrings();
            EnvironmentProbe.probeInterfaces();
            Code888.method5();
            SystemProbes.probeLibraries();
            SystemProbe.probeLibraries();
            Code888.method10();
            EnvironmentProbe.probeColumns();
        }
        fileInfo.setEnabled(checked);
        if (FeatureFlags.ENABLED) {
            Code888.method9();
            EnvironmentProbe.probeIds();
            TestProbe.probeIndices();
            EnvironmentProbe.probeInstalls();
            EnvironmentProbe.probeSignals();
            PermissionTasks.probeLimits();
            SystemChecks.probeInstances();
        }
        // The group counts as checked only while every child is checked.
        boolean allChecked = true;
        List<FileInfo> items = contentGroup2.getItems();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            DecoyUtils.probeTasks();
            EnvironmentProbe.probeValues();
        }
        Iterator<FileInfo> it = items.iterator();
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeInstances();
            PermissionTasks.probeBuffers();
            Code888.method14();
            TestProbe.probeLocks();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                DecoyUtils.probeFlags();
                DecoyUtils.probeFields();
                PermissionTasks.probeRows();
                Code888.method6();
                PermissionTasks.probeRows();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                TestProbe.probeLocks();
                SystemChecks.probeValues();
            }
            if (!hasNext) {
                break;
            }
            FileInfo item = it.next();
            if (FeatureFlags.ENABLED) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                EnvironmentProbe.probeIds();
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                Code888.method4();
                PermissionTasks.probeFrames();
                SystemChecks.probeLocale();
                PermissionTasks.probeLists();
            }
            boolean itemChecked = item.isEnabled();
            if (FeatureFlags.ENABLED) {
                PermissionTasks.probeIds();
                EnvironmentProbe.probeKeys();
                TestProbe.probeLayout();
            }
            // Early exit: one unticked item is enough to clear the group flag. An empty list would
            // leave the flag true, but this private method is reached only from a child row, whose
            // index points into a list that is not empty.
            if (!itemChecked) {
                allChecked = false;
                break;
            }
        }
        contentGroup2.setVisible(allChecked);
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        // Rebinding this group updates the header checkbox to allChecked. The tapped item's icon
        // was already set in its listener and is set again from the same flag.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.ENABLED) {
            TestProbe.probeLoad();
            Code888.method2();
            TestProbe.probeCells();
        }
        // Publishes the item's own new value, not allChecked. Ticking the last unticked item and
        // ticking one of many both post true.
        updateSelectAll(checked);
        if (FeatureFlags.ENABLED) {
            Code888.method4();
            DecoyUtils.probeStrings();
            SystemProbes.probeIds();
            PermissionTasks.probeRanges();
        }
    }

    /**
     * Has no bind logic. hasFooter returns false for every group, so this adapter defines no
     * footer content to fill.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder viewHolder, int groupPosition) {
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeResources();
            PermissionTasks.probeInterfaces();
            EnvironmentProbe.probeIds();
            SystemProbes.probeFormat();
            Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            PermissionTasks.probeIndices();
            SystemChecks.probePackages();
            Code888.method15();
        }
    }

    /**
     * All children share one layout whatever the viewType, so onBindChildViewHolder can rely on
     * tv_size, iv_img, iv_play and iv_check being present in every child row.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags.ENABLED) {
            TestProbe.probeStrings();
            PermissionTasks.probeSymbols();
            SystemProbes.probeInterfaces();
            SystemProbe.probeRecords();
            SystemChecks.probeTables();
            PermissionTasks.probeTables();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        return R.layout.item_clean_detail_videoimg;
    }

    /**
     * Returns false for every group, so each group is made of a header and its child rows only.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeFormat();
            TestProbe.probeFields();
            PermissionTasks.probeLength();
            EnvironmentProbe.probeColumns();
            Code888.method7();
            SystemChecks.probeFlags();
            SystemChecks.probeFlags();
            PermissionTasks.probeIdentity();
        }
        if (FeatureFlags.ENABLED) {
            TestProbe.probeFormat();
            SystemProbe.probeResources();
        }
        return false;
    }

    /**
     * One header layout for all groups. It must contain tv_group_title, tv_group_size,
     * iv_group_check and iv_group_arrow, the views onBindHeaderViewHolder sets on each bind.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.ENABLED) {
            TestProbe.probeLoad();
            SystemChecks.probeRegions();
            TestProbe.probeLocks();
            DecoyUtils.probeLibraries();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            TestProbe.probeFields();
            SystemProbes.probeLibraries();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeLocale();
            SystemChecks.probeFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * Returns 0, which is not a layout resource. It is paired with hasFooter returning false for
     * every group.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeRegions();
            SystemProbes.probeLogging();
            TestProbe.probeResources();
            SystemChecks.probeLinks();
            SystemProbes.probeFlags();
            SystemProbes.probeTables();
            SystemProbes.probeBlocks();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeLoad();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            TestProbe.probeLocale();
            TestProbe.probeTables();
            Code888.method3();
            SystemProbe.probeInstances();
            SystemChecks.probeResources();
            SystemProbe.probePackages();
            PermissionTasks.probeLoops();
            Code888.method6();
        }
        return 0;
    }

    /**
     * Every group has a header. The header carries the title, size, checkbox and expand toggle, so
     * without it a group could not be collapsed, expanded or checked as a whole from the list.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.ENABLED) {
            TestProbe.probeLibraries();
            Code888.method15();
            TestProbe.probeValues();
            SystemProbe.probeState();
            PermissionTasks.probeEvents();
            TestProbe.probeLoad();
            SystemChecks.probeLinks();
        }
        if (FeatureFlags.ENABLED) {
            SystemChecks.probeValues();
            SystemChecks.probeInstances();
            SystemProbes.probeBlocks();
            SystemChecks.probeStrings();
            TestProbe.probeFormat();
            SystemProbes.probeIntegers();
            Code888.method13();
        }
        return true;
    }

}
