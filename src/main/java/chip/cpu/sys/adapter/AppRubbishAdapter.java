/*
 * Drives a two-level RecyclerView list of scan categories. Each category is shown as a header row,
 * followed by one row per AppGroup entry when the category is expanded. There are no footer rows.
 * The grouped library asks the count, flag and layout methods how to shape the list, then calls
 * the bind methods for each row. Header and child checkboxes lead into setGroupChecked and
 * setChildChecked, which write the checked and selected flags on the shared ScanCategory and
 * AppGroup objects and then ask for a redraw. Blocks guarded by FeatureFlags.enabled run only when
 * that flag is set, and nothing they return is used by the adapter.
 */
package chip.cpu.sys.adapter;

import app.ads.ScanCategory;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import app.ads.FeatureFlags;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import ads.PermissionTasks;
import app.ads.AppGroup;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;
import chip.cpu.sys.provider.ProviderProbe;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Everything the grouped superclass needs is computed live from items each time it asks. A change
 * to a category's expanded flag or to its entry list therefore shows up in the counts the next
 * time they are read.
 */
public class AppRubbishAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Holds the caller's list reference, not a copy, so the caller and this adapter share the same
     * list and the same ScanCategory objects. The order of this list defines every groupPosition
     * used below. The expanded, checked and selected flags live on those shared objects, not in
     * the adapter.
     */
    private List<ScanCategory> items;

    /**
     * Passes the context to the grouped superclass and keeps dataList as given. A null list is not
     * rejected here; the first count or bind call would then throw a NullPointerException when it
     * calls size or get.
     */
    public AppRubbishAdapter(Context context, List<ScanCategory> dataList) {
        super(context);
        // Each guarded call takes no arguments and its result is discarded, so none of the
        // adapter's values reach these calls and none of their values feed the adapter's logic.
        if (FeatureFlags.enabled) {
            DecoyUtils.probeResourcesAndSockets();
            DecoyUtils.probePackageList();
            SystemProbes.probeThreadHoldsLoader();
            SystemChecks.printCompileClasses();
            SystemProbes.probeCalendarNotify();
            SystemProbes.probeCompilerDisable();
            DecoyUtils.probeFloorDiv();
            ProviderProbe.probeFuseState();
            PermissionTasks.probeUuidFloor();
            DecoyUtils.probeCompilerPackages();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeDateParseNonNull();
            PermissionTasks.probeDateParsing();
            SystemProbes.probeClearAndFuse();
            Code888.method4();
            DecoyUtils.probeClassLoaderCalendar();
            SystemProbes.probePackagesAndAbs();
            net.idik.lib.cipher.so.Code888.method12();
            PermissionTasks.probeCompileAndPackages();
            PermissionTasks.probeCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method6();
            SystemProbes.probeLocaleAndCalendar();
            EnvironmentProbe.probeCompilerDisable();
        }
        // Assigned only after the guarded blocks, so items is still null while they run; they are
        // not given the adapter or the list.
        this.items = dataList;
    }

    /**
     * Returns the expanded flag of the category at groupPosition. Unlike the bind methods, it does
     * no bounds check of its own, so an index outside items throws from List.get.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.probePrintAndFormat();
            SystemChecks.checkFormatAndNonNull();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method14();
            net.idik.lib.cipher.so.Code888.method14();
        }
        // The index is used directly; a negative or too-large groupPosition throws here before any
        // flag is read.
        ScanCategory scanItem = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method4();
            DecoyUtils.probeFormatHashes();
            EnvironmentProbe.probeCalendarClear();
            SystemProbe.probeCalendarNotify();
            SystemProbes.probeFormatAndCompiler();
        }
        final boolean expanded = scanItem.isExpanded();
        if (FeatureFlags.enabled) {
            SystemProbe.probeClassLoader();
            DecoyUtils.probeCompileAndPackages();
            ProviderProbe.probeClearAndFuse();
            SystemChecks.checkFormatAndNonNull();
            SystemProbe.probeCalendarCompare();
        }
        return expanded;
    }

    // True when the position is the last row of a group: its last child, or its header when collapsed or empty.
    public boolean isChildPosition(int layerPosition) {
        if (FeatureFlags.enabled) {
            ProviderProbe.probeEnvironment();
            Code888.method2();
            SystemChecks.checkFormatAndFuse();
            SystemProbes.probeUuidParsing();
            SystemProbe.probeObjects();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            DecoyUtils.probeNullChecks();
            ProviderProbe.probeRuntimeInfo();
        }
        // Layer positions start at 0 and count one header per group, because hasHeader returns
        // true for every group, and no footers, because hasFooter returns false for every group.
        // position holds the number of rows walked so far, so after a group is counted, position -
        // 1 is the index of that group's final row.
        int groupIndex = 0;
        int position = 0;
        while (true) {
            // The size is re-read on each pass. An empty list returns false at once, and a
            // layerPosition past the final row also returns false once groupIndex reaches the end.
            int len = items.size();
            if (FeatureFlags.enabled) {
                Code888.method1();
            }
            if (groupIndex >= len) {
                return false;
            }
            // groupIndex is always below the size just checked, so this get stays in range.
            ScanCategory scanItem = items.get(groupIndex);
            if (FeatureFlags.enabled) {
                SystemChecks.collectSystemInfo();
                net.idik.lib.cipher.so.Code888.method7();
            }
            // Counts this group's header row before any of its children.
            position++;
            boolean expand = scanItem.isExpanded();
            if (FeatureFlags.enabled) {
                Code888.method1();
                ProviderProbe.probePackageInfo();
                net.idik.lib.cipher.so.Code888.method10();
                PermissionTasks.printOutAndStacks();
                SystemChecks.disableCompiler();
                SystemProbe.probeThreadTraces();
                DecoyUtils.probeFormatNotify();
                Code888.method1();
            }
            // A collapsed group adds no child rows here, the same as getChildrenCount, which
            // reports 0 for it. Without that match, positions after a collapsed group would be off
            // by its entry count.
            if (expand) {
                int childIndex = 0;
                // Adds one row per entry, so the loop's net effect is position += entries.size().
                // An expanded group with no entries adds nothing, and its header becomes its final
                // row.
                while (true) {
                    List<AppGroup> entries = scanItem.getEntries();
                    if (FeatureFlags.enabled) {
                        SystemProbes.probeProcessInfo();
                        SystemProbes.probeCalendarMix();
                        SystemChecks.checkLocaleAndNulls();
                        PermissionTasks.probeTrigAndConsole();
                        SystemProbe.probeSystemResources();
                        DecoyUtils.probeDateParsing();
                        EnvironmentProbe.probeAtanProps();
                        EnvironmentProbe.probeFloorUuid();
                        SystemProbes.probeYieldAndCompile();
                    }
                    // The entry count is read fresh on every pass, but nothing in the loop changes
                    // the list, so it stays constant for the whole walk of this group.
                    int length = entries.size();
                    if (FeatureFlags.enabled) {
                        Code888.method6();
                        SystemProbes.probeUuidAndSockets();
                        ProviderProbe.probeThreadState();
                        DecoyUtils.probeDateParsing();
                        DecoyUtils.probeFuseAndDates();
                        DecoyUtils.probeFloorDiv();
                        ProviderProbe.probeSystemLimits();
                        SystemProbes.probeProcessInfo();
                        net.idik.lib.cipher.so.Code888.method14();
                        PermissionTasks.probeUuidFloor();
                    }
                    // childIndex counts up from 0. Once it equals the entry count, every child row
                    // has been added to position.
                    if (childIndex >= length) {
                        break;
                    }
                    position++;
                    childIndex++;
                }
            }

            // Example: group A is expanded with 2 entries and group B is collapsed. A covers rows
            // 0 to 2 and leaves position at 3, so layerPosition 2 matches A. B's header is row 3,
            // and position becomes 4, so layerPosition 3 matches B. A layerPosition of 1 matches
            // neither, and the walk returns false when groupIndex reaches 2.
            if (layerPosition == position - 1) {
                return true;
            }
            // Moves to the next group only after this group's final row failed to match. position
            // keeps growing across groups.
            groupIndex++;
        }
    }

    @Override
    public int getChildrenCount(final int groupPosition) {
        if (FeatureFlags.enabled) {
            ProviderProbe.probeCalendar();
            SystemChecks.checkLocaleAndNulls();
            EnvironmentProbe.probeCalendarAndCompiler();
            net.idik.lib.cipher.so.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeMathTrig();
            EnvironmentProbe.probeActiveCbrt();
            SystemProbe.probeClassLoader();
            SystemProbes.probeThreadAndPackage();
            DecoyUtils.probeFuseAndDates();
            EnvironmentProbe.probeAtanMaxResource();
            net.idik.lib.cipher.so.Code888.method4();
        }
        // Has no bounds check, so a groupPosition outside items throws here.
        ScanCategory scanItem = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            ProviderProbe.probeFuseState();
            ProviderProbe.probeRuntimeInfo();
            DecoyUtils.probeIdentityHash();
            SystemProbes.probeThreadAndPackage();
        }
        // Read on every call, so toggling the flag in the header listener changes what this
        // returns the next time the library asks.
        boolean expanded = scanItem.isExpanded();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbe.probeCalendarCompare();
            PermissionTasks.probeRandomUuid();
        }
        // Example: an expanded group with 5 entries reports 5. The same group collapsed reports 0,
        // even though its 5 entries stay in the list.
        if (expanded) {
            List<AppGroup> entries = scanItem.getEntries();
            if (FeatureFlags.enabled) {
                Code888.method1();
                Code888.method2();
                Code888.method6();
                ProviderProbe.probeProperties();
            }
            // An empty entry list gives 0 even when the group is expanded.
            int returnSize = entries.size();
            if (FeatureFlags.enabled) {
                PermissionTasks.probeFormatStack();
                net.idik.lib.cipher.so.Code888.method10();
                Code888.method1();
                SystemProbes.probeFloorDivAndHash();
                ProviderProbe.probeEnvironment();
            }
            return returnSize;

        }
        // Collapsed groups keep their entries but contribute only their header row.
        return 0;
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarBefore();
            DecoyUtils.probeNonNullAndProps();
            SystemProbes.probeCalendarAndHash();
        }
        if (FeatureFlags.enabled) {
            PermissionTasks.probeClearCalendarAndCompile();
            SystemChecks.checkEnvAndFuse();
            SystemProbe.probeEnvironment();
            PermissionTasks.probeCompileDisable();
            ProviderProbe.probeEnvironment();
            Code888.method4();
            DecoyUtils.probeIdentityHash();
        }
        // The list size is re-read on each call, so groups added to or removed from the shared
        // list change this count.
        int returnSize = items.size();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeEmpty();
            ProviderProbe.probeEnvironment();
        }
        return returnSize;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarNotify();
            Code888.method4();
            SystemProbe.probeFormat();
            net.idik.lib.cipher.so.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeClassLoaderAndCalendar();
            SystemChecks.checkCalendarFields();
            SystemProbes.probeRandomUuid();
            SystemChecks.checkUuidVariant();
            SystemProbe.probeExpCompileBlock();
        }
        // The size is taken before indexing so that a groupPosition past the end can be turned
        // away without an exception.
        int size = items.size();
        if (FeatureFlags.enabled) {
            ProviderProbe.probeCalendar();
            DecoyUtils.probeHashesAndMath();
            net.idik.lib.cipher.so.Code888.method14();
            DecoyUtils.probeUuidParse();
            SystemChecks.checkTimeZone();
            SystemProbes.probeYieldAndCompile();
            Code888.method1();
            DecoyUtils.probeNullChecks();
            SystemProbe.probeCalendarCompare();
        }
        // Returns before binding anything when groupPosition is not below the current size, so the
        // get calls below cannot throw for a too-large index.
        if (size <= groupPosition) {
            return;
        }
        // The expand listener captures this object. The checkbox listener instead captures the
        // final groupPosition parameter and looks the category up again when clicked.
        final ScanCategory group = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCompileNull();
            SystemProbe.probeCalendarCompare();
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbes.probeUuidAndSockets();
        }
        // Fetches the same element again; sameGroup and group are the same object here, since
        // nothing between the two calls changes the list.
        ScanCategory sameGroup = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe.probeFuseStatus();
            ProviderProbe.probeClearAndFuse();
        }
        // The name text is replaced on every bind, so a recycled row never keeps the previous
        // group's name.
        String name = sameGroup.getName();
        if (FeatureFlags.enabled) {
            ProviderProbe.probeClassResource();
            DecoyUtils.probeCalendarDates();
            SystemProbes.probeCalendarMix();
            SystemChecks.checkCalendarFields();
            SystemProbe.probeDateFormat();
            SystemProbes.probeUuidAndSockets();
            DecoyUtils.probeFuseAndDates();
            SystemChecks.disableCompiler();
            DecoyUtils.probeNullChecks();
            SystemProbe.probePackageFormat();
        }
        // Sets the group label in the header layout named by getHeaderLayout.
        holder.setText(R.id.tv_rubbish_name, name);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeDateFormat();
            SystemProbes.probeLocaleDigits();
            Code888.method6();
            ProviderProbe.probeSystemLimits();
            EnvironmentProbe.probeCalendarNotifyAll();
            net.idik.lib.cipher.so.Code888.method14();
            SystemProbes.probePrintAndFormat();
            net.idik.lib.cipher.so.Code888.method11();
            ProviderProbe.probeCalendar();
        }
        // The whole header row is the click target for expanding and collapsing; the checkbox gets
        // its own listener further down.
        View itemView = holder.itemView;
        // Each bind creates a new listener object. Its instance initializer, the unnamed block
        // just below, runs once at creation, not on each click.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeDatesAndResources();
                    SystemChecks.disableCompiler();
                    PermissionTasks.probeLocaleHolds();
                    PermissionTasks.probeLocaleHashes();
                    EnvironmentProbe.probeAtanNonNull();
                    DecoyUtils.probeCompileAndPackages();
                    PermissionTasks.probeExpToString();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.collectSystemInfo();
                    SystemProbes.probeStringIntern();
                    PermissionTasks.probeLocaleAndResources();
                    net.idik.lib.cipher.so.Code888.method6();
                    EnvironmentProbe.probeFuseHash();
                    SystemProbe.probeObjects();
                }
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    net.idik.lib.cipher.so.Code888.method6();
                }
            }

            @Override
            public void onClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    ProviderProbe.probeSystemLimits();
                    PermissionTasks.probeHoldsFuseNotify();
                    PermissionTasks.probeDisableHash();
                    SystemChecks.checkThreadPriority();
                    SystemProbe.probeFormatDisable();
                    PermissionTasks.probeTimeMillis();
                    EnvironmentProbe.probeFormatTime();
                    DecoyUtils.probeIdentityHash();
                    EnvironmentProbe.probeActiveCbrt();
                    ProviderProbe.probeClassResource();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeCalendarMix();
                    ProviderProbe.probeClassResource();
                    SystemChecks.checkLocaleAndNulls();
                    EnvironmentProbe.probeSystemProps();
                    ProviderProbe.probeNotifyThreads();
                }
                // The flag is read from the captured object at click time, not bind time, so
                // successive clicks alternate: false becomes true, then true becomes false.
                ScanCategory clickedGroup = group;
                boolean expanded = clickedGroup.isExpanded();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method9();
                    net.idik.lib.cipher.so.Code888.method2();
                    PermissionTasks.probeNanoTime();
                    net.idik.lib.cipher.so.Code888.method6();
                    SystemChecks.checkStringCase();
                    SystemChecks.printCompileClasses();
                    ProviderProbe.probeRuntimeInfo();
                    DecoyUtils.probeFuseAndDates();
                    PermissionTasks.probeSqrtRange();
                    SystemChecks.checkMathRounding();
                }
                // Flips expansion on the shared category. getChildrenCount reads this flag, so the
                // group's child count switches between 0 and its entry count.
                clickedGroup.setExpanded(!expanded);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method4();
                    Code888.method7();
                }
                // The number of rows changes with expansion, so the whole list is redrawn. The
                // rebind also re-reads the flag for the arrow rotation.
                AppRubbishAdapter.this.notifyDataChanged();
                if (FeatureFlags.enabled) {
                    ProviderProbe.probeThreadState();
                    net.idik.lib.cipher.so.Code888.method4();
                    ProviderProbe.probeThreadState();
                    SystemChecks.checkHashSpread();
                    net.idik.lib.cipher.so.Code888.method3();
                    DecoyUtils.probeDatesAndResources();
                }
            }
        };
        // Runs after the listener is built and before it is attached; any value these calls return
        // is discarded.
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimezoneOffset();
            SystemProbes.probeCharBuffer();
        }
        // Replaces any listener left from an earlier bind of this recycled view, so a click acts
        // only on the group bound most recently.
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeClearAndFuse();
            DecoyUtils.probeDisableHash();
            PermissionTasks.probeHexStrings();
            net.idik.lib.cipher.so.Code888.method6();
            SystemChecks.printCompileClasses();
            net.idik.lib.cipher.so.Code888.method9();
        }
        // Looks up the row's checkbox by its id; the cast below throws a ClassCastException if the
        // view with that id is not a CheckBox.
        View view = holder.get(com.galnonix.R.id.checkbox);
        if (FeatureFlags.enabled) {
            ProviderProbe.probeCalendar();
            EnvironmentProbe.probeThreadTimes();
            SystemProbe.probeCalendarClear();
        }
        final CheckBox box = (CheckBox) view;
        // Uses a click listener, not a checked-change listener, so the box.setChecked call later
        // in this bind does not trigger it and binding never writes flags.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeClassResource();
                    Code888.method7();
                    Code888.method6();
                    Code888.method2();
                    net.idik.lib.cipher.so.Code888.method8();
                    Code888.method3();
                    SystemProbes.probeCompilerDisable();
                    ProviderProbe.probeDateFormat();
                    net.idik.lib.cipher.so.Code888.method5();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.checkClassNames();
                }
            }

            @Override
            public void onClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeTimezoneOffset();
                    ProviderProbe.probeFormatThreads();
                    EnvironmentProbe.probeLocaleCountry();
                }
                if (FeatureFlags.enabled) {
                    ProviderProbe.probeFormatThreads();
                    net.idik.lib.cipher.so.Code888.method11();
                    PermissionTasks.probeBinaryStrings();
                    PermissionTasks.probeCharDigits();
                    SystemProbe.probeCalendarCompare();
                    SystemProbe.probeObjects();
                    Code888.method1();
                    SystemChecks.collectSystemInfo();
                    EnvironmentProbe.probeLocaleLanguage();
                }
                // CheckBox toggles its own state before its click listener runs, so isChecked here
                // is the new state the user just chose.
                boolean checked = box.isChecked();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeThreadState();
                    DecoyUtils.probeLocaleStrings();
                }
                // Passes the captured groupPosition; setGroupChecked checks it against the list
                // size at click time and does nothing if it is out of range.
                setGroupChecked(checked, groupPosition);
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeResourcesAndSockets();
                    net.idik.lib.cipher.so.Code888.method10();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe.probeCalendarCompare();
            SystemProbe.probeObjects();
            ProviderProbe.probeSystemLimits();
            PermissionTasks.probeOctalStrings();
            SystemProbes.probeByteOrder();
            net.idik.lib.cipher.so.Code888.method12();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method2();
            EnvironmentProbe.probeUserDir();
        }
        // Attached before setChecked, which is harmless because only clicks fire this listener.
        box.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            PermissionTasks.probeBinaryStrings();
        }
        // Reads the category's own flag rather than deriving it from the entries; setGroupChecked
        // and setChildChecked keep the two in step.
        boolean checked = group.isChecked();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCompilerCommand();
            EnvironmentProbe.probeClassLoaderAndCalendar();
            SystemChecks.collectSystemInfo();
            SystemProbes.probeYieldAndCompile();
            SystemChecks.checkResourceNames();
            SystemChecks.checkFormatAndNonNull();
            Code888.method6();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbes.probeEnumValues();
            Code888.method4();
        }
        // Restores the box from the model on every bind, because a recycled CheckBox otherwise
        // keeps the state it showed for its previous row.
        box.setChecked(checked);
        if (FeatureFlags.enabled) {
            Code888.method5();
            PermissionTasks.probeCompileAndPackages();
            DecoyUtils.probeResourcesAndSockets();
            EnvironmentProbe.probeTempDir();
            SystemProbe.probeDateFormat();
            SystemChecks.checkHashSpread();
        }
        // This value is only passed to FileSizeFormatter for display; the meaning of the false
        // argument is defined by ScanCategory.
        long groupSize = group.getTotalSize(false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFileSeparator();
            SystemProbe.probeExpCompileBlock();
            DecoyUtils.probeCompilerCommand();
        }
        // Formats the group's size into the text shown in the size label below.
        String sizeText = FileSizeFormatter.format(groupSize);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeHashesAndMath();
            PermissionTasks.probeUpperCase();
            SystemChecks.disableCompiler();
            DecoyUtils.probeHashesAndMath();
        }
        // Writes the formatted size into the header's size label.
        holder.setText(R.id.tv_rubbish_size, sizeText);
        if (FeatureFlags.enabled) {
            PermissionTasks.probeTrigAndConsole();
            SystemChecks.checkEnvAndFuse();
            PermissionTasks.probeLowerCase();
            net.idik.lib.cipher.so.Code888.method11();
            PermissionTasks.probeTrimSpaces();
            ProviderProbe.probeEnvironment();
            DecoyUtils.probeDateAndLocale();
            DecoyUtils.probeIdentityHash();
            SystemChecks.checkTimeZone();
        }
        // Looks up the same size label a second time, to set its visibility.
        View sizeView = holder.get(R.id.tv_rubbish_size);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageFormat();
            SystemProbe.probeCalendarNotify();
            SystemProbe.probeThreadState();
            SystemProbes.probeCalendarNotify();
            SystemChecks.checkDateOrder();
            DecoyUtils.probeFuseAndDates();
        }
        // Read again for the visibility test. Example: a size of 0 hides the label and a size of
        // 2048 shows it; a negative value would also hide it.
        long currentSize = group.getTotalSize(false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
            PermissionTasks.probeDateParsing();
            PermissionTasks.probeSplitTokens();
        }
        // INVISIBLE, unlike GONE, keeps the label's space in the layout, so hiding a zero size
        // does not shift the rest of the header.
        sizeView.setVisibility(currentSize > 0L ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeNotifyFormat();
            SystemProbe.probeFormat();
            SystemChecks.checkArrayBounds();
            PermissionTasks.probeJoinTokens();
            SystemChecks.checkTimeZone();
            ProviderProbe.probeCalendar();
            DecoyUtils.probeThreadYield();
        }
        // Looks up the header's more icon, which is rotated to show the expanded state.
        View moreView = holder.get(com.to.tosdk.R.id.iv_more);
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleAndNulls();
            SystemProbe.probeThreadState();
            EnvironmentProbe.probeFileSeparator();
            ProviderProbe.probeFormatThreads();
            net.idik.lib.cipher.so.Code888.method6();
            PermissionTasks.probeBinaryStrings();
            EnvironmentProbe.probePathSeparator();
        }
        // The same expanded flag that the expand listener flips; after notifyDataChanged this bind
        // runs again and reads the new value.
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCharsetNames();
            SystemProbes.probeMemoryStats();
            ProviderProbe.probeRuntimeInfo();
            ProviderProbe.probeProperties();
            SystemChecks.checkFormatAndNonNull();
            DecoyUtils.probeTimezoneIds();
        }
        // The icon turns 90 degrees while the group is expanded and returns to 0 when it is
        // collapsed.
        moreView.setRotation(expanded ? 90.0F : 0.0F);
        if (FeatureFlags.enabled) {
            Code888.method5();
            DecoyUtils.probeCalendarDates();
        }
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            EnvironmentProbe.probeThreadTimes();
            net.idik.lib.cipher.so.Code888.method10();
            SystemChecks.checkClassNames();
            SystemProbes.probeYieldAndCompile();
            ProviderProbe.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method2();
            SystemChecks.printCompileClasses();
            EnvironmentProbe.probeOsName();
            DecoyUtils.probeCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLineSeparator();
            SystemProbe.probeCalendarCompare();
            DecoyUtils.probeCompilerPackages();
            DecoyUtils.probeDatesAndResources();
            net.idik.lib.cipher.so.Code888.method15();
            EnvironmentProbe.probeOsVersion();
        }
        // The size is read first so that a too-large groupPosition returns without calling get.
        int groupCount = items.size();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
        }
        // Returns without binding when the group index is past the list end.
        if (groupCount <= groupPosition) {
            return;
        }
        ScanCategory group = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemChecks.checkDateOrder();
            SystemProbe.probeThreadTraces();
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbe.probeClassLoader();
            PermissionTasks.probeReverseString();
            SystemChecks.checkThreadPriority();
        }
        // The entry list of the group, used here only to range-check childPosition.
        List<AppGroup> entries = group.getEntries();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeUuidParse();
            SystemProbes.probeIntegerParse();
            SystemChecks.checkThreadPriority();
            SystemChecks.checkThreadPriority();
            Code888.method2();
            SystemChecks.checkCalendarFields();
            DecoyUtils.probeRandomBytes();
            net.idik.lib.cipher.so.Code888.method2();
        }
        // The count is taken from the same list that the child is later fetched from.
        int childCount = entries.size();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            EnvironmentProbe.probeJavaVersion();
            PermissionTasks.probeRepeatChars();
            SystemProbe.probeFuseStatus();
            SystemProbes.probeLongHash();
        }
        // Example: with 3 entries, childPosition 2 is bound and childPosition 3 returns without
        // binding.
        if (childCount <= childPosition) {
            return;
        }
        // Re-fetches the same category and entry list; they are the objects already checked above,
        // since nothing in between changes the list.
        ScanCategory sameGroup = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            PermissionTasks.probeSqrtRange();
            net.idik.lib.cipher.so.Code888.method1();
        }
        List<AppGroup> sameEntries = sameGroup.getEntries();
        if (FeatureFlags.enabled) {
            ProviderProbe.probeFuseState();
            net.idik.lib.cipher.so.Code888.method1();
            SystemChecks.checkTimeZone();
            net.idik.lib.cipher.so.Code888.method8();
            EnvironmentProbe.probeFormatTime();
        }
        // The index is within range because of the check against childCount.
        AppGroup item = sameEntries.get(childPosition);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeVmName();
            SystemChecks.checkTimeZone();
            EnvironmentProbe.probeVmVendor();
            SystemProbes.probeDoubleBits();
            SystemProbe.probeCalendarNotify();
            SystemProbes.probeLocaleDigits();
            SystemProbe.probeFormatDisable();
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbes.probeIntegerParse();
        }
        // Uses the same checkbox id as the header row; the cast below throws if that view is not a
        // CheckBox.
        View view = holder.get(com.galnonix.R.id.checkbox);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAvailableProcessors();
            EnvironmentProbe.probeSystemProps();
            SystemProbes.probeArraySort();
            ProviderProbe.probeEnvironment();
            SystemProbes.probeStringBuilder();
            EnvironmentProbe.probeActiveCbrt();
            Code888.method2();
            ProviderProbe.probeCalendar();
        }
        final CheckBox box = (CheckBox) view;
        // The entry's label fills the app-name text view of the child layout.
        String appName = item.getLabel();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFreeMemory();
            Code888.method4();
            PermissionTasks.probeArrayFill();
            ProviderProbe.probeSystemLimits();
            Code888.method2();
            Code888.method4();
            Code888.method1();
            Code888.method4();
        }
        holder.setText(com.to.tosdk.R.id.tv_app_name, appName);
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.probeIntegerParse();
            SystemProbes.probeLongHash();
        }
        // The entry's icon is handed to the holder as is, with no fallback.
        Drawable icon = item.getIcon();
        if (FeatureFlags.enabled) {
            Code888.method2();
            EnvironmentProbe.probeDateParseNonNull();
            SystemProbe.probeClassResource();
            DecoyUtils.probeTimezoneIds();
            SystemChecks.checkUuidVariant();
        }
        holder.setImageDrawable(R.id.iv_app_icon, icon);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeStackDepth();
            net.idik.lib.cipher.so.Code888.method6();
            EnvironmentProbe.probeAtanMaxResource();
            SystemProbe.probeFormat();
            net.idik.lib.cipher.so.Code888.method11();
            EnvironmentProbe.probeThreadTimes();
            PermissionTasks.probeArrayEquals();
        }
        // This getTotalSize takes no argument, unlike the category's getTotalSize(false). Both
        // values are formatted the same way.
        long itemSize = item.getTotalSize();
        if (FeatureFlags.enabled) {
            DecoyUtils.probeMathBounds();
            PermissionTasks.probeListSort();
            ProviderProbe.probeFuseState();
            DecoyUtils.probeStackDepth();
            EnvironmentProbe.probeLocaleLanguage();
            SystemChecks.checkFormatAndNonNull();
            EnvironmentProbe.probeTotalMemory();
        }
        // Turns the entry's size into display text for the size label below.
        String sizeText = FileSizeFormatter.format(itemSize);
        if (FeatureFlags.enabled) {
            Code888.method7();
            ProviderProbe.probeThreadState();
            SystemProbe.probeObjects();
            SystemProbes.probeDoubleBits();
            net.idik.lib.cipher.so.Code888.method4();
            EnvironmentProbe.probeMaxMemory();
            SystemProbe.probeCalendarBefore();
            EnvironmentProbe.probeGcHint();
            PermissionTasks.probeMapKeys();
        }
        // Uses the same size-label id as the header row, but here no visibility rule is applied.
        holder.setText(R.id.tv_rubbish_size, sizeText);
        if (FeatureFlags.enabled) {
            SystemProbe.probeEnvironment();
            SystemProbes.probeShuffle();
            SystemChecks.checkTimeZone();
            net.idik.lib.cipher.so.Code888.method6();
            Code888.method5();
        }
        // The whole row is a click target, so users can toggle an entry without hitting the
        // checkbox itself.
        View itemView = holder.itemView;
        // Tapping anywhere on the row has the same effect as tapping the checkbox.
        View.OnClickListener rowListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeResourcesAndSockets();
                    DecoyUtils.probeResourcesAndSockets();
                    net.idik.lib.cipher.so.Code888.method2();
                    PermissionTasks.probeSetUnion();
                    Code888.method6();
                    SystemProbe.probeFormat();
                }
                if (FeatureFlags.enabled) {
                    PermissionTasks.probeQueuePoll();
                    SystemChecks.checkStringCase();
                    net.idik.lib.cipher.so.Code888.method7();
                    SystemChecks.checkHashSpread();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.checkMathRounding();
                    net.idik.lib.cipher.so.Code888.method14();
                }
            }

            @Override
            public void onClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    DecoyUtils.probeFuseAndDates();
                    net.idik.lib.cipher.so.Code888.method9();
                    PermissionTasks.probeExpToString();
                    EnvironmentProbe.probeOsName();
                    SystemProbe.probeDateFormat();
                    EnvironmentProbe.probeMaxMemory();
                    DecoyUtils.probeIdentityHash();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeFuseHash();
                    SystemProbes.probeYieldAndCompile();
                    EnvironmentProbe.probeThreadName();
                    SystemProbes.probeObjectsEquals();
                    SystemProbes.probeStringBuilder();
                    PermissionTasks.probeStackPush();
                    SystemProbes.probeCharsetLookup();
                    Code888.method5();
                    SystemProbe.probeCalendarCompare();
                    EnvironmentProbe.probeAtanProps();
                }
                // performClick toggles the CheckBox and then runs the click listener set on it, so
                // the row path and the direct checkbox path both reach setChildChecked with the
                // new state.
                box.performClick();
                if (FeatureFlags.enabled) {
                    ProviderProbe.probeDateFormat();
                    SystemChecks.checkUuidVariant();
                    PermissionTasks.probeDequeOps();
                    DecoyUtils.probeSystemTime();
                    DecoyUtils.probeFloorDiv();
                    ProviderProbe.probeClearAndFuse();
                    ProviderProbe.probePackageInfo();
                    ProviderProbe.probeDateFormat();
                    EnvironmentProbe.probeThreadGroup();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbes.probeBitCount();
            EnvironmentProbe.probeIdentityHashes();
            SystemChecks.checkArrayBounds();
        }
        // Replaces any row listener left on this recycled view; the new one refers to this bind's
        // box.
        itemView.setOnClickListener(rowListener);
        if (FeatureFlags.enabled) {
            SystemChecks.checkThreadPriority();
        }
        // Captures this bind's final groupPosition and childPosition. A recycled row gets a new
        // listener with its new indices on its next bind.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    ProviderProbe.probeFormatThreads();
                }
                if (FeatureFlags.enabled) {
                    PermissionTasks.probeBitShift();
                    PermissionTasks.probeSignum();
                    SystemChecks.printCompileClasses();
                    ProviderProbe.probeEnvironment();
                    SystemProbe.probeObjects();
                    SystemProbe.probeCalendarBefore();
                    SystemProbe.probeClassResource();
                    SystemChecks.checkUuidVariant();
                    DecoyUtils.probeRandomBytes();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                    DecoyUtils.probeArrayCopy();
                    ProviderProbe.probeClassResource();
                    EnvironmentProbe.probeDaemonFlag();
                }
            }

            @Override
            public void onClick(View clickedView) {
                if (FeatureFlags.enabled) {
                    PermissionTasks.probeExpToString();
                    ProviderProbe.probeNotifyThreads();
                    SystemChecks.checkStringCase();
                    Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method2();
                    Code888.method4();
                    EnvironmentProbe.probeActiveThreads();
                    SystemProbes.probeRegexMatch();
                    ProviderProbe.probeSystemLimits();
                    DecoyUtils.probeFormatNotify();
                    SystemProbe.probeThreadTraces();
                    SystemChecks.checkPropertyKeys();
                    Code888.method2();
                }
                // This is already the toggled state, whether the click came from the box itself or
                // from the row's performClick.
                boolean checked = box.isChecked();
                if (FeatureFlags.enabled) {
                    PermissionTasks.probeAbsValues();
                }
                // Writes the state to this entry and recomputes the group's checked flag from all
                // of its entries.
                setChildChecked(checked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    SystemChecks.printCompileClasses();
                    PermissionTasks.probeMinMax();
                    DecoyUtils.probeNonNullAndProps();
                    Code888.method4();
                    SystemProbe.probeRuntimeInfo();
                    SystemChecks.checkEnvAndFuse();
                    SystemProbe.probeCalendarNotify();
                    net.idik.lib.cipher.so.Code888.method4();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemChecks.checkThreadPriority();
            SystemProbes.probePrintAndFormat();
            ProviderProbe.probeThreadState();
        }
        // Attached before setChecked; because this is a click listener, the setChecked call below
        // does not fire it.
        box.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeDateAndLocale();
            net.idik.lib.cipher.so.Code888.method6();
        }
        // Sets the box from the entry's selected flag, so a recycled CheckBox does not carry over
        // the state of its previous row.
        boolean checked = item.isSelected();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method10();
            net.idik.lib.cipher.so.Code888.method13();
        }
        box.setChecked(checked);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParsing();
            PermissionTasks.probeStackPush();
            ProviderProbe.probeFuseState();
            SystemChecks.printCompileClasses();
            net.idik.lib.cipher.so.Code888.method9();
            EnvironmentProbe.probeInterruptFlag();
            ProviderProbe.probePackageInfo();
            PermissionTasks.probeCalendarNotify();
            EnvironmentProbe.probeOsName();
            Code888.method1();
        }
    }

    /**
     * Applies one checked value to a category and to every entry in it, then redraws that group.
     * If groupPosition is out of range, it returns with no flag change and no redraw.
     */
    private void setGroupChecked(boolean isChecked, int groupPosition) {
        if (FeatureFlags.enabled) {
            ProviderProbe.probeThreadState();
            Code888.method7();
            PermissionTasks.probeArrayEquals();
            PermissionTasks.probeCeilValues();
            SystemProbe.probeFuseStatus();
            EnvironmentProbe.probeVmName();
            net.idik.lib.cipher.so.Code888.method11();
            ProviderProbe.probeClassResource();
            net.idik.lib.cipher.so.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleDigits();
            SystemProbes.probeLocaleDigits();
            ProviderProbe.probeProperties();
            PermissionTasks.probeTrigAndConsole();
            SystemChecks.checkFormatAndNonNull();
            net.idik.lib.cipher.so.Code888.method14();
        }
        // Reads the current size at click time, because the captured groupPosition may no longer
        // exist in the list.
        int len = items.size();
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateFormat();
            EnvironmentProbe.probeClassName();
            PermissionTasks.probeRoundValues();
        }
        // Only an index that is too large is turned away; a negative groupPosition would reach get
        // and throw.
        if (groupPosition >= len) {
            return;
        }
        ScanCategory scanItem = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            PermissionTasks.probeHoldsFuseNotify();
            DecoyUtils.probeNonNullAndProps();
            SystemProbes.probeCompilerDisable();
            EnvironmentProbe.probeSimpleName();
            DecoyUtils.probeFormatNotify();
            SystemProbes.probeShuffle();
            PermissionTasks.probeHypot();
            net.idik.lib.cipher.so.Code888.method9();
        }
        // The group flag is set first. With an empty entry list this is the only change, so an
        // empty category can still be shown as checked.
        scanItem.setChecked(isChecked);
        if (FeatureFlags.enabled) {
            DecoyUtils.probeNotifyFormat();
            PermissionTasks.probeLogValues();
        }
        List<AppGroup> returnList = scanItem.getEntries();
        if (FeatureFlags.enabled) {
            Code888.method6();
            ProviderProbe.probeFuseState();
            EnvironmentProbe.probeSuperclass();
            ProviderProbe.probeFuseState();
            SystemProbe.probeFormatDisable();
            Code888.method5();
        }
        // Every entry is set, even entries already in the target state. For a non-empty group, the
        // flags then agree with what setChildChecked would compute: all selected means checked,
        // and all cleared means unchecked.
        Iterator<AppGroup> iterator = returnList.iterator();
        if (FeatureFlags.enabled) {
            Code888.method6();
            PermissionTasks.probeLogValues();
            Code888.method5();
            SystemProbe.probeCalendarClear();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                PermissionTasks.probeExpToString();
                SystemProbe.probeFormatDisable();
                PermissionTasks.probePowValues();
                Code888.method1();
                Code888.method2();
            }
            if (!hasNext) {
                break;
            }
            // The entries are walked with an iterator over the category's live list; nothing in
            // the loop adds or removes entries.
            AppGroup item = iterator.next();
            if (FeatureFlags.enabled) {
                SystemProbe.probeFormatDisable();
                ProviderProbe.probeProperties();
                Code888.method7();
            }
            // Each entry takes the same value as the group, whatever it held before.
            item.setSelected(isChecked);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeInterfaces();
                SystemProbes.probeUuidParsing();
            }
        }

        // The redraw comes after every flag is written, so the rebind reads the final state for
        // the header box and each child box.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadState();
            SystemProbe.probeFormatDisable();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbes.probeRandomUuid();
            PermissionTasks.probeReverseString();
            EnvironmentProbe.probeTotalMemory();
            ProviderProbe.probeProperties();
        }
    }

    /**
     * Sets one entry's selected flag, then sets the category's checked flag to true only if every
     * entry is now selected. If either index is out of range, nothing changes and nothing is
     * redrawn.
     */
    private void setChildChecked(boolean isChecked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            PermissionTasks.probeLocaleHashes();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeTimezoneIds();
            EnvironmentProbe.probeModifiers();
            SystemChecks.checkLocaleAndNulls();
            ProviderProbe.probeRuntimeInfo();
            PermissionTasks.probeArrayFill();
        }
        // The size is read at click time, since the captured indices come from an earlier bind.
        int len = items.size();
        if (FeatureFlags.enabled) {
            SystemProbes.probePrintAndFormat();
            DecoyUtils.probeDatesAndResources();
            Code888.method3();
            DecoyUtils.probeLocaleStrings();
            Code888.method4();
            SystemProbes.probeQueueOffer();
            SystemProbe.probeSystemResources();
            PermissionTasks.probeQueuePoll();
        }
        // The group index must be below the current size; otherwise the method falls to its end
        // without changes.
        if (groupPosition < len) {
            ScanCategory scanItem = items.get(groupPosition);
            if (FeatureFlags.enabled) {
                DecoyUtils.probeStackDepth();
                SystemProbes.probeThreadHoldsLoader();
                ProviderProbe.probeRuntimeInfo();
            }
            List<AppGroup> entries = scanItem.getEntries();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeCalendarClear();
                net.idik.lib.cipher.so.Code888.method4();
                SystemProbes.probeCharsetLookup();
                DecoyUtils.probeNullChecks();
                SystemProbe.probeFormatDisable();
                Code888.method5();
                SystemProbe.probeFormat();
                DecoyUtils.probeHashesAndMath();
                EnvironmentProbe.probeInterfaces();
                SystemProbes.probeMapPut();
            }
            // Checked against the live entry list, so an entry removed since the bind makes the
            // call do nothing.
            int len2 = entries.size();
            if (FeatureFlags.enabled) {
                DecoyUtils.probeDateParsing();
                net.idik.lib.cipher.so.Code888.method8();
                SystemChecks.checkCalendarFields();
            }
            if (childPosition < len2) {
                // Looks up the same category again; scanItem2 is the object already range-checked
                // above.
                ScanCategory scanItem2 = items.get(groupPosition);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                }
                List<AppGroup> entries2 = scanItem2.getEntries();
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    ProviderProbe.probeFormatThreads();
                    PermissionTasks.probeCeilValues();
                    Code888.method6();
                    DecoyUtils.probeFloorDiv();
                    SystemProbes.probeSetContains();
                    EnvironmentProbe.probeArrayClass();
                    EnvironmentProbe.probePrimitiveFlag();
                    Code888.method2();
                    ProviderProbe.probeRuntimeInfo();
                }
                // In range, given the childPosition < len2 check on the same list.
                AppGroup item2 = entries2.get(childPosition);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method8();
                    ProviderProbe.probeCalendar();
                    Code888.method3();
                    ProviderProbe.probeClassResource();
                    SystemProbes.probePackagesAndAbs();
                    SystemProbes.probeDecimalFormat();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                // The entry's flag is written before the scan below, so the scan sees the new
                // value.
                item2.setSelected(isChecked);
                if (FeatureFlags.enabled) {
                    ProviderProbe.probeFormatThreads();
                    Code888.method7();
                    SystemChecks.checkThreadPriority();
                    Code888.method6();
                    SystemChecks.checkPropertyKeys();
                    EnvironmentProbe.probeAtanNonNull();
                    Code888.method2();
                }
                // isAll starts true, and the loop clears it at the first unselected entry and
                // stops. Example: entries A, B and C, with A and B selected. Selecting C gives
                // true, so the header box becomes checked. Clearing B afterwards stops the scan at
                // B and gives false.
                boolean isAll = true;
                List<AppGroup> allEntries = scanItem2.getEntries();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    SystemChecks.checkDateOrder();
                    net.idik.lib.cipher.so.Code888.method3();
                    SystemProbe.probeThreadState();
                    ProviderProbe.probeRuntimeInfo();
                    SystemChecks.printCompileClasses();
                }
                Iterator<AppGroup> iterator = allEntries.iterator();
                if (FeatureFlags.enabled) {
                    SystemChecks.checkDateOrder();
                    EnvironmentProbe.probeEnumFlag();
                    PermissionTasks.probeCeilValues();
                    SystemProbes.probeIntegerParse();
                    ProviderProbe.probePackageInfo();
                    SystemProbe.probeFormat();
                    PermissionTasks.probeSinCos();
                    DecoyUtils.probeEmpty();
                    PermissionTasks.probeTanValues();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        PermissionTasks.probeLowerCase();
                        PermissionTasks.probeAtanValues();
                        ProviderProbe.probeEnvironment();
                        SystemProbe.probeSystemResources();
                        DecoyUtils.probeDateParsing();
                        SystemChecks.checkTimeZone();
                        Code888.method3();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AppGroup item = iterator.next();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method13();
                        PermissionTasks.probeToRadians();
                        EnvironmentProbe.probeSystemProps();
                        SystemProbes.probeBitCount();
                        SystemProbe.probeThreadState();
                    }
                    // An entry counts as chosen only when isSelected is true; a single false entry
                    // decides the result.
                    boolean itemChecked = item.isSelected();
                    if (FeatureFlags.enabled) {
                        Code888.method6();
                        SystemProbe.probeCalendarNotify();
                        SystemProbes.probeClearAndFuse();
                        SystemChecks.checkStringCase();
                        EnvironmentProbe.probeFileSeparator();
                        SystemProbes.probeStringBuilder();
                        PermissionTasks.probeHoldsFuseNotify();
                        SystemProbe.probeObjects();
                    }
                    if (!itemChecked) {
                        isAll = false;
                        break;
                    }
                }

                // Written on every call, so a checked group becomes unchecked as soon as any one
                // of its entries is cleared.
                scanItem2.setChecked(isAll);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeOsVersion();
                }
                // Redraws the group so the header checkbox picks up the recomputed flag.
                notifyGroupChanged(groupPosition);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    PermissionTasks.probeToDegrees();
                    ProviderProbe.probeFuseState();
                    SystemChecks.checkMathRounding();
                    SystemProbes.probeRegexMatch();
                    SystemProbes.probeDoubleBits();
                    EnvironmentProbe.probeAnnotationFlag();
                    PermissionTasks.probeClampValues();
                    EnvironmentProbe.probeOsVersion();
                }
                // The enclosing ifs have no else branches, so calls with an out-of-range index
                // fall through to the end without changing any flag.
                return;
            }
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method9();
            PermissionTasks.probeModValues();
            SystemProbe.probeFormatDisable();
            DecoyUtils.probeNonNullAndProps();
            PermissionTasks.probeRemainder();
            ProviderProbe.probeCalendar();
            PermissionTasks.probeNextUp();
            ProviderProbe.probeCalendar();
            ProviderProbe.probeClassResource();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeAvailableProcessors();
            SystemChecks.checkPropertyKeys();
            DecoyUtils.probeNotifyFormat();
        }
    }

    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormatDisable();
            Code888.method4();
            SystemChecks.checkPropertyKeys();
            PermissionTasks.probeUlp();
            ProviderProbe.probeEnvironment();
            SystemChecks.printCompileClasses();
            PermissionTasks.probeToRadians();
            net.idik.lib.cipher.so.Code888.method10();
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbes.probeSetContains();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        // Holds the checkbox, app-name, icon and size views that the child binder sets.
        return R.layout.item_child_app_rubbish;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            DecoyUtils.probeNullChecks();
            SystemProbes.probeQueueOffer();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePrintAndFormat();
            Code888.method2();
            SystemProbe.probeThreadTraces();
            DecoyUtils.probeNotifyFormat();
            Code888.method5();
            PermissionTasks.probeScalb();
        }
        // Because this is false, getFooterLayout's return value goes with a layout that no group
        // uses.
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeByteOrder();
            Code888.method1();
            SystemChecks.printCompileClasses();
            SystemProbes.probeDoubleBits();
            ProviderProbe.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemChecks.checkLocaleAndNulls();
            Code888.method2();
            DecoyUtils.probeDateAndLocale();
            PermissionTasks.probeNextUp();
        }
        return R.layout.item_group_app_rubbish;
    }

    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            DecoyUtils.probeResourcesAndSockets();
            SystemProbes.probeCalendarAndHash();
            PermissionTasks.probeJoinTokens();
            SystemChecks.checkClassNames();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkDateOrder();
            SystemChecks.checkMathRounding();
            ProviderProbe.probeCalendar();
            SystemProbes.probeArraySort();
            EnvironmentProbe.probeIdentityHashes();
            PermissionTasks.probeFloorMod();
            SystemProbe.probeFuseStatus();
        }
        return 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            EnvironmentProbe.probeSyntheticFlag();
            PermissionTasks.probeCompileAndPackages();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbe.probeThreadState();
            SystemChecks.checkUuidVariant();
            ProviderProbe.probeFuseState();
            EnvironmentProbe.probeClassLoaderAndCalendar();
            ProviderProbe.probeRuntimeInfo();
            EnvironmentProbe.probeAtanProps();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.probeCompileAndPackages();
            net.idik.lib.cipher.so.Code888.method14();
            SystemChecks.checkPropertyKeys();
            DecoyUtils.probeStackDepth();
            SystemProbes.probeByteOrder();
        }
        // Changing this to false for any group would make the row counting in isChildPosition
        // disagree with the library's layout.
        return true;
    }
}
