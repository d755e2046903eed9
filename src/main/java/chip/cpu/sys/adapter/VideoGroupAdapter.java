/*
 * Binds a grouped RecyclerView list in which each FileCategory in items becomes a header row and,
 * when expanded, each of its ScannedFile entries becomes a child row with a size label, a
 * Glide-loaded thumbnail, a play button and a checkbox. Selection state lives on the model
 * objects, not on the views: header and child clicks go through small static dispatch helpers to
 * setGroupSelected or setItemSelected, which update category and file flags, redraw the group and
 * then run refreshSelection to send the selected byte total and an all-selected flag to the
 * Listener. A tap on the header row flips the category's expanded flag, which getChildrenCount
 * reads after a full refresh. Play taps only forward a file path to the Listener, and every
 * outgoing call is skipped while no Listener has been set.
 */
package chip.cpu.sys.adapter;

import app.ads.FeatureFlags;
import app.ads.FileCategory;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import app.ads.ScannedFile;
import app.ads.SystemProbe16;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.provider.SystemProbe;

import com.all.cleaner.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Adapter dùng cho phần video ngắn, chia theo nhóm.
 */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * The category list given to the constructor, held by reference, so selection and expansion
     * changes are written into the caller's FileCategory and ScannedFile objects. Every
     * groupPosition the library passes in is an index into this list, and getGroupCount reports
     * its size, so group indexes and list indexes always line up one to one.
     */
    private List<FileCategory> items;
    /**
     * Receiver for selection totals and play requests. It stays null until setListener is called,
     * and both refreshSelection and notifyItemAction check it for null, so events that happen
     * before that are dropped rather than failing.
     */
    private Listener listener;

    /**
     * Passes the context to GroupedRecyclerViewAdapter and keeps the given list. items must not be
     * null: getGroupCount, both bind methods, the size queries and all three selection methods
     * call methods on it without a null check.
     */
    public VideoGroupAdapter(Context context, List<FileCategory> items) {
        super(context);
        // Each FeatureFlags.enabled block runs only when that flag is set. The calls inside take
        // no arguments and their results are not used, and no block reads or writes the adapter's
        // fields or the method's locals, so the adapter logic around them sees the same values
        // whether the flag is on or off. This holds for every such block in the class.
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocale();
            chip.cpu.sys.dao.test.SystemProbe.checkClassLoader();
            SystemProbe.checkThreads();
            chip.cpu.sys.SystemChecks.checkEnvironment();
            chip.cpu.sys.SystemChecks.checkThreads();
            SystemProbe.checkLists();
            Code888.method4();
            SystemProbe.checkIdentity();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes.checkStreams();
            SystemProbes.checkHashes();
            chip.cpu.auth.EnvironmentProbe.checkArrays();
            SystemProbes.checkSplit();
            Code888.method4();
            DecoyUtils.checkIdentity();
            chip.cpu.auth.EnvironmentProbe.checkIdentity();
            Code888.method7();
            SystemProbe16.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbe.checkCalendar();
            SystemProbe16.checkHashes();
            chip.cpu.auth.EnvironmentProbe.checkFloats();
            net.idik.lib.cipher.so.Code888.method10();
        }
        // Plain assignment, with no copy and no validation. Later changes that the caller makes to
        // the same list appear on the next count or bind, provided the caller also notifies the
        // adapter.
        this.items = items;
    }

    /**
     * Static entry point used by the header checkbox's click listener. It receives the already
     * toggled checkbox state and the group index captured when the header was bound, and forwards
     * both to the private setGroupSelected. That method does the bounds check, the model update,
     * the redraw and the Listener notification.
     */
    static void dispatchGroupChecked(VideoGroupAdapter adapter, boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe.checkPackages();
            SystemProbes.checkJoin();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method7();
            Code888.method4();
            DecoyUtils.checkCurrency();
            SystemProbes.checkReplace();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe16.checkUuid();
            SystemProbe16.checkEpoch();
        }
        // This is the only statement in the method that changes state; it runs whether or not the
        // flag blocks around it run.
        adapter.setGroupSelected(checked, groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkCalendar();
            chip.cpu.auth.EnvironmentProbe.checkLongs();
            Code888.method7();
            SystemProbes.checkReplace();
            Code888.method3();
            SystemProbe.checkLists();
            SystemProbe16.checkGcd();
            Code888.method5();
            chip.cpu.auth.EnvironmentProbe.checkBytes();
            chip.cpu.auth.EnvironmentProbe.checkLocale();
        }
    }

    /**
     * Tính lại trạng thái chọn và báo cho Listener.
     */
    private void refreshSelection() {
        // Walks every category once and builds the two values for Listener.onCheckedChanged: the
        // number of selected bytes, and whether nothing checked is left unselected. A selected
        // category adds category.getSize() as a whole and its files are skipped. An unselected
        // category adds each selected file's size, and any unselected file in it clears
        // allSelected. Example: A is selected with getSize 300, and B is unselected with files of
        // 50 (selected) and 20 (unselected). That gives selectedSize 350 and allSelected false. An
        // empty items list gives 0 and true.
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemProbes.checkFormat();
            SystemProbe16.checkJoin();
            chip.cpu.sys.SystemChecks.checkCalendar();
            Code888.method7();
            DecoyUtils.checkSplit();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkUuid();
            DecoyUtils.checkCharsets();
        }
        // Running total of selected bytes, summed with plain long addition and no clamping.
        long selectedSize = 0L;
        // Starts true, so an empty list, or unselected categories that hold no files, still report
        // everything as selected. Only an unselected file inside an unselected category can turn
        // it false, and nothing in the pass sets it back to true.
        boolean allSelected = true;
        Iterator<FileCategory> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.checkUuid();
            SystemProbe16.checkReverse();
            SystemProbe16.checkDuration();
        }
        // Manual iterator loop that behaves like a for-each over items. hasNext is read first, so
        // the break happens before next() could throw on an exhausted iterator.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkNumbers();
                DecoyUtils.checkEquality();
                SystemProbes.checkRegex();
            }
            if (!hasNext) {
                break;
            }
            // Categories are visited in list order, though the order does not affect either result
            // because both are plain sums or flags.
            FileCategory category = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.checkChars();
                chip.cpu.auth.EnvironmentProbe.checkBooleans();
                DecoyUtils.checkUuid();
            }
            boolean selected = category.isSelected();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method6();
                SystemProbe.checkMath();
                SystemProbes.checkQueues();
                chip.cpu.sys.dao.test.SystemProbe.checkEnvironment();
                SystemProbe.checkPackages();
                SystemProbe16.checkAbs();
                SystemProbe16.checkComparators();
                chip.cpu.auth.EnvironmentProbe.checkThreads();
            }
            // A selected category is counted as one unit. Its bytes come from getSize rather than
            // from summing its files, and its files are never examined, so they cannot clear
            // allSelected whatever their own flags hold.
            if (selected) {
                long size = category.getSize();
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.checkHashes();
                    chip.cpu.auth.EnvironmentProbe.checkBuffers();
                    chip.cpu.sys.SystemChecks.checkIdentity();
                    Code888.method1();
                    Code888.method4();
                    SystemProbe.checkThreads();
                    chip.cpu.sys.SystemChecks.checkLists();
                    SystemProbe16.checkTime();
                    net.idik.lib.cipher.so.Code888.method15();
                    chip.cpu.auth.EnvironmentProbe.checkBuilders();
                }
                // Adds the category's own size in one step. The files of a selected category are
                // normally all selected too, because setGroupSelected and selectAll write the same
                // flag to every file.
                selectedSize += size;
                // Skips the per-file loop below for this category.
                continue;
            }
            // Reached only for an unselected category. Here selection is judged file by file,
            // because setItemSelected leaves a category unselected while at least one of its files
            // is unchecked.
            List<ScannedFile> files = category.getFiles();
            if (FeatureFlags.enabled) {
                Code888.method1();
                net.idik.lib.cipher.so.Code888.method3();
                net.idik.lib.cipher.so.Code888.method6();
            }
            Iterator<ScannedFile> fileIterator = files.iterator();
            if (FeatureFlags.enabled) {
                SystemProbe16.checkProperties();
                SystemProbes.checkSubstring();
            }
            // Same manual iterator pattern as the outer loop, over one category's files.
            while (true) {
                boolean hasNextFile = fileIterator.hasNext();
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    Code888.method6();
                    net.idik.lib.cipher.so.Code888.method6();
                }
                if (!hasNextFile) {
                    break;
                }
                ScannedFile file = fileIterator.next();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkIdentity();
                    SystemProbe16.checkModulo();
                    SystemProbes.checkCurrency();
                    Code888.method6();
                    chip.cpu.sys.SystemChecks.checkRuntime();
                    SystemProbe.checkPackages();
                    net.idik.lib.cipher.so.Code888.method10();
                    Code888.method6();
                }
                // A selected file adds its size and leaves allSelected unchanged. The loop does
                // not stop at the first unselected file, because every selected file's size must
                // still reach the total.
                if (file.selected) {
                    selectedSize += file.size;
                    continue;
                }
                // Any unchecked file in an unselected category means the screen is not fully
                // selected. Later iterations only add sizes and never undo this.
                allSelected = false;
            }
        }
        // Read into a local once, so the null check and the call use the same reference.
        Listener listener = this.listener;
        if (listener != null) {
            // Called on every recompute, even when neither value changed. Both setGroupSelected
            // and setItemSelected end here, so each selection click produces exactly one callback
            // when a Listener is set.
            listener.onCheckedChanged(allSelected, selectedSize);
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.checkStreams();
                SystemProbe16.checkShifts();
                chip.cpu.auth.EnvironmentProbe.checkCollections();
                chip.cpu.sys.SystemChecks.checkDates();
                SystemProbe16.checkRuntime();
                chip.cpu.auth.EnvironmentProbe.checkPackages();
                net.idik.lib.cipher.so.Code888.method15();
            }
        }
    }

    /**
     * Tells the library how many child rows follow a group's header. It returns the category's
     * file count when the category is expanded and zero when collapsed, so collapsing hides the
     * children without touching the file list. Example: an expanded category with 4 files yields
     * 4. After the header click sets expanded to false and notifyDataChanged runs, the same call
     * yields 0. groupPosition is not range-checked here, so an index outside items makes items.get
     * throw.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            DecoyUtils.checkSearch();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.checkClassLoader();
            chip.cpu.auth.EnvironmentProbe.checkComparators();
            chip.cpu.auth.EnvironmentProbe.checkExponents();
            DecoyUtils.checkNumbers();
            SystemProbes.checkBuffers();
            net.idik.lib.cipher.so.Code888.method6();
        }
        // Looked up by position on each call; nothing is cached, so the count always follows the
        // current list and flags.
        FileCategory category = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.checkStreams();
            SystemProbe.checkMath();
            chip.cpu.sys.dao.test.SystemProbe.checkHashes();
            chip.cpu.auth.EnvironmentProbe.checkLongs();
            DecoyUtils.checkMinMax();
            DecoyUtils.checkEquality();
            chip.cpu.sys.dao.test.SystemProbe.checkHashes();
            Code888.method2();
        }
        // The expanded flag belongs to the category object. It is written only by the header row's
        // click listener in onBindHeaderViewHolder.
        boolean expanded = category.isExpanded();
        if (FeatureFlags.enabled) {
            SystemProbes.checkSigns();
            net.idik.lib.cipher.so.Code888.method4();
            DecoyUtils.checkSockets();
            DecoyUtils.checkNumbers();
            SystemProbe.checkPackages();
            chip.cpu.sys.SystemChecks.checkStrings();
            chip.cpu.sys.SystemChecks.checkThreads();
            SystemProbes.checkNumbers();
            SystemProbe16.checkThreads();
            chip.cpu.auth.EnvironmentProbe.checkIterators();
        }
        int childCount;
        if (expanded) {
            List<ScannedFile> files = category.getFiles();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.checkMaps();
                SystemProbe16.checkGrowth();
            }
            // The count is the live size of the category's file list. It must match what
            // onBindChildViewHolder indexes, which checks against the same getFiles list.
            childCount = files.size();
            if (FeatureFlags.enabled) {
                SystemProbe16.checkRanges();
                net.idik.lib.cipher.so.Code888.method14();
            }
        } else {
            // A collapsed category still keeps its header, because hasHeader returns true for
            // every group; only its children disappear.
            childCount = 0;
        }
        return childCount;
    }

    /**
     * Tổng kích thước của tất cả các nhóm.
     */
    public long getTotalSize() {
        // Adds category.getSize() over all of items regardless of selection, so it measures
        // everything listed, not what is checked. An empty list returns 0. Example: categories of
        // 120 and 80 give 200. The only way out is the return inside the loop once the iterator is
        // exhausted.
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.checkSets();
            DecoyUtils.checkReplace();
            SystemProbes.checkLists();
            SystemProbe16.checkRegex();
            SystemProbe16.checkCeil();
            SystemProbe16.checkLowerCase();
            chip.cpu.sys.SystemChecks.checkMath();
            SystemProbe.checkResources();
            chip.cpu.auth.EnvironmentProbe.checkQueues();
            chip.cpu.sys.SystemChecks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkMath();
            DecoyUtils.checkRanges();
            SystemProbe16.checkIterators();
            Code888.method1();
            SystemProbes.checkIdentity();
            DecoyUtils.checkCalendar();
        }
        // Starts at zero, so the method returns 0 when items is empty.
        long total = 0L;
        Iterator<FileCategory> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe16.checkHypot();
            DecoyUtils.checkLocale();
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.checkDates();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbe16.checkSubstring();
                SystemProbe16.checkSplit();
                SystemProbe16.checkSqrt();
            }
            if (!hasNext) {
                // The method's only exit, reached after the last category has been added.
                return total;
            }
            FileCategory category = iterator.next();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method4();
                SystemProbe.checkProperties();
                chip.cpu.auth.EnvironmentProbe.checkComparators();
                DecoyUtils.checkUuid();
                SystemProbe.checkClassLoader();
                SystemProbe16.checkParsing();
                chip.cpu.auth.EnvironmentProbe.checkStacks();
                chip.cpu.auth.EnvironmentProbe.checkCollections();
            }
            // Uses getSize, the same per-category value that refreshSelection adds for selected
            // categories.
            long size = category.getSize();
            if (FeatureFlags.enabled) {
                SystemProbe16.checkSplit();
                SystemProbe.checkDates();
                Code888.method4();
                chip.cpu.sys.dao.test.SystemProbe.checkRuntime();
                SystemProbe16.checkQuotient();
            }
            // Plain long addition with no overflow check.
            total += size;
        }
    }

    /**
     * One group per category, with no filtering of empty or collapsed categories. Each of them
     * still gets a header row, and only its child count can drop to zero.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            SystemProbe16.checkStacks();
            Code888.method2();
            Code888.method7();
            chip.cpu.sys.SystemChecks.checkEnvironment();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
        }
        // Read live from the list, so the group count changes as soon as the caller's list
        // changes.
        int groupCount = items.size();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.auth.EnvironmentProbe.checkFormat();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.auth.EnvironmentProbe.checkBytes();
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbe.checkEnvironment();
            net.idik.lib.cipher.so.Code888.method12();
            net.idik.lib.cipher.so.Code888.method5();
        }
        return groupCount;
    }

    /**
     * Có nhóm nào có kích thước lớn hơn 0 hay không.
     */
    public boolean hasNonEmptyGroup() {
        // Stops at the first category whose getTotalSize is above zero and returns true. It
        // returns false for an empty list, or when every total is zero or negative. It uses
        // getTotalSize, the same value shown in each header's size label, rather than the getSize
        // that getTotalSize and refreshSelection add up.
        if (FeatureFlags.enabled) {
            DecoyUtils.checkCalendar();
            chip.cpu.sys.dao.test.SystemProbe.checkLists();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.checkLowerCase();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbes.checkJoin();
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbes.checkThreads();
            chip.cpu.sys.SystemChecks.checkUuid();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbe16.checkMinMax();
        }
        // Only as many categories are read as it takes to find one with a positive total.
        Iterator<FileCategory> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.checkMath();
            SystemProbe.checkCalendar();
            Code888.method5();
        }
        long totalSize;
        // A do-while loop. The body fetches the next category and the condition loops again while
        // that category's total is not positive. The exits are the false return when the iterator
        // runs out, and the true return after the loop.
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                SystemProbes.checkBooleans();
                net.idik.lib.cipher.so.Code888.method5();
                chip.cpu.sys.SystemChecks.checkIdentity();
            }
            if (!hasNext) {
                // Reached when the list is empty or no category had a positive total.
                return false;
            }
            FileCategory category = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkCalendar();
                chip.cpu.sys.SystemChecks.checkFormat();
                chip.cpu.auth.EnvironmentProbe.checkOptionals();
            }
            // Zero counts as empty; only a strictly positive total ends the loop.
            totalSize = category.getTotalSize();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.checkRandom();
            }
        } while (totalSize <= 0L);
        // Reached right after the first category with a positive total; later categories are never
        // inspected.
        return true;
    }

    /**
     * Static bridge used by a child row's play button. It forwards the file path captured at bind
     * time to notifyItemAction, which hands it to the Listener if one is set. No selection or
     * expansion state changes.
     */
    static void dispatchPlay(VideoGroupAdapter adapter, String path) {
        if (FeatureFlags.enabled) {
            DecoyUtils.checkRegex();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.checkTimeZone();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method5();
            DecoyUtils.checkUpperCase();
            Code888.method3();
            SystemProbe16.checkQuotient();
        }
        // The whole effect of a play tap is this one call.
        adapter.notifyItemAction(path);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.checkQueues();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbes.checkSubstring();
            chip.cpu.auth.EnvironmentProbe.checkCurrency();
            chip.cpu.sys.SystemChecks.checkProperties();
            SystemProbes.checkClassLoader();
            SystemProbe.checkLists();
            chip.cpu.auth.EnvironmentProbe.checkCharsets();
            chip.cpu.sys.SystemChecks.checkThreads();
        }
    }

    /**
     * Fills a group header from items.get(groupPosition) with the title, the icon, an expand
     * arrow, the formatted total size and a checkbox. It then attaches two click listeners that
     * capture this groupPosition and this category. Listeners are created again on every bind and
     * replace those left on a recycled holder by an earlier group. The checkbox drives group
     * selection through dispatchGroupChecked, and a tap elsewhere on the row toggles expansion.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkLists();
            DecoyUtils.checkSubstring();
            net.idik.lib.cipher.so.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            chip.cpu.sys.SystemChecks.checkNumbers();
            DecoyUtils.checkRanges();
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbes.checkStreams();
            SystemProbes.checkClassLoader();
            net.idik.lib.cipher.so.Code888.method7();
        }
        // The list size is read before any lookup, so the guard below protects items.get.
        int groupCount = items.size();
        if (FeatureFlags.enabled) {
            SystemProbes.checkLists();
            DecoyUtils.checkCurrency();
            chip.cpu.auth.EnvironmentProbe.checkLongs();
            chip.cpu.sys.dao.test.SystemProbe.checkFormat();
            Code888.method7();
            chip.cpu.auth.EnvironmentProbe.checkTimeZone();
        }
        // An out-of-range position returns before any view is touched, so the holder keeps
        // whatever it showed from its previous bind, listeners included. Only the upper bound is
        // checked.
        if (groupPosition >= groupCount) {
            return;
        }
        FileCategory category = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method5();
            DecoyUtils.checkThreads();
            SystemProbe.checkEnvironment();
        }
        // The title goes straight into tv_title, with no fallback if it is null or empty.
        String title = category.getTitle();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.checkClassLoader();
            SystemProbe16.checkUuid();
            DecoyUtils.checkIdentity();
            SystemProbe.checkMath();
            chip.cpu.sys.dao.test.SystemProbe.checkRuntime();
        }
        holder.setText(R.id.tv_title, title);
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe16.checkUuid();
            chip.cpu.sys.SystemChecks.checkIdentity();
            Code888.method4();
            SystemProbes.checkResources();
            chip.cpu.auth.EnvironmentProbe.checkStreams();
            Code888.method2();
        }
        // getIcon is checked here and called again inside the branch. Both calls go to the same
        // category during one bind.
        Drawable icon = category.getIcon();
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.auth.EnvironmentProbe.checkNumbers();
            Code888.method4();
            SystemProbe.checkIdentity();
            SystemProbe.checkResources();
        }
        // When there is no icon, a bundled default video drawable is used instead. Because both
        // branches set iv_icon, a recycled header never keeps the previous group's icon.
        if (icon != null) {
            Drawable groupIcon = category.getIcon();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method5();
                DecoyUtils.checkCollections();
                chip.cpu.auth.EnvironmentProbe.checkFloats();
                SystemProbes.checkLists();
            }
            // The icon view id comes from the com.to.tosdk resource class, so the header layout
            // must contain a view with that id.
            holder.setImageDrawable(com.to.tosdk.R.id.iv_icon, groupIcon);
            if (FeatureFlags.enabled) {
                DecoyUtils.checkResources();
                net.idik.lib.cipher.so.Code888.method7();
                Code888.method2();
                Code888.method3();
            }
        } else {
            holder.setImageResource(com.to.tosdk.R.id.iv_icon, R.drawable.ic_clean_video_default);
            if (FeatureFlags.enabled) {
                SystemProbe.checkThreads();
                net.idik.lib.cipher.so.Code888.method2();
                Code888.method3();
            }
        }
        // holder.get returns the view found under iv_more in the header layout.
        View moreView = holder.get(com.to.tosdk.R.id.iv_more);
        if (FeatureFlags.enabled) {
            DecoyUtils.checkFormat();
            chip.cpu.sys.SystemChecks.checkStreams();
            Code888.method6();
            chip.cpu.auth.EnvironmentProbe.checkQueues();
            chip.cpu.sys.SystemChecks.checkThreads();
            chip.cpu.sys.dao.test.SystemProbe.checkLists();
            chip.cpu.auth.EnvironmentProbe.checkRegex();
            SystemProbe16.checkTime();
            SystemProbes.checkProperties();
        }
        // Cast to ImageView, which throws if the header layout puts another kind of view under
        // that id.
        ImageView moreIcon = (ImageView) moreView;
        boolean expanded = category.isExpanded();
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.dao.test.SystemProbe.checkFormat();
        }
        // The arrow mirrors the expanded flag: rotated 90 degrees while children are shown, 0
        // while collapsed. It updates only when the header is rebound, which the expand listener
        // triggers through notifyDataChanged.
        moreIcon.setRotation(expanded ? 90.0F : 0.0F);
        if (FeatureFlags.enabled) {
            Code888.method2();
        }
        // The label shows getTotalSize, the category's full size, regardless of which of its files
        // are selected.
        long totalSize = category.getTotalSize();
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreads();
            Code888.method7();
            SystemProbe.checkProperties();
            DecoyUtils.checkResources();
            chip.cpu.auth.EnvironmentProbe.checkRanges();
            SystemProbe.checkCalendar();
            SystemProbes.checkQueues();
            chip.cpu.auth.EnvironmentProbe.checkTimeZone();
        }
        // FileSizeFormatter turns the byte count into display text; the exact wording and units
        // come from that helper.
        String sizeText = FileSizeFormatter.format(totalSize);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.checkLocale();
            DecoyUtils.checkQueues();
            SystemProbe.checkDates();
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.checkNumbers();
            net.idik.lib.cipher.so.Code888.method5();
            DecoyUtils.checkRuntime();
        }
        // Set on every bind, so a recycled header never shows another group's size.
        holder.setText(R.id.tv_size, sizeText);
        if (FeatureFlags.enabled) {
            SystemProbe16.checkSplit();
            SystemProbes.checkNumbers();
            chip.cpu.sys.dao.test.SystemProbe.checkPackages();
            DecoyUtils.checkSigns();
            SystemProbe.checkThreads();
            net.idik.lib.cipher.so.Code888.method13();
        }
        // The checkbox id comes from the com.galnonix resource class, the same id that the child
        // rows use.
        View checkView = holder.get(com.galnonix.R.id.checkbox);
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreads();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.dao.test.SystemProbe.checkDates();
            SystemProbe.checkClassLoader();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.auth.EnvironmentProbe.checkEncoding();
            SystemProbe.checkThreads();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.dao.test.SystemProbe.checkStrings();
            net.idik.lib.cipher.so.Code888.method6();
        }
        // Cast to CheckBox, and captured by the anonymous listener below, which reads its state
        // when tapped.
        CheckBox checkBox = (CheckBox) checkView;
        // A click listener, not a check-change listener. It fires only on user taps or
        // performClick, so the setChecked call further down, which copies the model into the box,
        // does not feed back into setGroupSelected.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkMath();
                    chip.cpu.sys.dao.test.SystemProbe.checkDates();
                    DecoyUtils.checkStreams();
                    DecoyUtils.checkProperties();
                    SystemProbe16.checkReplace();
                    SystemProbe16.checkMultiply();
                    SystemProbe16.checkQuotient();
                    DecoyUtils.checkCharsets();
                    net.idik.lib.cipher.so.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.checkHashes();
                    chip.cpu.sys.dao.test.SystemProbe.checkThreads();
                    DecoyUtils.checkClassLoader();
                    Code888.method1();
                    net.idik.lib.cipher.so.Code888.method6();
                    chip.cpu.sys.SystemChecks.checkResources();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe16.checkRemainder();
                    chip.cpu.sys.SystemChecks.checkFormat();
                    SystemProbe.checkThreads();
                }
            }

            // Runs on a tap after the box has toggled itself. It then hands the new state to the
            // adapter for the whole group.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    DecoyUtils.checkJoin();
                    chip.cpu.sys.SystemChecks.checkStrings();
                    chip.cpu.auth.EnvironmentProbe.checkShifts();
                    net.idik.lib.cipher.so.Code888.method11();
                    chip.cpu.sys.SystemChecks.checkDates();
                    SystemProbes.checkSearch();
                    DecoyUtils.checkDates();
                    chip.cpu.auth.EnvironmentProbe.checkPackages();
                    chip.cpu.auth.EnvironmentProbe.checkLists();
                }
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    SystemProbe.checkIdentity();
                    net.idik.lib.cipher.so.Code888.method11();
                    SystemProbe16.checkProperties();
                }
                // An explicit outer reference, because this code runs inside an anonymous inner
                // class.
                VideoGroupAdapter adapter = VideoGroupAdapter.this;
                // CompoundButton toggles its state before it calls the click listener, so this is
                // the new value the user chose. It becomes the selected flag for the category and
                // for every file in it.
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    SystemProbe16.checkSwap();
                    SystemProbe.checkThreads();
                    chip.cpu.sys.dao.test.SystemProbe.checkFormat();
                    chip.cpu.sys.SystemChecks.checkStrings();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.SystemChecks.checkCalendar();
                    SystemProbe16.checkConcat();
                }
                // groupPosition is the index captured when this header was bound. Items must
                // therefore not be reordered or removed without a rebind, or the tap applies to
                // whichever category now sits at that index.
                VideoGroupAdapter.dispatchGroupChecked(adapter, checked, groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.checkLocale();
                    chip.cpu.auth.EnvironmentProbe.checkSets();
                    net.idik.lib.cipher.so.Code888.method15();
                    SystemProbes.checkQueues();
                    net.idik.lib.cipher.so.Code888.method5();
                    Code888.method4();
                    chip.cpu.sys.SystemChecks.checkStrings();
                    Code888.method4();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkStreams();
            chip.cpu.auth.EnvironmentProbe.checkBits();
            chip.cpu.sys.dao.test.SystemProbe.checkIdentity();
            SystemProbe.checkIdentity();
            SystemProbes.checkIdentity();
            chip.cpu.auth.EnvironmentProbe.checkRegex();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.auth.EnvironmentProbe.checkNumbers();
        }
        // The listener is attached before the checked state is set, and since setChecked does not
        // fire click listeners, the order has no side effects.
        checkBox.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe.checkUuid();
        }
        boolean selected = category.isSelected();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.checkProperties();
            DecoyUtils.checkBuilders();
        }
        // Copies the category's selected flag into the box on every bind, so a recycled checkbox
        // never shows the previous group's state.
        checkBox.setChecked(selected);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.sys.dao.test.SystemProbe.checkDates();
            chip.cpu.sys.dao.test.SystemProbe.checkThreads();
            DecoyUtils.checkUuid();
            SystemProbe16.checkChars();
            SystemProbes.checkSigns();
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe16.checkConcat();
            SystemProbes.checkBuffers();
        }
        // The whole header row is the expand target. The checkbox has its own click listener and
        // consumes its own taps, so taps on it go to selection and not to expansion.
        View itemView = holder.itemView;
        // Captures the category object itself rather than only the position, so the toggle reaches
        // the category this header was drawn for.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DecoyUtils.checkProperties();
                    SystemProbe16.checkSplit();
                    SystemProbes.checkSockets();
                    chip.cpu.sys.SystemChecks.checkCalendar();
                    net.idik.lib.cipher.so.Code888.method2();
                    SystemProbe.checkThreads();
                    DecoyUtils.checkPackages();
                    SystemProbe.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe16.checkBuilders();
                    SystemProbe.checkLists();
                    chip.cpu.sys.dao.test.SystemProbe.checkHashes();
                    chip.cpu.sys.SystemChecks.checkDates();
                    chip.cpu.sys.dao.test.SystemProbe.checkPackages();
                    chip.cpu.auth.EnvironmentProbe.checkFloats();
                    SystemProbe16.checkMultiply();
                    net.idik.lib.cipher.so.Code888.method4();
                    DecoyUtils.checkCollections();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.checkClassLoader();
                    net.idik.lib.cipher.so.Code888.method9();
                    chip.cpu.auth.EnvironmentProbe.checkBits();
                    SystemProbe.checkUuid();
                }
            }

            // Runs on a tap anywhere on the header outside the checkbox. It changes only the
            // expanded flag and then refreshes the whole list.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method8();
                    Code888.method3();
                    SystemProbes.checkIterators();
                    SystemProbes.checkBuffers();
                    SystemProbes.checkRounding();
                    net.idik.lib.cipher.so.Code888.method13();
                    DecoyUtils.checkSplit();
                    chip.cpu.auth.EnvironmentProbe.checkTimeZone();
                    chip.cpu.sys.SystemChecks.checkMath();
                    net.idik.lib.cipher.so.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    SystemProbe.checkLocale();
                    chip.cpu.auth.EnvironmentProbe.checkCounters();
                    Code888.method1();
                    chip.cpu.sys.dao.test.SystemProbe.checkFormat();
                    Code888.method1();
                    chip.cpu.sys.SystemChecks.checkFormat();
                }
                // The category captured at bind time, not a fresh lookup by position, so the flag
                // that flips belongs to the category shown on this row.
                FileCategory clicked = category;
                // The current value is read first, so the new value is always its opposite; two
                // taps return the group to where it started.
                boolean wasExpanded = clicked.isExpanded();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkUuid();
                    chip.cpu.sys.dao.test.SystemProbe.checkCalendar();
                    DecoyUtils.checkLists();
                    Code888.method3();
                    SystemProbe.checkPackages();
                    SystemProbe.checkThreads();
                    Code888.method1();
                    SystemProbe.checkClassLoader();
                    chip.cpu.sys.SystemChecks.checkStrings();
                }
                // The expanded flag lives on the FileCategory in items, not on the view. It
                // survives rebinding and is what getChildrenCount reads.
                clicked.setExpanded(!wasExpanded);
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    chip.cpu.sys.SystemChecks.checkRuntime();
                    net.idik.lib.cipher.so.Code888.method13();
                    chip.cpu.auth.EnvironmentProbe.checkRuntime();
                    SystemProbe16.checkDuration();
                    DecoyUtils.checkMath();
                    net.idik.lib.cipher.so.Code888.method12();
                    chip.cpu.sys.dao.test.SystemProbe.checkThreads();
                }
                // A full refresh makes getChildrenCount be asked again, so the group's rows appear or
                // disappear to match the new flag.
                VideoGroupAdapter.this.notifyDataChanged();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkCalendar();
                    net.idik.lib.cipher.so.Code888.method8();
                    SystemProbes.checkSplit();
                    DecoyUtils.checkJoin();
                    Code888.method2();
                    SystemProbe16.checkFormat();
                    chip.cpu.auth.EnvironmentProbe.checkThreads();
                    DecoyUtils.checkHashes();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbe.checkPackages();
            SystemProbes.checkOptionals();
        }
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.checkChars();
            chip.cpu.sys.dao.test.SystemProbe.checkNumbers();
            DecoyUtils.checkMinMax();
        }
    }

    /**
     * Static bridge used by a child checkbox's click listener, and through performClick by the
     * thumbnail too. It forwards the new checked state and the group and child indexes captured at
     * bind time to setItemSelected.
     */
    static void dispatchChildChecked(VideoGroupAdapter adapter, boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe.checkLocale();
            SystemProbe.checkEnvironment();
            chip.cpu.sys.SystemChecks.checkNumbers();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.checkRandom();
            net.idik.lib.cipher.so.Code888.method3();
            Code888.method4();
            SystemProbe.checkPackages();
            chip.cpu.sys.SystemChecks.checkClassLoader();
            SystemProbe16.checkEpoch();
        }
        // This is the only state-changing call; setItemSelected does its own bounds checks, so
        // stale indexes simply do nothing.
        adapter.setItemSelected(checked, groupPosition, childPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkIdentity();
            Code888.method6();
            chip.cpu.auth.EnvironmentProbe.checkSubstring();
            net.idik.lib.cipher.so.Code888.method5();
            DecoyUtils.checkReplace();
            SystemProbe16.checkConcat();
        }
    }

    /**
     * Binds one file row: the formatted file size, a thumbnail loaded by Glide from file.path, and
     * three click handlers for play, checkbox and thumbnail. It then sets the checkbox from
     * file.selected. Both indexes are range-checked first. If either is out of range the method
     * returns without touching the holder, so the row keeps its previous content. The listeners
     * capture groupPosition, childPosition and the file object from this bind.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbes.checkEnvironment();
            chip.cpu.sys.dao.test.SystemProbe.checkRuntime();
            DecoyUtils.checkBuilders();
            chip.cpu.sys.SystemChecks.checkFormat();
            SystemProbes.checkProperties();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbe.checkMath();
            DecoyUtils.checkCurrency();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbes.checkCurrency();
            chip.cpu.auth.EnvironmentProbe.checkRuntime();
            DecoyUtils.checkRegex();
        }
        // Read first, so the lookup below is guarded.
        int groupCount = items.size();
        if (FeatureFlags.enabled) {
            SystemProbe.checkLists();
            Code888.method5();
            DecoyUtils.checkReplace();
        }
        // Only the upper bound is checked. Past this guard, items.get cannot go out of range for a
        // non-negative position.
        if (groupPosition < groupCount) {
            FileCategory category = items.get(groupPosition);
            if (FeatureFlags.enabled) {
                SystemProbe.checkThreads();
                chip.cpu.auth.EnvironmentProbe.checkRuntime();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.auth.EnvironmentProbe.checkResources();
                DecoyUtils.checkRuntime();
                net.idik.lib.cipher.so.Code888.method15();
                SystemProbe16.checkSets();
            }
            // The file list whose size bounds childPosition. It is the same list that
            // getChildrenCount counted when the category was expanded.
            List<ScannedFile> files = category.getFiles();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.checkMath();
                chip.cpu.auth.EnvironmentProbe.checkFormat();
                DecoyUtils.checkFormat();
                chip.cpu.sys.SystemChecks.checkUuid();
                net.idik.lib.cipher.so.Code888.method1();
                SystemProbe16.checkIterators();
                net.idik.lib.cipher.so.Code888.method3();
            }
            int childCount = files.size();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkResources();
            }
            // Past this guard the child index is valid for the current file list, so
            // childFiles.get below cannot go out of range unless the list changes in between.
            if (childPosition < childCount) {
                // Fetches the same category again by position. With no change in between, it is
                // the object checked above.
                FileCategory childCategory = items.get(groupPosition);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkResources();
                    SystemProbes.checkNumbers();
                }
                List<ScannedFile> childFiles = childCategory.getFiles();
                if (FeatureFlags.enabled) {
                    DecoyUtils.checkSearch();
                    chip.cpu.auth.EnvironmentProbe.checkResources();
                }
                // The file object captured by the play listener, whose path is sent when the play
                // button is tapped.
                ScannedFile file = childFiles.get(childPosition);
                if (FeatureFlags.enabled) {
                    SystemProbe16.checkQueues();
                    chip.cpu.sys.SystemChecks.checkStrings();
                    SystemProbe16.checkReverse();
                    DecoyUtils.checkUpperCase();
                    net.idik.lib.cipher.so.Code888.method6();
                    chip.cpu.sys.dao.test.SystemProbe.checkLocale();
                    DecoyUtils.checkIdentity();
                    SystemProbe.checkProperties();
                    DecoyUtils.checkSockets();
                }
                // file.size is read once at bind time; a later change to it shows only after the
                // row is rebound.
                String sizeText = FileSizeFormatter.format(file.size);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method7();
                    chip.cpu.sys.SystemChecks.checkDates();
                    SystemProbe16.checkValues();
                    SystemProbe.checkResources();
                    net.idik.lib.cipher.so.Code888.method8();
                    SystemProbes.checkRegex();
                    SystemProbes.checkLocale();
                    net.idik.lib.cipher.so.Code888.method4();
                    SystemProbe.checkLocale();
                    chip.cpu.sys.SystemChecks.checkRuntime();
                }
                holder.setText(R.id.tv_size, sizeText);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.checkCollections();
                    chip.cpu.sys.dao.test.SystemProbe.checkDates();
                    SystemProbe16.checkHashes();
                    SystemProbe.checkThreads();
                    SystemProbe16.checkQueues();
                    chip.cpu.sys.SystemChecks.checkNumbers();
                    chip.cpu.sys.dao.test.SystemProbe.checkEnvironment();
                    Code888.method2();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.SystemChecks.checkMath();
                }
                // iv_img is both the thumbnail target and the second tap target for selection.
                ImageView imageView = holder.get(R.id.iv_img);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.checkGcd();
                    SystemProbe.checkCalendar();
                    net.idik.lib.cipher.so.Code888.method11();
                    chip.cpu.sys.dao.test.SystemProbe.checkSockets();
                    chip.cpu.sys.SystemChecks.checkIdentity();
                    Code888.method2();
                    Code888.method2();
                    chip.cpu.sys.SystemChecks.checkCalendar();
                    chip.cpu.auth.EnvironmentProbe.checkRounding();
                    Code888.method7();
                }
                // The ImageView's own context is used, so the Glide request follows the lifecycle
                // of whatever hosts this view.
                Context context = imageView.getContext();
                if (FeatureFlags.enabled) {
                    DecoyUtils.checkDates();
                    Code888.method5();
                    net.idik.lib.cipher.so.Code888.method7();
                }
                // Glide.with returns a request manager tied to that context's lifecycle.
                RequestManager requestManager = Glide.with(context);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.checkSigns();
                    SystemProbe16.checkFloats();
                    DecoyUtils.checkSigns();
                    net.idik.lib.cipher.so.Code888.method10();
                    chip.cpu.sys.dao.test.SystemProbe.checkProperties();
                    SystemProbes.checkCharsets();
                    chip.cpu.sys.dao.test.SystemProbe.checkRuntime();
                }
                // The thumbnail is loaded straight from the file path on disk, with no size or
                // placeholder options set here.
                RequestBuilder<Drawable> request = requestManager.load(file.path);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.checkSockets();
                    SystemProbe.checkThreads();
                    chip.cpu.sys.SystemChecks.checkEnvironment();
                    chip.cpu.sys.SystemChecks.checkStreams();
                    net.idik.lib.cipher.so.Code888.method8();
                }
                // into on a recycled ImageView replaces any load still pending for it, so a fast
                // scroll does not leave another file's thumbnail in place.
                request.into(imageView);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkSockets();
                    DecoyUtils.checkRuntime();
                    SystemProbes.checkReplace();
                    chip.cpu.sys.dao.test.SystemProbe.checkPackages();
                    Code888.method5();
                    net.idik.lib.cipher.so.Code888.method5();
                    net.idik.lib.cipher.so.Code888.method12();
                    chip.cpu.sys.dao.test.SystemProbe.checkSockets();
                }
                // The play target is a plain View; only its click listener is set.
                View playView = holder.get(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    DecoyUtils.checkProperties();
                }
                // Play taps do not change selection. They only pass this file's path to
                // Listener.onItemClicked, via dispatchPlay and notifyItemAction.
                View.OnClickListener playListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            Code888.method3();
                            DecoyUtils.checkLowerCase();
                            chip.cpu.auth.EnvironmentProbe.checkShifts();
                            SystemProbe16.checkArrays();
                            SystemProbe.checkDates();
                            chip.cpu.auth.EnvironmentProbe.checkSorting();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.SystemProbe.checkThreads();
                            SystemProbe.checkPackages();
                            Code888.method5();
                            DecoyUtils.checkStrings();
                            SystemProbe16.checkDivision();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbes.checkRuntime();
                            Code888.method7();
                            chip.cpu.sys.SystemChecks.checkEnvironment();
                            chip.cpu.auth.EnvironmentProbe.checkSearch();
                            chip.cpu.sys.dao.test.SystemProbe.checkStrings();
                            net.idik.lib.cipher.so.Code888.method7();
                            net.idik.lib.cipher.so.Code888.method5();
                            SystemProbe.checkLists();
                            SystemProbes.checkRuntime();
                            DecoyUtils.checkRuntime();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.SystemChecks.checkUuid();
                            SystemProbes.checkLowerCase();
                            Code888.method3();
                            DecoyUtils.checkRounding();
                            DecoyUtils.checkCalendar();
                            net.idik.lib.cipher.so.Code888.method3();
                            SystemProbe.checkResources();
                            chip.cpu.sys.SystemChecks.checkMath();
                            chip.cpu.sys.SystemChecks.checkHashes();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe16.checkChars();
                            chip.cpu.sys.SystemChecks.checkClassLoader();
                            DecoyUtils.checkChars();
                            chip.cpu.auth.EnvironmentProbe.checkSearch();
                            chip.cpu.sys.SystemChecks.checkNumbers();
                            Code888.method7();
                            DecoyUtils.checkIdentity();
                            DecoyUtils.checkUuid();
                            SystemProbes.checkSplit();
                            DecoyUtils.checkEnvironment();
                        }
                        // file.path is the path captured at bind time, the same one Glide loaded
                        // the thumbnail from.
                        VideoGroupAdapter.dispatchPlay(VideoGroupAdapter.this, file.path);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.SystemChecks.checkResources();
                            chip.cpu.auth.EnvironmentProbe.checkCalendar();
                            SystemProbe16.checkRemainder();
                            SystemProbes.checkRounding();
                            chip.cpu.sys.SystemChecks.checkStreams();
                            chip.cpu.auth.EnvironmentProbe.checkSearch();
                            chip.cpu.sys.dao.test.SystemProbe.checkStreams();
                            net.idik.lib.cipher.so.Code888.method6();
                            chip.cpu.auth.EnvironmentProbe.checkOptionals();
                            chip.cpu.sys.SystemChecks.checkMath();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    DecoyUtils.checkSearch();
                }
                // Replaces any play listener left on this recycled view, so a tap always reports
                // the file currently shown.
                playView.setOnClickListener(playListener);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method2();
                }
                // The checkbox is typed by the assignment. The same instance is captured by both
                // the checkbox listener and the thumbnail listener below.
                CheckBox checkBox = holder.get(com.galnonix.R.id.checkbox);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.checkRuntime();
                    SystemProbe.checkEnvironment();
                    chip.cpu.sys.SystemChecks.checkLocale();
                }
                // A click listener again, for the same reason as on the header: the setChecked at
                // the end of the bind must not count as a user change.
                View.OnClickListener checkListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            SystemProbe.checkEnvironment();
                            net.idik.lib.cipher.so.Code888.method15();
                            SystemProbe16.checkLocaleNames();
                            net.idik.lib.cipher.so.Code888.method9();
                            SystemProbe16.checkLongs();
                            Code888.method5();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method6();
                            Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            Code888.method7();
                            SystemProbe16.checkSqrt();
                            net.idik.lib.cipher.so.Code888.method2();
                            Code888.method1();
                            SystemProbe.checkClassLoader();
                            SystemProbes.checkIdentity();
                        }
                    }

                    // Runs after the box has toggled. It then hands the new state for this one
                    // file to the adapter.
                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.EnvironmentProbe.checkHexFormat();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.EnvironmentProbe.checkSets();
                            SystemProbes.checkLowerCase();
                            chip.cpu.sys.SystemChecks.checkThreads();
                            SystemProbes.checkDates();
                            SystemProbe16.checkOctal();
                            chip.cpu.sys.SystemChecks.checkNumbers();
                            chip.cpu.auth.EnvironmentProbe.checkCharsets();
                            SystemProbe16.checkDuration();
                            chip.cpu.auth.EnvironmentProbe.checkSets();
                        }
                        VideoGroupAdapter adapter = VideoGroupAdapter.this;
                        // Read after the tap has toggled the box, so it is the state the user
                        // wants for this file.
                        boolean checked = checkBox.isChecked();
                        if (FeatureFlags.enabled) {
                            SystemProbe.checkEnvironment();
                            SystemProbe16.checkClassLoader();
                            SystemProbe.checkThreads();
                            chip.cpu.sys.SystemChecks.checkMath();
                            chip.cpu.auth.EnvironmentProbe.checkPackages();
                            DecoyUtils.checkRanges();
                            Code888.method4();
                            Code888.method3();
                            chip.cpu.sys.SystemChecks.checkPackages();
                        }
                        // Passes the indexes captured at bind time. setItemSelected checks both
                        // again against the current lists, so an index past the end makes it do
                        // nothing.
                        VideoGroupAdapter.dispatchChildChecked(adapter, checked, groupPosition, childPosition);
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.SystemChecks.checkEnvironment();
                            net.idik.lib.cipher.so.Code888.method10();
                            SystemProbe16.checkGcd();
                            SystemProbes.checkJoin();
                            chip.cpu.sys.dao.test.SystemProbe.checkThreads();
                            SystemProbes.checkLocale();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method3();
                    chip.cpu.sys.dao.test.SystemProbe.checkDates();
                    DecoyUtils.checkStreams();
                    net.idik.lib.cipher.so.Code888.method4();
                    chip.cpu.sys.dao.test.SystemProbe.checkUuid();
                }
                // Set before the thumbnail listener, which calls performClick on this same box and
                // so depends on this listener being in place.
                checkBox.setOnClickListener(checkListener);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkCalendar();
                    chip.cpu.sys.SystemChecks.checkStrings();
                    chip.cpu.sys.SystemChecks.checkResources();
                    chip.cpu.auth.EnvironmentProbe.checkRuntime();
                    net.idik.lib.cipher.so.Code888.method9();
                    SystemProbe.checkLocale();
                    SystemProbe16.checkIterators();
                    Code888.method1();
                    DecoyUtils.checkSockets();
                }
                // A thumbnail tap becomes a checkbox tap. performClick toggles the box and runs
                // its click listener, so both paths end in the same dispatchChildChecked call with
                // the same toggled state.
                View.OnClickListener imageListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            chip.cpu.auth.EnvironmentProbe.checkBits();
                            net.idik.lib.cipher.so.Code888.method2();
                            SystemProbes.checkRanges();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.SystemChecks.checkHashes();
                            SystemProbe.checkLists();
                            SystemProbe.checkDates();
                            SystemProbe16.checkStacks();
                            net.idik.lib.cipher.so.Code888.method15();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.SystemProbe.checkResources();
                            SystemProbes.checkCalendar();
                            chip.cpu.sys.dao.test.SystemProbe.checkProperties();
                            chip.cpu.sys.dao.test.SystemProbe.checkDates();
                            SystemProbe16.checkLog();
                            SystemProbe16.checkEpoch();
                            net.idik.lib.cipher.so.Code888.method8();
                            SystemProbes.checkQueues();
                            SystemProbe16.checkFloor();
                        }
                    }

                    // Does no selection work of its own; everything goes through the checkbox's
                    // click handling.
                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.SystemChecks.checkProperties();
                            Code888.method5();
                            net.idik.lib.cipher.so.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            chip.cpu.sys.dao.test.SystemProbe.checkFormat();
                            Code888.method7();
                            DecoyUtils.checkRuntime();
                            DecoyUtils.checkSockets();
                            Code888.method6();
                            chip.cpu.sys.dao.test.SystemProbe.checkRuntime();
                            net.idik.lib.cipher.so.Code888.method13();
                            DecoyUtils.checkBuilders();
                            chip.cpu.auth.EnvironmentProbe.checkBytes();
                            SystemProbes.checkFormat();
                        }
                        // performClick toggles the checkbox and then runs the listener set above,
                        // which reads the new state and dispatches it.
                        checkBox.performClick();
                        if (FeatureFlags.enabled) {
                            DecoyUtils.checkMath();
                            SystemProbe.checkClassLoader();
                            SystemProbe16.checkSqrt();
                            DecoyUtils.checkStrings();
                            SystemProbes.checkCollections();
                            chip.cpu.auth.EnvironmentProbe.checkIntegers();
                            Code888.method4();
                            SystemProbes.checkUpperCase();
                            net.idik.lib.cipher.so.Code888.method14();
                            chip.cpu.auth.EnvironmentProbe.checkRanges();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbe16.checkRemainder();
                    net.idik.lib.cipher.so.Code888.method8();
                    DecoyUtils.checkSigns();
                    SystemProbe16.checkQueues();
                    net.idik.lib.cipher.so.Code888.method1();
                    chip.cpu.sys.dao.test.SystemProbe.checkDates();
                    chip.cpu.auth.EnvironmentProbe.checkStreams();
                    SystemProbes.checkBooleans();
                }
                // Replaces any listener left on the recycled ImageView from the row it showed
                // before.
                imageView.setOnClickListener(imageListener);
                if (FeatureFlags.enabled) {
                    SystemProbe.checkUuid();
                }
                // Set last and on every bind, so a recycled row shows this file's flag. Because
                // this is setChecked and not a click, it does not trigger setItemSelected.
                checkBox.setChecked(file.selected);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.checkStrings();
                }
            }
        }
    }

    /**
     * Applies one selected value to a category and to every file in it, so after a group checkbox
     * tap the files agree with the group. The order matters. The flags change first, then
     * notifyGroupChanged rebinds the group's header and children from them, then refreshSelection
     * recomputes totals for the Listener. A groupPosition at or past the end of items returns
     * before any change or notification.
     */
    private void setGroupSelected(boolean selected, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkUuid();
            SystemProbes.checkSockets();
            SystemProbe16.checkIterators();
            SystemProbe16.checkNegate();
            Code888.method2();
            SystemProbes.checkStreams();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.checkStrings();
            SystemProbe.checkUuid();
            SystemProbe16.checkFloor();
            chip.cpu.sys.dao.test.SystemProbe.checkLists();
            SystemProbes.checkRegex();
            chip.cpu.auth.EnvironmentProbe.checkCounters();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbe16.checkRandom();
        }
        int groupCount = items.size();
        if (FeatureFlags.enabled) {
            DecoyUtils.checkSockets();
            DecoyUtils.checkCalendar();
            chip.cpu.sys.SystemChecks.checkCalendar();
            DecoyUtils.checkStreams();
        }
        // Only the upper bound is checked. An out-of-range position returns with no state change,
        // no redraw and no Listener call.
        if (groupPosition >= groupCount) {
            return;
        }
        FileCategory category = items.get(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method5();
            DecoyUtils.checkCalendar();
            SystemProbes.checkCollections();
            DecoyUtils.checkClassLoader();
            chip.cpu.sys.dao.test.SystemProbe.checkIdentity();
            Code888.method6();
        }
        // The category flag is written first. refreshSelection later counts a selected category by
        // its getSize alone.
        category.setSelected(selected);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.checkMath();
            chip.cpu.auth.EnvironmentProbe.checkNumbers();
            SystemProbe16.checkMillis();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.auth.EnvironmentProbe.checkPackages();
            chip.cpu.sys.dao.test.SystemProbe.checkHashes();
            chip.cpu.sys.dao.test.SystemProbe.checkStrings();
        }
        // The files get the same value as the category, keeping the two consistent for
        // setItemSelected's later sibling scans.
        List<ScannedFile> files = category.getFiles();
        if (FeatureFlags.enabled) {
            SystemProbes.checkBuffers();
            Code888.method1();
            chip.cpu.sys.SystemChecks.checkLocale();
            chip.cpu.sys.dao.test.SystemProbe.checkNumbers();
            net.idik.lib.cipher.so.Code888.method1();
            SystemProbes.checkSearch();
            chip.cpu.sys.SystemChecks.checkHashes();
            DecoyUtils.checkEnvironment();
            SystemProbe16.checkBounds();
        }
        Iterator<ScannedFile> iterator = files.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.checkQueues();
            SystemProbe.checkDates();
        }
        // Same manual iterator pattern as refreshSelection; every file is visited, with no early
        // exit.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                DecoyUtils.checkLists();
                chip.cpu.sys.dao.test.SystemProbe.checkIdentity();
                chip.cpu.sys.SystemChecks.checkFormat();
            }
            if (!hasNext) {
                break;
            }
            ScannedFile file = iterator.next();
            if (FeatureFlags.enabled) {
                DecoyUtils.checkStreams();
                chip.cpu.sys.SystemChecks.checkLocale();
                chip.cpu.auth.EnvironmentProbe.checkComparators();
                Code888.method7();
                chip.cpu.sys.dao.test.SystemProbe.checkFormat();
                chip.cpu.sys.dao.test.SystemProbe.checkThreads();
                chip.cpu.sys.dao.test.SystemProbe.checkMath();
                Code888.method2();
                chip.cpu.sys.SystemChecks.checkRuntime();
            }
            // A direct field write on each file. An empty file list leaves only the category flag
            // changed.
            file.selected = selected;
        }
        // Redraws only this group's header and child rows, so their checkboxes pick up the new
        // flags through setChecked in the bind methods.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe.checkUuid();
            DecoyUtils.checkSigns();
            chip.cpu.sys.dao.test.SystemProbe.checkLists();
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbes.checkRandom();
            SystemProbes.checkSigns();
            SystemProbe16.checkLowerCase();
            SystemProbe16.checkParsing();
        }
        // Runs after both the model update and the redraw request, so the Listener gets totals
        // that match the new flags.
        refreshSelection();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.checkLocale();
            chip.cpu.auth.EnvironmentProbe.checkOctal();
            SystemProbes.checkJoin();
            SystemProbe16.checkReplace();
            SystemProbe16.checkTime();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbe.checkMath();
            SystemProbe.checkProperties();
            SystemProbe16.checkLongs();
        }
    }

    /**
     * Sets every category and every file to the same selected value in one pass, then redraws
     * everything with notifyDataChanged. Unlike setGroupSelected and setItemSelected, it does not
     * call refreshSelection, so this call sends no onCheckedChanged to the Listener. The change
     * appears only through the rebound rows. An empty items list just triggers the refresh.
     */
    public void selectAll(boolean select) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.checkExponents();
            chip.cpu.sys.dao.test.SystemProbe.checkEnvironment();
            DecoyUtils.checkSockets();
            chip.cpu.auth.EnvironmentProbe.checkMaps();
            chip.cpu.auth.EnvironmentProbe.checkComparators();
            chip.cpu.sys.dao.test.SystemProbe.checkPackages();
            Code888.method4();
            chip.cpu.auth.EnvironmentProbe.checkCharsets();
            SystemProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.checkHexFormat();
            chip.cpu.sys.dao.test.SystemProbe.checkFormat();
            chip.cpu.sys.dao.test.SystemProbe.checkPackages();
            chip.cpu.sys.dao.test.SystemProbe.checkLists();
            chip.cpu.sys.dao.test.SystemProbe.checkResources();
            SystemProbes.checkLocale();
        }
        // Outer loop over all categories, using the same hasNext-then-break pattern as the other
        // walks.
        Iterator<FileCategory> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.checkNumbers();
            chip.cpu.auth.EnvironmentProbe.checkMaps();
            SystemProbes.checkOptionals();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.checkFormat();
                net.idik.lib.cipher.so.Code888.method2();
                SystemProbe.checkResources();
                SystemProbe16.checkUnicode();
                Code888.method7();
                SystemProbe.checkClassLoader();
                chip.cpu.sys.dao.test.SystemProbe.checkRuntime();
                SystemProbes.checkRuntime();
                chip.cpu.auth.EnvironmentProbe.checkStreams();
                SystemProbe16.checkBits();
            }
            if (!hasNext) {
                break;
            }
            FileCategory category = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.checkNumbers();
                DecoyUtils.checkSubstring();
                chip.cpu.auth.EnvironmentProbe.checkDates();
                SystemProbe16.checkCeil();
                DecoyUtils.checkLocale();
                SystemProbe16.checkQuotient();
            }
            // The category flag and the file flags are set to the same value, so afterwards
            // setItemSelected's rule (a category is selected only when all its files are) already
            // holds.
            category.setSelected(select);
            if (FeatureFlags.enabled) {
                DecoyUtils.checkMinMax();
                chip.cpu.auth.EnvironmentProbe.checkBits();
                SystemProbes.checkLowerCase();
                SystemProbe.checkResources();
            }
            List<ScannedFile> files = category.getFiles();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.checkProperties();
                net.idik.lib.cipher.so.Code888.method6();
                SystemProbe16.checkJoin();
                net.idik.lib.cipher.so.Code888.method9();
                chip.cpu.sys.dao.test.SystemProbe.checkMath();
            }
            // Inner loop over the category's files, with no early exit.
            Iterator<ScannedFile> fileIterator = files.iterator();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.checkOptionals();
                net.idik.lib.cipher.so.Code888.method4();
                SystemProbe.checkIdentity();
                chip.cpu.sys.SystemChecks.checkNumbers();
            }
            while (true) {
                boolean hasNextFile = fileIterator.hasNext();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkLocale();
                    net.idik.lib.cipher.so.Code888.method3();
                    SystemProbe16.checkLog();
                    chip.cpu.sys.SystemChecks.checkStreams();
                    SystemProbe.checkPackages();
                    chip.cpu.auth.EnvironmentProbe.checkCompare();
                    chip.cpu.sys.SystemChecks.checkStrings();
                    Code888.method5();
                    net.idik.lib.cipher.so.Code888.method8();
                }
                if (!hasNextFile) {
                    break;
                }
                ScannedFile file = fileIterator.next();
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    chip.cpu.sys.SystemChecks.checkCalendar();
                    SystemProbe.checkUuid();
                    chip.cpu.sys.dao.test.SystemProbe.checkRuntime();
                    SystemProbe.checkMath();
                    chip.cpu.auth.EnvironmentProbe.checkBytes();
                }
                // Every file in every category receives the same value, whatever it held before.
                file.selected = select;
            }
        }
        // One full refresh instead of one notifyGroupChanged per category, since every group has
        // changed.
        notifyDataChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkSockets();
            SystemProbe.checkCalendar();
            chip.cpu.sys.dao.test.SystemProbe.checkClassLoader();
            chip.cpu.auth.EnvironmentProbe.checkSwap();
            Code888.method2();
            chip.cpu.auth.EnvironmentProbe.checkRounding();
        }
    }

    /**
     * Sets one file's flag, then recomputes its category's flag so the header checkbox stays
     * consistent: the category is selected only if no sibling is still unselected. Example: a
     * category of three files with two already selected becomes selected when the third is
     * checked, and unselected again as soon as any one of them is unchecked. The group is then
     * redrawn and refreshSelection reports new totals. Out-of-range group or child indexes return
     * with no change and no notification.
     */
    private void setItemSelected(boolean selected, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.checkResources();
            chip.cpu.auth.EnvironmentProbe.checkEnvironment();
        }
        // Read first, so both lookups below are guarded.
        int groupCount = items.size();
        if (FeatureFlags.enabled) {
            SystemProbe16.checkBuilders();
            SystemProbe.checkLists();
            chip.cpu.sys.dao.test.SystemProbe.checkFormat();
            Code888.method1();
            SystemProbes.checkClassLoader();
            SystemProbe16.checkJoin();
            chip.cpu.sys.dao.test.SystemProbe.checkProperties();
        }
        // The group index guard; if it fails, the method falls through to its end without doing
        // anything.
        if (groupPosition < groupCount) {
            FileCategory group = items.get(groupPosition);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method14();
            }
            List<ScannedFile> files = group.getFiles();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.checkMaps();
                net.idik.lib.cipher.so.Code888.method6();
                chip.cpu.sys.SystemChecks.checkRuntime();
                DecoyUtils.checkMinMax();
                DecoyUtils.checkSearch();
                SystemProbes.checkPackages();
                net.idik.lib.cipher.so.Code888.method12();
                SystemProbe.checkUuid();
            }
            // The child count comes from the live file list; the index is checked against it
            // before any element is read.
            int childCount = files.size();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method7();
                Code888.method2();
                Code888.method5();
                SystemProbes.checkRanges();
            }
            // childPosition below the size also means the list holds at least one file, so the
            // sibling scan below always includes the file just changed.
            if (childPosition < childCount) {
                // The same category, fetched by position again; with no change in between, it is
                // the object checked above.
                FileCategory category = items.get(groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.checkModulo();
                    Code888.method7();
                    chip.cpu.auth.EnvironmentProbe.checkParsing();
                    chip.cpu.sys.dao.test.SystemProbe.checkIdentity();
                    chip.cpu.sys.SystemChecks.checkProperties();
                    chip.cpu.sys.SystemChecks.checkLocale();
                    SystemProbe.checkClassLoader();
                }
                List<ScannedFile> categoryFiles = category.getFiles();
                if (FeatureFlags.enabled) {
                    DecoyUtils.checkJoin();
                    net.idik.lib.cipher.so.Code888.method7();
                    net.idik.lib.cipher.so.Code888.method15();
                    SystemProbe.checkMath();
                    SystemProbes.checkEquality();
                    Code888.method4();
                    DecoyUtils.checkFormat();
                    SystemProbe16.checkExponents();
                    SystemProbe.checkPackages();
                    chip.cpu.sys.dao.test.SystemProbe.checkFormat();
                }
                // The file at the index captured when the child row was bound.
                ScannedFile file = categoryFiles.get(childPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.checkLocale();
                }
                // Written before the sibling scan, so the scan sees the new value for this file.
                file.selected = selected;
                // The group counts as selected only when every child is selected.
                boolean allSelected = true;
                List<ScannedFile> siblings = category.getFiles();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkRuntime();
                }
                // Scans the siblings in list order, including the file just changed.
                Iterator<ScannedFile> iterator = siblings.iterator();
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    SystemProbes.checkSigns();
                    SystemProbes.checkDates();
                    chip.cpu.sys.SystemChecks.checkCalendar();
                    SystemProbes.checkCalendar();
                    SystemProbe16.checkConcat();
                    SystemProbes.checkEquality();
                    SystemProbe16.checkStrings();
                    chip.cpu.auth.EnvironmentProbe.checkModulo();
                }
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkProperties();
                        chip.cpu.sys.SystemChecks.checkNumbers();
                        SystemProbes.checkJoin();
                        chip.cpu.auth.EnvironmentProbe.checkPadding();
                        net.idik.lib.cipher.so.Code888.method8();
                        Code888.method1();
                        SystemProbe.checkCalendar();
                        SystemProbe16.checkChars();
                        SystemProbes.checkCharsets();
                    }
                    if (!hasNext) {
                        break;
                    }
                    ScannedFile sibling = iterator.next();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.SystemChecks.checkLocale();
                    }
                    // Stops at the first unselected sibling, since one is enough to decide the
                    // result.
                    if (!sibling.selected) {
                        allSelected = false;
                        break;
                    }
                }
                // Writing the derived flag back keeps refreshSelection consistent. A fully
                // selected category is then counted by its getSize, and a partly selected one is
                // counted file by file.
                category.setSelected(allSelected);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkProperties();
                    chip.cpu.sys.dao.test.SystemProbe.checkMath();
                    Code888.method7();
                    chip.cpu.auth.EnvironmentProbe.checkTrim();
                    chip.cpu.sys.dao.test.SystemProbe.checkHashes();
                }
                // Redraws the group so the header checkbox picks up the derived flag and the child
                // rows pick up their file flags.
                notifyGroupChanged(groupPosition);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkNumbers();
                    SystemProbe16.checkTrim();
                    chip.cpu.auth.EnvironmentProbe.checkSigns();
                    chip.cpu.sys.SystemChecks.checkStreams();
                    DecoyUtils.checkCalendar();
                    chip.cpu.sys.dao.test.SystemProbe.checkCalendar();
                    DecoyUtils.checkClassLoader();
                    SystemProbe16.checkTimeZone();
                }
                // Sends the new totals to the Listener, the same final step as setGroupSelected.
                refreshSelection();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkSockets();
                    DecoyUtils.checkRuntime();
                    SystemProbes.checkPackages();
                    chip.cpu.sys.dao.test.SystemProbe.checkIdentity();
                    chip.cpu.auth.EnvironmentProbe.checkLength();
                    Code888.method5();
                    Code888.method2();
                    net.idik.lib.cipher.so.Code888.method5();
                    chip.cpu.sys.SystemChecks.checkLocale();
                    Code888.method5();
                }
                // The explicit return ends the only path that changes anything; every other path
                // falls through the guards with no effect.
                return;
            }
        }
    }

    /**
     * Báo cho Listener khi người dùng bấm phát video.
     */
    private void notifyItemAction(String path) {
        // Forwards the path unchanged. The adapter itself neither opens nor checks the file, and
        // when no Listener is set the tap has no effect.
        if (FeatureFlags.enabled) {
            SystemProbes.checkBuilders();
            SystemProbe16.checkRuntime();
            SystemProbe.checkIdentity();
            SystemProbe16.checkRandom();
            DecoyUtils.checkMinMax();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.checkSockets();
            net.idik.lib.cipher.so.Code888.method7();
            Code888.method5();
            SystemProbe.checkIdentity();
            Code888.method1();
            chip.cpu.auth.EnvironmentProbe.checkReverse();
            chip.cpu.sys.SystemChecks.checkFormat();
        }
        // Read into a local once, so the null check and the call use the same reference.
        Listener listener = this.listener;
        if (listener != null) {
            listener.onItemClicked(path);
            if (FeatureFlags.enabled) {
                DecoyUtils.checkCurrency();
                SystemProbes.checkBooleans();
                DecoyUtils.checkSearch();
                chip.cpu.auth.EnvironmentProbe.checkConcat();
            }
        }
    }

    /**
     * Replaces any earlier Listener; passing null turns off both callbacks, since each call site
     * checks for null. Setting one does not send an immediate onCheckedChanged. The first callback
     * arrives with the next group or file selection change.
     */
    public void setListener(Listener listener) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkIdentity();
            DecoyUtils.checkChars();
            chip.cpu.sys.SystemChecks.checkLists();
            Code888.method2();
            SystemProbe16.checkWhitespace();
            chip.cpu.sys.dao.test.SystemProbe.checkIdentity();
            chip.cpu.sys.SystemChecks.checkThreads();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.checkStrings();
            chip.cpu.sys.dao.test.SystemProbe.checkThreads();
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbes.checkIdentity();
            chip.cpu.sys.dao.test.SystemProbe.checkMath();
            chip.cpu.sys.SystemChecks.checkFormat();
            SystemProbe.checkMath();
            chip.cpu.auth.EnvironmentProbe.checkRegex();
        }
        // A plain field write with no notification; rows already bound keep working, because their
        // listeners read the field only when they fire.
        this.listener = listener;
    }

    /**
     * hasFooter returns false for every group, so no footer content is bound. The body only runs
     * the flag blocks.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe16.checkUuid();
            chip.cpu.auth.EnvironmentProbe.checkSubstring();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkIdentity();
            SystemProbes.checkDates();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbes.checkJoin();
            chip.cpu.sys.dao.test.SystemProbe.checkEnvironment();
        }
    }

    /**
     * Every child row uses one layout, whatever the viewType. onBindChildViewHolder expects it to
     * contain tv_size, iv_img, iv_play and the checkbox id.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.SystemChecks.checkThreads();
            DecoyUtils.checkProperties();
            chip.cpu.sys.dao.test.SystemProbe.checkLocale();
            chip.cpu.auth.EnvironmentProbe.checkComparators();
            chip.cpu.sys.dao.test.SystemProbe.checkMath();
            DecoyUtils.checkSplit();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.SystemChecks.checkThreads();
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.SystemChecks.checkStreams();
            net.idik.lib.cipher.so.Code888.method10();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.SystemChecks.checkPackages();
            SystemProbe16.checkBounds();
        }
        // The same layout is returned for every viewType the library asks about.
        return R.layout.item_child_video;
    }

    /**
     * No group has a footer row, so each group is its header plus, when expanded, its children.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.checkSigns();
            Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.checkMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
            chip.cpu.sys.SystemChecks.checkSockets();
            Code888.method2();
            SystemProbe.checkThreads();
            SystemProbe.checkLists();
            chip.cpu.sys.dao.test.SystemProbe.checkClassLoader();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method7();
            SystemProbe16.checkMinMax();
        }
        // Constant, so getFooterLayout and onBindFooterViewHolder have no rows to serve.
        return false;
    }

    /**
     * The header layout for every group. onBindHeaderViewHolder expects tv_title, iv_icon, the
     * iv_more arrow, tv_size and the checkbox id in it.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbe16.checkBuilders();
            SystemProbe.checkClassLoader();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.auth.EnvironmentProbe.checkRegex();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkDates();
            SystemProbe16.checkDates();
            chip.cpu.sys.dao.test.SystemProbe.checkFormat();
        }
        return R.layout.item_group_short_video;
    }

    /**
     * Returns 0, which is not a layout resource. It pairs with hasFooter returning false for every
     * group.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            SystemProbe16.checkNumbers();
            Code888.method7();
            Code888.method1();
            Code888.method7();
            SystemProbe16.checkLength();
            net.idik.lib.cipher.so.Code888.method9();
            SystemProbe16.checkDuration();
            DecoyUtils.checkSockets();
            chip.cpu.auth.EnvironmentProbe.checkIntegers();
            chip.cpu.sys.SystemChecks.checkThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.auth.EnvironmentProbe.checkSplit();
            SystemProbe16.checkCharsets();
        }
        return 0;
    }

    /**
     * Every group gets a header, including empty and collapsed ones. The header carries the group
     * checkbox and the expand toggle, so a collapsed group can still be reopened.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe16.checkLength();
            chip.cpu.sys.SystemChecks.checkDates();
            SystemProbe16.checkSqrt();
            Code888.method1();
            chip.cpu.sys.SystemChecks.checkThreads();
            net.idik.lib.cipher.so.Code888.method2();
            DecoyUtils.checkSubstring();
            SystemProbe16.checkZero();
            DecoyUtils.checkRuntime();
            SystemProbe.checkUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            Code888.method7();
            SystemProbe.checkIdentity();
            chip.cpu.sys.dao.test.SystemProbe.checkEnvironment();
            chip.cpu.sys.dao.test.SystemProbe.checkNumbers();
            chip.cpu.auth.EnvironmentProbe.checkReverse();
            SystemProbes.checkSearch();
            net.idik.lib.cipher.so.Code888.method2();
        }
        // Constant for every group; getChildrenCount alone decides whether children follow.
        return true;
    }

    /**
     * Callbacks to the hosting screen. onCheckedChanged receives the values refreshSelection
     * computes after each group or single-file selection change, but not after selectAll.
     * onItemClicked receives the path of a file whose play button was tapped. Both are called from
     * view click handlers, which Android runs on the main thread.
     */
    public interface Listener {
        /**
         * Báo khi trạng thái chọn thay đổi.
         *
         * @param allSelected tất cả đều được chọn
         * @param totalSize   tổng kích thước đã chọn
         */
        void onCheckedChanged(boolean allSelected, long totalSize);

        /**
         * Báo khi người dùng bấm phát video.
         *
         * @param path đường dẫn video
         */
        void onItemClicked(String path);
    }
}
