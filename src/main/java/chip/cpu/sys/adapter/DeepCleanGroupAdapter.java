/*
 * Drives a grouped RecyclerView list of files in which each group shows a header with its name, a
 * check icon and a size total, then up to four file rows while collapsed, then a footer that
 * toggles expansion when the group holds more than four files. Two boolean flags on each group
 * carry the screen state: isEnabled means expanded and isVisible means checked, while a file's own
 * isEnabled means checked. Header and footer taps flip the expanded flag and rebind every row, so
 * row counts, footer text and arrow are recomputed together. Check taps write the flags, refresh
 * just that group and post the new state on the activity-scoped view model's scanFinished, and a
 * value arriving on its cleanFinished sets every group's checked flag at once. Blocks guarded by
 * FeatureFlags.enabled only make argument-free static calls whose results are discarded, so none
 * of the adapter's values come from them.
 */
package chip.cpu.sys.adapter;

import app.ads.FeatureFlags;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import app.PermissionTasks;
import app.ads.CleanerViewModel2;
import app.ads.FileInfo;
import app.ads.ContentGroup2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;

import com.all.cleaner.R;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileOpener;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Built on the grouped adapter base, which lays out a flat row list from getGroupCount, hasHeader,
 * getChildrenCount and hasFooter, then calls the three bind methods with group and child positions
 * instead of flat adapter positions. Each layout method returns one fixed layout, so viewType
 * never changes what is inflated. The groups list is kept by reference, so changes the caller
 * makes to it show up only after one of the notify calls runs.
 */
public class DeepCleanGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Number of files a collapsed group shows. getChildrenCount and hasFooter compare against it.
     */
    public static final int MAX_VISIBLE_CHILDREN = 4;

    /**
     * Used only as the context handed to FileOpener when a file row is tapped; the constructor
     * receives a FragmentActivity for the view model and lifecycle work and keeps it here as a
     * plain Activity.
     */
    private Activity activity;
    /**
     * Groups in display order. The group position the base adapter passes is used straight as an
     * index into this list, and the selection and expand methods change the group and file objects
     * in place rather than replacing them. getGroupCount treats null as empty; the other methods
     * index the list directly.
     */
    private List<ContentGroup2> groups;
    /**
     * Comes from the activity's ViewModelProvider, so any fragment or view that asks the same
     * activity for CleanerViewModel2 gets this same instance, reads the scanFinished values posted
     * by postSelectionState, and can drive selectAllGroups through cleanFinished.
     */
    private CleanerViewModel2 viewModel;

    /**
     * The FragmentActivity does three jobs here: it is the base adapter's context, the
     * ViewModelStoreOwner for the provider and the LifecycleOwner for the observer. LiveData's
     * observe throws IllegalStateException when called off the main thread, so the constructor has
     * to run on the main thread.
     */
    public DeepCleanGroupAdapter(FragmentActivity activity, List<ContentGroup2> groups) {
        super(activity);
        // This block, like every block guarded by FeatureFlags.enabled in this class, passes no
        // field, parameter or local of the adapter to its calls and uses none of their return
        // values.
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareCache();
            PermissionTasks.prepareBuffer();
            SystemProbe.probeMemory();
            PermissionTasks.prepareCache();
            SystemProbe.probeHandler();
            SystemProbes.sampleScreen();
            chip.cpu.sys.provider.ProviderProbe.queryModule();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.touchStack();
            SystemProbe.probeRegion();
            chip.cpu.sys.provider.ProviderProbe.queryPower();
            DecoyUtils.touchNode();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sampleTheme();
            chip.cpu.sys.SystemChecks.checkBridge();
        }
        // Both fields are assigned before the observer is registered. If the activity is already
        // started and cleanFinished already holds a value, LiveData delivers it during the observe
        // call itself, and selectAllGroups then iterates groups, which must be set by then.
        this.activity = activity;
        this.groups = groups;
        // The provider is scoped to the activity, so the view model it returns lives as long as
        // the activity's ViewModelStore, surviving configuration changes, and is shared with every
        // fragment of that activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.queryModule();
            DecoyUtils.touchLease();
            chip.cpu.auth.EnvironmentProbe.inspectChannel();
        }
        // get creates CleanerViewModel2 on the first request for this activity and returns the
        // stored instance on every later request, so constructing a second adapter reuses the same
        // view model and its LiveData fields.
        viewModel = provider.get(CleanerViewModel2.class);
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareQueue();
            SystemProbe.probeHandler();
            SystemProbe.probeRecord();
            PermissionTasks.prepareLocale();
            Code888.method6();
            chip.cpu.sys.provider.ProviderProbe.queryModule();
            PermissionTasks.prepareStorage();
        }
        // Each construction adds one more observer on the activity's lifecycle. Building a second
        // adapter on the same activity leaves the first one still reacting to cleanFinished until
        // the activity is destroyed.
        // Observers run on the main thread while the activity is at least started. A value posted
        // while it is stopped is delivered on the next start.
        viewModel.cleanFinished.observe(activity, checked -> {
            if (FeatureFlags.enabled) {
                Code888.method1();
                Code888.method1();
                chip.cpu.sys.SystemChecks.checkSession();
                net.idik.lib.cipher.so.Code888.method10();
                chip.cpu.sys.provider.ProviderProbe.queryNode();
                chip.cpu.auth.EnvironmentProbe.inspectLoader();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeNode();
                net.idik.lib.cipher.so.Code888.method14();
                chip.cpu.sys.SystemChecks.checkMemory();
                chip.cpu.sys.provider.ProviderProbe.queryService();
                net.idik.lib.cipher.so.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.inspectPool();
                chip.cpu.sys.SystemChecks.checkManifest();
                chip.cpu.sys.provider.ProviderProbe.queryState();
                chip.cpu.sys.provider.ProviderProbe.queryRecord();
                PermissionTasks.prepareBattery();
                DecoyUtils.touchToken();
                DecoyUtils.touchPower();
                chip.cpu.sys.SystemChecks.checkManifest();
                SystemProbe.probeBuffer();
            }
            // The delivered value goes only to the group checked flags. selectAllGroups does not
            // call postSelectionState, so handling cleanFinished never posts to scanFinished and
            // cannot trigger itself again through this adapter.
            selectAllGroups(checked);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method8();
                chip.cpu.auth.EnvironmentProbe.inspectScheduler();
                DecoyUtils.touchLock();
                net.idik.lib.cipher.so.Code888.method8();
                net.idik.lib.cipher.so.Code888.method10();
                chip.cpu.sys.SystemChecks.checkScheduler();
                SystemProbes.sampleState();
            }
        });
        if (FeatureFlags.enabled) {
            SystemProbe.probeRegion();
            SystemProbe.probeResource();
            SystemProbe.probeBattery();
            Code888.method4();
            Code888.method6();
            DecoyUtils.touchKernel();
            DecoyUtils.touchService();
        }
    }

    /**
     * The base adapter calls this whenever it rebuilds its row structure, for instance after each
     * notify call, so the count always reflects the list at that moment.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            DecoyUtils.touchToken();
            chip.cpu.auth.EnvironmentProbe.inspectTexture();
            chip.cpu.auth.EnvironmentProbe.inspectPanel();
            chip.cpu.sys.provider.ProviderProbe.queryKernel();
            chip.cpu.auth.EnvironmentProbe.inspectProcess();
            PermissionTasks.preparePower();
            SystemProbes.sampleSocket();
            DecoyUtils.touchRecord();
            chip.cpu.auth.EnvironmentProbe.inspectShader();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.samplePool();
            chip.cpu.sys.SystemChecks.checkScheduler();
        }
        int size;
        // A null list yields 0 groups and an empty list also yields 0, so either way the
        // RecyclerView shows no rows at all.
        if (groups != null) {
            size = groups.size();
            if (FeatureFlags.enabled) {
                SystemProbe.probePackage();
                DecoyUtils.touchState();
                net.idik.lib.cipher.so.Code888.method15();
                SystemProbes.sampleBridge();
                SystemProbes.sampleStack();
                PermissionTasks.prepareService();
                SystemProbes.sampleArchive();
            }
        } else {
            size = 0;
        }
        return size;
    }

    /**
     * Row count for one group, capped at MAX_VISIBLE_CHILDREN only while the group's expanded flag
     * is false. Example: 10 files collapsed give 4 rows and the same 10 files expanded give 10; 3
     * files give 3 in either state because the cap is skipped below 4.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareLedger();
            DecoyUtils.touchMemory();
            DecoyUtils.touchToken();
        }
        // Throws IndexOutOfBoundsException for a position outside groups; the base adapter only
        // asks for positions below getGroupCount, which is why a stale count matters after the
        // list is changed without a notify.
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbes.sampleLock();
            chip.cpu.auth.EnvironmentProbe.inspectThread();
        }
        // The size is taken fresh from getItems on every call, so adding or removing files changes
        // the row count on the next rebuild without any cached value to reset.
        List<FileInfo> list = group.getItems();
        if (FeatureFlags.enabled) {
            DecoyUtils.touchResource();
        }
        int size = list.size();
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.sys.SystemChecks.checkResource();
            SystemProbe.probeRecord();
            SystemProbes.samplePower();
        }
        // Compared with >= while hasFooter uses >. At exactly 4 files both branches
        // return the same number, so the two checks agree on what is shown.
        if (size >= MAX_VISIBLE_CHILDREN) {
            // isEnabled is the group's expanded flag; expandGroup sets it and collapseGroup clears
            // it, and a group starts with whatever value its model was created with.
            boolean expanded = group.isEnabled();
            if (FeatureFlags.enabled) {
                Code888.method7();
                chip.cpu.sys.provider.ProviderProbe.queryPower();
                net.idik.lib.cipher.so.Code888.method8();
                DecoyUtils.touchLease();
                net.idik.lib.cipher.so.Code888.method1();
                chip.cpu.auth.EnvironmentProbe.inspectDevice();
                chip.cpu.sys.provider.ProviderProbe.queryRecord();
            }
            // Only here is the count reduced: a collapsed group with 4 or more files shows exactly
            // its first 4 files, indices 0 to 3, which onBindChildViewHolder then fetches by those
            // indices.
            if (!expanded) {
                return MAX_VISIBLE_CHILDREN;
            }
        }
        // Reached for groups under 4 files and for expanded groups, giving every file a row.
        return size;
    }

    /**
     * The "show more" footer: true only for 5 or more files. Exactly 4 gives false, since collapsing a group of 4 would
     * hide nothing.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareJournal();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method5();
            PermissionTasks.prepareSignal();
            chip.cpu.auth.EnvironmentProbe.inspectPort();
            SystemProbe.probeBridge();
            DecoyUtils.touchNode();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.SystemChecks.checkSession();
            chip.cpu.sys.provider.ProviderProbe.queryState();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.queryPower();
            PermissionTasks.prepareDisplay();
            net.idik.lib.cipher.so.Code888.method7();
            PermissionTasks.prepareMemory();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.sys.provider.ProviderProbe.queryMemory();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.touchSwitch();
            PermissionTasks.prepareCache();
        }
        // The footer decision uses only the file count, fetched fresh each call, so it changes as
        // soon as files are added or removed and the list is rebuilt.
        List<FileInfo> list = groups.get(groupPosition).getItems();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkRecord();
            DecoyUtils.touchStream();
            chip.cpu.auth.EnvironmentProbe.inspectDevice();
        }
        int size = list.size();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectFilter();
            chip.cpu.sys.provider.ProviderProbe.queryPackage();
            PermissionTasks.prepareSensor();
        }
        // The expanded flag is not consulted, so a group of 5 or more keeps its footer after
        // expanding, and tapping that same footer collapses it again. Example: 6 files show 4 rows
        // plus footer when collapsed and 6 rows plus footer when expanded.
        return size > MAX_VISIBLE_CHILDREN;
    }

    /**
     * Every group has a header row; the position is not consulted.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkHandler();
            SystemProbes.sampleMemory();
            chip.cpu.sys.provider.ProviderProbe.queryService();
            chip.cpu.auth.EnvironmentProbe.inspectDevice();
            DecoyUtils.touchTimer();
            net.idik.lib.cipher.so.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeBattery();
        }
        return true;
    }

    /**
     * viewType is ignored: every header inflates the same layout, which must contain
     * tv_group_title, iv_group_check, tv_group_size and iv_group_arrow, because
     * onBindHeaderViewHolder looks up all four on every bind.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.queryKernel();
            SystemProbes.sampleSocket();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            PermissionTasks.prepareBattery();
            chip.cpu.sys.provider.ProviderProbe.queryKernel();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.provider.ProviderProbe.queryNode();
            Code888.method7();
            SystemProbes.sampleBuffer();
            SystemProbe.probePower();
            net.idik.lib.cipher.so.Code888.method3();
            SystemProbe.probePackage();
        }
        return R.layout.item_group_clean_date;
    }

    /**
     * One layout serves every file row. It must provide tv_size, iv_img and iv_check; the last two
     * are assigned to ImageView variables in onBindChildViewHolder, so a different view type there
     * would fail with ClassCastException.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.queryService();
            SystemProbes.sampleStatus();
            chip.cpu.sys.SystemChecks.checkBridge();
            Code888.method4();
            PermissionTasks.prepareCursor();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.touchBridge();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.SystemChecks.checkRegion();
            PermissionTasks.prepareModule();
            DecoyUtils.touchNotice();
            chip.cpu.sys.provider.ProviderProbe.queryPackage();
            Code888.method1();
            SystemProbe.probeBuffer();
            SystemProbes.sampleSocket();
            chip.cpu.sys.provider.ProviderProbe.queryMemory();
        }
        return R.layout.item_deep_clean_detail_repeat;
    }

    /**
     * One footer layout serves every group; onBindFooterViewHolder expects a TextView with id
     * tv_expend and a view iv_group_arrow inside it.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectMemory();
            PermissionTasks.prepareTheme();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            chip.cpu.sys.provider.ProviderProbe.queryPower();
            net.idik.lib.cipher.so.Code888.method10();
            DecoyUtils.touchStack();
            chip.cpu.sys.provider.ProviderProbe.queryPackage();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.auth.EnvironmentProbe.inspectDisplay();
            DecoyUtils.touchRecord();
        }
        return R.layout.item_group_repeat_footer;
    }

    /**
     * position here is the group index, not a flat adapter position, and indexes groups directly.
     * Each bind installs fresh listeners on the row and its check icon, so the position and group
     * they capture match the latest bind; they only go stale if groups changes without a notify
     * call that rebinds the header.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            DecoyUtils.touchRecord();
            SystemProbe.probeResource();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkSession();
            chip.cpu.auth.EnvironmentProbe.inspectState();
            chip.cpu.sys.SystemChecks.checkState();
            chip.cpu.auth.EnvironmentProbe.inspectQueue();
            SystemProbes.samplePool();
            SystemProbes.sampleStatus();
        }
        // The group object is captured by the check icon's listener below, so a tap changes this
        // object's flags even though the position is what setGroupSelected uses to look it up
        // again.
        ContentGroup2 group = groups.get(position);
        if (FeatureFlags.enabled) {
            DecoyUtils.touchService();
            PermissionTasks.prepareBridge();
        }
        String title = group.getName();
        if (FeatureFlags.enabled) {
            SystemProbes.sampleScreen();
            Code888.method3();
            SystemProbes.samplePool();
            chip.cpu.sys.SystemChecks.checkLock();
            chip.cpu.auth.EnvironmentProbe.inspectTicket();
            PermissionTasks.prepareState();
            SystemProbe.probeRegion();
            PermissionTasks.prepareTimer();
        }
        // Setting the title on every bind overwrites whatever a recycled header showed for another
        // group.
        holder.setText(R.id.tv_group_title, title);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSession();
            net.idik.lib.cipher.so.Code888.method1();
            PermissionTasks.prepareBadge();
            chip.cpu.sys.SystemChecks.checkResource();
            SystemProbes.sampleService();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method9();
        }
        View itemView = holder.itemView;
        // Tapping anywhere on the header toggles expansion. For groups of 4 or fewer files the
        // flag still flips and every row is rebound, but getChildrenCount returns the file count
        // in both states, so the visible rows stay the same.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.inspectBattery();
                    PermissionTasks.prepareFilter();
                    DecoyUtils.touchScreen();
                    DecoyUtils.touchSurface();
                    DecoyUtils.touchTimer();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.touchMetric();
                    chip.cpu.sys.provider.ProviderProbe.queryPower();
                    chip.cpu.sys.SystemChecks.checkMemory();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method1();
                    SystemProbes.sampleShader();
                    PermissionTasks.prepareCursor();
                    Code888.method2();
                    chip.cpu.sys.provider.ProviderProbe.queryState();
                    SystemProbes.sampleStream();
                    SystemProbes.samplePool();
                    net.idik.lib.cipher.so.Code888.method6();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbes.sampleScheduler();
                    DecoyUtils.touchSwitch();
                    SystemProbes.sampleBridge();
                    DecoyUtils.touchSwitch();
                }
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    Code888.method4();
                    net.idik.lib.cipher.so.Code888.method14();
                    Code888.method7();
                    DecoyUtils.touchNode();
                    PermissionTasks.prepareDevice();
                }
                // Expansion is read from the model when tapped, not captured at bind time, so it
                // stays correct after the footer has toggled the same group since this header was
                // bound.
                boolean expanded = isGroupExpanded(position);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    Code888.method7();
                    Code888.method5();
                    DecoyUtils.touchBridge();
                    SystemProbe.probeHandler();
                    SystemProbes.sampleScreen();
                    PermissionTasks.prepareDevice();
                }
                // Each branch flips the flag to its opposite, so repeated taps alternate between
                // collapse and expand; both branches rebind the whole list.
                if (expanded) {
                    collapseGroup(position);
                    if (FeatureFlags.enabled) {
                        SystemProbes.sampleIcon();
                        chip.cpu.auth.EnvironmentProbe.inspectMirror();
                        SystemProbes.sampleToken();
                        SystemProbe.probePower();
                        DecoyUtils.touchStack();
                        chip.cpu.sys.provider.ProviderProbe.queryPackage();
                    }
                } else {
                    expandGroup(position);
                    if (FeatureFlags.enabled) {
                        Code888.method2();
                        chip.cpu.auth.EnvironmentProbe.inspectPayload();
                        SystemProbe.probeSession();
                        SystemProbe.probeModule();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            DecoyUtils.touchScheduler();
            Code888.method1();
            chip.cpu.sys.SystemChecks.checkScheduler();
            chip.cpu.sys.SystemChecks.checkPower();
        }
        itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectTrigger();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.auth.EnvironmentProbe.inspectQuota();
            SystemProbe.probeArchive();
            DecoyUtils.touchScheduler();
            SystemProbe.probeLock();
            DecoyUtils.touchManifest();
            Code888.method6();
            chip.cpu.sys.provider.ProviderProbe.queryBuffer();
        }
        // holder.get looks the view up in the inflated header, so the id must exist in
        // item_group_clean_date for every group.
        View checkView = holder.get(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            DecoyUtils.touchSwitch();
            chip.cpu.auth.EnvironmentProbe.inspectCursor();
            chip.cpu.auth.EnvironmentProbe.inspectBuffer();
            chip.cpu.auth.EnvironmentProbe.inspectCache();
            chip.cpu.sys.provider.ProviderProbe.queryPackage();
            Code888.method3();
            chip.cpu.sys.provider.ProviderProbe.queryState();
        }
        // The cast throws ClassCastException if iv_group_check is not an ImageView; the listener
        // and the bind code below need setImageResource to swap the check drawable.
        ImageView checkIcon = (ImageView) checkView;
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.sampleScreen();
                    net.idik.lib.cipher.so.Code888.method3();
                    DecoyUtils.touchMemory();
                    SystemProbe.probeSession();
                    Code888.method6();
                    SystemProbe.probeResource();
                    chip.cpu.sys.SystemChecks.checkPackage();
                    DecoyUtils.touchTimer();
                    net.idik.lib.cipher.so.Code888.method6();
                    chip.cpu.auth.EnvironmentProbe.inspectTexture();
                }
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    net.idik.lib.cipher.so.Code888.method10();
                    Code888.method4();
                    chip.cpu.auth.EnvironmentProbe.inspectMemory();
                }
                if (FeatureFlags.enabled) {
                    PermissionTasks.prepareRoute();
                    DecoyUtils.touchResource();
                    SystemProbe.probeKernel();
                    DecoyUtils.touchMetric();
                    PermissionTasks.prepareBadge();
                    SystemProbes.sampleSession();
                    PermissionTasks.prepareTracker();
                    chip.cpu.auth.EnvironmentProbe.inspectFilter();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbes.sampleSegment();
                    chip.cpu.sys.SystemChecks.checkSession();
                    Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeScheduler();
                    chip.cpu.auth.EnvironmentProbe.inspectTile();
                    net.idik.lib.cipher.so.Code888.method14();
                }
                // isVisible is the group's checked flag, read when tapped so a change from
                // selectAllGroups or setChildSelected since the last bind is taken into account.
                boolean checked = group.isVisible();
                if (FeatureFlags.enabled) {
                    SystemProbes.sampleBridge();
                    chip.cpu.sys.SystemChecks.checkScheduler();
                    DecoyUtils.touchLease();
                    chip.cpu.sys.SystemChecks.checkHandler();
                    SystemProbe.probeKernel();
                    DecoyUtils.touchSession();
                    SystemProbes.sampleScreen();
                    chip.cpu.sys.SystemChecks.checkBridge();
                    PermissionTasks.prepareVault();
                }
                boolean newChecked = !checked;
                // The icon is switched at once; setGroupSelected then calls notifyGroupChanged,
                // and the resulting rebind draws the same drawable again from the flag it has just
                // written, so the two never disagree.
                checkIcon.setImageResource(newChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    SystemProbes.sampleProcess();
                    chip.cpu.sys.SystemChecks.checkHandler();
                    chip.cpu.auth.EnvironmentProbe.inspectDisplay();
                    SystemProbe.probeBuffer();
                    DecoyUtils.touchNode();
                }
                // Hands the new state and this group's position on; setGroupSelected also updates
                // the files from index 1 on and posts the value to scanFinished.
                setGroupSelected(newChecked, position);
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.inspectShader();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            net.idik.lib.cipher.so.Code888.method4();
            PermissionTasks.prepareConfig();
            chip.cpu.auth.EnvironmentProbe.inspectSwitch();
            SystemProbes.sampleDisplay();
            PermissionTasks.preparePointer();
            PermissionTasks.prepareArchive();
            PermissionTasks.prepareMemory();
        }
        // Attaching a listener to the icon makes it consume its own taps, so touching the check
        // icon changes selection without also triggering the expand toggle on the header row.
        checkIcon.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectRegion();
            DecoyUtils.touchMetric();
            DecoyUtils.touchNode();
            chip.cpu.sys.SystemChecks.checkRecord();
            chip.cpu.sys.provider.ProviderProbe.queryModule();
            Code888.method7();
            SystemProbes.sampleMemory();
            SystemProbes.sampleManifest();
        }
        // The icon is restored from the model on every bind, since a recycled header may still
        // show the check state of a different group.
        boolean checked = group.isVisible();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMemory();
            chip.cpu.sys.provider.ProviderProbe.queryMemory();
            chip.cpu.sys.SystemChecks.checkRecord();
            net.idik.lib.cipher.so.Code888.method4();
            PermissionTasks.prepareHeader();
            chip.cpu.auth.EnvironmentProbe.inspectShader();
        }
        checkIcon.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.queryNode();
            chip.cpu.auth.EnvironmentProbe.inspectModule();
            Code888.method1();
            SystemProbe.probeHandler();
            chip.cpu.auth.EnvironmentProbe.inspectSocket();
            DecoyUtils.touchLock();
            SystemProbe.probeSession();
            Code888.method2();
        }
        // textTotal and visibilityTotal both come from getActiveTotal on the same group with
        // nothing written in between; one picks the size view's visibility and the other its text.
        long textTotal = group.getActiveTotal();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectScheduler();
            chip.cpu.auth.EnvironmentProbe.inspectScreen();
            SystemProbes.sampleSession();
            chip.cpu.auth.EnvironmentProbe.inspectPower();
            DecoyUtils.touchScheduler();
            Code888.method1();
        }
        View sizeView = holder.get(R.id.tv_group_size);
        if (FeatureFlags.enabled) {
            DecoyUtils.touchSession();
            chip.cpu.auth.EnvironmentProbe.inspectPackage();
            chip.cpu.sys.provider.ProviderProbe.queryMemory();
            SystemProbes.sampleSurface();
            DecoyUtils.touchTheme();
            SystemProbes.samplePool();
            chip.cpu.auth.EnvironmentProbe.inspectRegion();
            SystemProbe.probeMemory();
            net.idik.lib.cipher.so.Code888.method15();
            DecoyUtils.touchTimer();
        }
        long visibilityTotal = group.getActiveTotal();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkRecord();
            SystemProbe.probeModule();
            SystemProbes.sampleToken();
            SystemProbe.probeModule();
            Code888.method1();
            DecoyUtils.touchProcess();
            PermissionTasks.prepareBattery();
        }
        // INVISIBLE, unlike GONE, keeps the size view's space in the layout. Example: a total of 0
        // hides the view and a total above 0 shows it.
        sizeView.setVisibility(visibilityTotal > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectLedger();
            DecoyUtils.touchNode();
            net.idik.lib.cipher.so.Code888.method4();
        }
        // With a total of 0 the text is left as it was, so a recycled header can still hold an old
        // size string, but the view has just been made invisible, so that text does not show. Any
        // positive total is formatted by FileSizeFormatter.
        if (textTotal > 0) {
            String sizeText = FileSizeFormatter.format(textTotal);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkHandler();
                DecoyUtils.touchLock();
            }
            holder.setText(R.id.tv_group_size, sizeText);
            if (FeatureFlags.enabled) {
                SystemProbe.probeService();
                chip.cpu.sys.SystemChecks.checkSession();
                SystemProbe.probeMemory();
                chip.cpu.sys.provider.ProviderProbe.queryRecord();
                chip.cpu.auth.EnvironmentProbe.inspectTask();
                DecoyUtils.touchResource();
                chip.cpu.auth.EnvironmentProbe.inspectDisplay();
                SystemProbes.sampleDisplay();
            }
        }
        View arrowView = holder.get(R.id.iv_group_arrow);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResource();
            chip.cpu.sys.provider.ProviderProbe.queryHandler();
            Code888.method5();
            PermissionTasks.prepareJournal();
            DecoyUtils.touchSegment();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method4();
            SystemProbe.probeScheduler();
            SystemProbes.sampleMetric();
            SystemProbe.probeResource();
        }
        // The header always hides its arrow; only the footer draws one, and a footer exists only
        // for groups with more than 4 files.
        arrowView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareSession();
            SystemProbe.probeRecord();
            DecoyUtils.touchShader();
            SystemProbes.sampleMetric();
            chip.cpu.auth.EnvironmentProbe.inspectBuffer();
            SystemProbe.probeRegion();
        }
    }

    /**
     * The base adapter binds a footer only for groups where hasFooter returned true, so this runs
     * only for groups holding 5 or more files, and position is the group index.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeKernel();
            Code888.method2();
            Code888.method7();
            PermissionTasks.prepareAudio();
            SystemProbe.probePackage();
            chip.cpu.auth.EnvironmentProbe.inspectTrigger();
            Code888.method4();
            DecoyUtils.touchQueue();
            chip.cpu.sys.provider.ProviderProbe.queryPower();
            chip.cpu.sys.provider.ProviderProbe.queryRegion();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbes.sampleScreen();
            SystemProbe.probeScheduler();
            Code888.method4();
            PermissionTasks.prepareConfig();
            net.idik.lib.cipher.so.Code888.method9();
            PermissionTasks.prepareDisplay();
        }
        ContentGroup2 group = groups.get(position);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            DecoyUtils.touchLock();
            chip.cpu.sys.SystemChecks.checkBuffer();
            chip.cpu.auth.EnvironmentProbe.inspectManifest();
            PermissionTasks.prepareFont();
        }
        View itemView = holder.itemView;
        // The footer toggles expansion exactly as the header does, so either row can undo what the
        // other did; both read the flag afresh when tapped.
        View.OnClickListener clickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeBuffer();
                    PermissionTasks.prepareCanvas();
                    net.idik.lib.cipher.so.Code888.method4();
                    DecoyUtils.touchProcess();
                    SystemProbe.probeKernel();
                    Code888.method5();
                    PermissionTasks.prepareRecord();
                }
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    DecoyUtils.touchNode();
                    chip.cpu.auth.EnvironmentProbe.inspectJournal();
                    chip.cpu.sys.provider.ProviderProbe.queryResource();
                    SystemProbes.sampleShader();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.sampleRecord();
                    chip.cpu.sys.provider.ProviderProbe.queryKernel();
                    chip.cpu.sys.provider.ProviderProbe.queryResource();
                    chip.cpu.sys.provider.ProviderProbe.queryRecord();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    PermissionTasks.prepareHandler();
                    chip.cpu.auth.EnvironmentProbe.inspectLedger();
                    chip.cpu.sys.provider.ProviderProbe.queryKernel();
                    chip.cpu.sys.provider.ProviderProbe.queryHandler();
                    chip.cpu.sys.provider.ProviderProbe.queryHandler();
                }
                if (FeatureFlags.enabled) {
                    PermissionTasks.preparePalette();
                    Code888.method5();
                }
                // Read at tap time, like in the header listener, so a toggle made through the
                // header since this footer was bound is respected.
                boolean expanded = isGroupExpanded(position);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkRegion();
                    PermissionTasks.prepareInput();
                    DecoyUtils.touchTheme();
                    PermissionTasks.prepareLease();
                    chip.cpu.sys.SystemChecks.checkKernel();
                    PermissionTasks.prepareMirror();
                    chip.cpu.auth.EnvironmentProbe.inspectSegment();
                    Code888.method4();
                }
                // Both branches rebind the whole list through notifyDataSetChanged, which also
                // rebinds this footer with the new label and arrow.
                if (expanded) {
                    collapseGroup(position);
                    if (FeatureFlags.enabled) {
                        SystemProbes.samplePool();
                        chip.cpu.sys.provider.ProviderProbe.queryPower();
                        chip.cpu.auth.EnvironmentProbe.inspectNode();
                        chip.cpu.sys.provider.ProviderProbe.queryResource();
                    }
                } else {
                    expandGroup(position);
                    if (FeatureFlags.enabled) {
                        Code888.method6();
                        PermissionTasks.prepareCache();
                        DecoyUtils.touchScheduler();
                        SystemProbe.probeService();
                        chip.cpu.sys.provider.ProviderProbe.queryMemory();
                        chip.cpu.sys.SystemChecks.checkKernel();
                        chip.cpu.auth.EnvironmentProbe.inspectLease();
                        SystemProbe.probeKernel();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.auth.EnvironmentProbe.inspectThread();
            net.idik.lib.cipher.so.Code888.method2();
            Code888.method7();
            SystemProbe.probeNode();
        }
        itemView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkArchive();
            DecoyUtils.touchHandler();
            SystemProbe.probeRegion();
            chip.cpu.sys.SystemChecks.checkMemory();
            chip.cpu.sys.SystemChecks.checkManifest();
            net.idik.lib.cipher.so.Code888.method4();
            PermissionTasks.prepareBadge();
            SystemProbes.sampleStack();
            chip.cpu.auth.EnvironmentProbe.inspectOutline();
            SystemProbe.probeService();
        }
        // The text view is fetched on every bind because a recycled footer may have been bound for
        // a group with the opposite expansion state.
        TextView expendText = holder.get(R.id.tv_expend);
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareProfile();
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.SystemChecks.checkResource();
            SystemProbe.probeState();
            SystemProbes.sampleKernel();
            PermissionTasks.prepareRoute();
            chip.cpu.auth.EnvironmentProbe.inspectOutline();
            PermissionTasks.preparePower();
            PermissionTasks.prepareMonitor();
            PermissionTasks.prepareStorage();
        }
        // When the group is expanded all files are shown, so the label offers collapse_more; when
        // collapsed, only 4 rows are shown and it offers expend_more.
        boolean expanded = group.isEnabled();
        if (FeatureFlags.enabled) {
            DecoyUtils.touchStatus();
            SystemProbes.sampleManifest();
            SystemProbes.sampleQueue();
            chip.cpu.sys.SystemChecks.checkPower();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method1();
            chip.cpu.auth.EnvironmentProbe.inspectSwitch();
            DecoyUtils.touchRecord();
            Code888.method2();
            SystemProbes.sampleStack();
        }
        expendText.setText(expanded ? R.string.collapse_more : R.string.expend_more);
        if (FeatureFlags.enabled) {
            SystemProbes.sampleTable();
            net.idik.lib.cipher.so.Code888.method6();
            Code888.method6();
            chip.cpu.sys.provider.ProviderProbe.queryResource();
            PermissionTasks.prepareNotice();
        }
        View arrowView = holder.get(R.id.iv_group_arrow);
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemProbes.sampleBattery();
            SystemProbe.probeRecord();
            Code888.method6();
        }
        // Read again from the same group with nothing written in between, so it matches the flag
        // used for the label above.
        boolean arrowExpanded = group.isEnabled();
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareUsage();
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.auth.EnvironmentProbe.inspectRegion();
            SystemProbes.sampleJournal();
            SystemProbe.probeBuffer();
            chip.cpu.sys.provider.ProviderProbe.queryService();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.SystemChecks.checkResource();
            PermissionTasks.prepareIcon();
        }
        // setRotation sets an absolute angle rather than adding to the previous one, so repeated
        // binds do not accumulate: 270 degrees while expanded, 90 while collapsed.
        arrowView.setRotation(arrowExpanded ? 270.0F : 90.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectArchive();
            SystemProbe.probeHandler();
        }
    }

    /**
     * Sets every group's checked flag to checked and rebinds the whole list. Files are not touched, so a
     * group can show checked while some of its files do not.
     */
    private void selectAllGroups(boolean checked) {
        if (FeatureFlags.enabled) {
            SystemProbes.sampleToken();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sampleToken();
            DecoyUtils.touchLease();
            net.idik.lib.cipher.so.Code888.method4();
        }
        // The explicit hasNext and next loop visits every group once in list order and removes
        // nothing. With an empty list it exits at once and only the notify call runs.
        Iterator<ContentGroup2> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            PermissionTasks.preparePort();
            chip.cpu.sys.provider.ProviderProbe.queryHandler();
            PermissionTasks.prepareClock();
            DecoyUtils.touchSegment();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbe.probeSession();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.inspectService();
                SystemProbe.probeKernel();
                Code888.method6();
                DecoyUtils.touchStatus();
                SystemProbe.probeState();
                DecoyUtils.touchScheduler();
                SystemProbes.sampleQueue();
                Code888.method5();
                chip.cpu.sys.provider.ProviderProbe.queryResource();
            }
            if (!hasNext) {
                break;
            }
            ContentGroup2 group = iterator.next();
            if (FeatureFlags.enabled) {
                PermissionTasks.prepareLocale();
                chip.cpu.sys.provider.ProviderProbe.queryService();
                chip.cpu.sys.SystemChecks.checkSession();
                chip.cpu.auth.EnvironmentProbe.inspectManifest();
                chip.cpu.sys.provider.ProviderProbe.queryRegion();
                chip.cpu.sys.provider.ProviderProbe.queryPackage();
                chip.cpu.sys.SystemChecks.checkPackage();
            }
            // Only the group flag changes here, so after the rebind every header icon shows the
            // new state while each file row still shows its own isEnabled value.
            group.setVisible(checked);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.queryMemory();
                chip.cpu.auth.EnvironmentProbe.inspectBuffer();
                chip.cpu.sys.provider.ProviderProbe.queryRecord();
                Code888.method5();
                chip.cpu.sys.provider.ProviderProbe.queryPower();
                SystemProbes.sampleMetric();
                net.idik.lib.cipher.so.Code888.method6();
                Code888.method5();
                PermissionTasks.prepareLedger();
            }
        }
        // A whole-list rebind is used because every header's check icon may have changed at once,
        // and no row counts change, so no positions shift.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkKernel();
            chip.cpu.sys.SystemChecks.checkRegion();
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbes.sampleProcess();
            PermissionTasks.prepareIndex();
        }
    }

    /**
     * Marks the group as not expanded and rebinds all rows, because getChildrenCount for it can drop
     * to 4.
     */
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkModule();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        // Throws IndexOutOfBoundsException for a position outside groups; callers pass the
        // position captured at bind time.
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbes.sampleLease();
            DecoyUtils.touchService();
            chip.cpu.sys.provider.ProviderProbe.queryRecord();
            Code888.method4();
            PermissionTasks.prepareNetwork();
        }
        // false is the collapsed value that getChildrenCount, isGroupExpanded and the footer label
        // and arrow read.
        group.setEnabled(false);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkSession();
            chip.cpu.sys.provider.ProviderProbe.queryModule();
            chip.cpu.auth.EnvironmentProbe.inspectStatus();
            net.idik.lib.cipher.so.Code888.method14();
            SystemProbe.probeSession();
            chip.cpu.sys.SystemChecks.checkBridge();
            chip.cpu.sys.provider.ProviderProbe.queryMemory();
            Code888.method4();
        }
        // Rows of every later group move up when this group drops to 4 rows, so a whole-list
        // notify lets the base adapter recompute all positions at once.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareMemory();
            DecoyUtils.touchBuffer();
            SystemProbe.probeMemory();
            SystemProbe.probeState();
            chip.cpu.sys.SystemChecks.checkHandler();
            DecoyUtils.touchMetric();
            chip.cpu.sys.provider.ProviderProbe.queryService();
        }
    }

    // Drops the files flagged for removal, then every group left empty.
    private void removeCheckedItems() {
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareWindow();
            net.idik.lib.cipher.so.Code888.method8();
            chip.cpu.sys.provider.ProviderProbe.queryPower();
            chip.cpu.sys.SystemChecks.checkBuffer();
            net.idik.lib.cipher.so.Code888.method5();
            SystemProbes.sampleSegment();
            DecoyUtils.touchPower();
            chip.cpu.sys.provider.ProviderProbe.queryModule();
            SystemProbes.samplePool();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            PermissionTasks.prepareTheme();
            SystemProbe.probeService();
            chip.cpu.sys.SystemChecks.checkHandler();
            chip.cpu.sys.SystemChecks.checkService();
            chip.cpu.sys.provider.ProviderProbe.queryHandler();
            SystemProbes.sampleInput();
            Code888.method3();
            chip.cpu.sys.provider.ProviderProbe.queryModule();
        }
        Iterator<ContentGroup2> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.queryPower();
            SystemProbe.probeSession();
            SystemProbes.sampleShader();
            net.idik.lib.cipher.so.Code888.method14();
            SystemProbes.samplePower();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.inspectQuota();
            }
            if (!hasNext) {
                break;
            }
            ContentGroup2 group = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkKernel();
            }
            // This relies on getFiles returning the group's own list. If it returned a copy,
            // fileIterator.remove would leave the group unchanged.
            List<FileInfo> list = group.getItems();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method12();
                chip.cpu.auth.EnvironmentProbe.inspectOutline();
                chip.cpu.sys.provider.ProviderProbe.queryResource();
                chip.cpu.sys.provider.ProviderProbe.queryPackage();
                Code888.method1();
                chip.cpu.auth.EnvironmentProbe.inspectStatus();
                chip.cpu.sys.SystemChecks.checkPower();
            }
            Iterator<FileInfo> fileIterator = list.iterator();
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.inspectSwitch();
                chip.cpu.sys.provider.ProviderProbe.queryMemory();
                chip.cpu.sys.SystemChecks.checkNode();
                SystemProbes.sampleService();
                chip.cpu.auth.EnvironmentProbe.inspectIndex();
                net.idik.lib.cipher.so.Code888.method14();
            }
            while (true) {
                boolean hasNextFile = fileIterator.hasNext();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeService();
                    chip.cpu.auth.EnvironmentProbe.inspectCache();
                    SystemProbes.sampleModule();
                    chip.cpu.sys.SystemChecks.checkNode();
                    chip.cpu.sys.provider.ProviderProbe.queryService();
                    SystemProbe.probeRecord();
                    SystemProbe.probeSession();
                    net.idik.lib.cipher.so.Code888.method14();
                    chip.cpu.sys.SystemChecks.checkBuffer();
                    SystemProbes.sampleSocket();
                }
                if (!hasNextFile) {
                    break;
                }
                FileInfo file = fileIterator.next();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.queryMemory();
                }
                boolean selected = file.isSelected();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.queryMemory();
                    chip.cpu.auth.EnvironmentProbe.inspectChannel();
                    chip.cpu.sys.provider.ProviderProbe.queryRegion();
                    chip.cpu.auth.EnvironmentProbe.inspectKeyboard();
                    PermissionTasks.prepareConfig();
                    SystemProbe.probeKernel();
                    SystemProbe.probeResource();
                    SystemProbes.sampleProcess();
                    SystemProbe.probeResource();
                }
                if (selected) {
                    fileIterator.remove();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeService();
                        SystemProbe.probeResource();
                        SystemProbe.probeBridge();
                        chip.cpu.sys.provider.ProviderProbe.queryBuffer();
                        SystemProbes.sampleProcess();
                        SystemProbe.probeArchive();
                        chip.cpu.sys.provider.ProviderProbe.queryModule();
                        chip.cpu.sys.SystemChecks.checkPower();
                        Code888.method2();
                    }
                }
            }
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method10();
                chip.cpu.sys.SystemChecks.checkBuffer();
                PermissionTasks.prepareSession();
                chip.cpu.sys.SystemChecks.checkBattery();
                DecoyUtils.touchProcess();
                chip.cpu.sys.SystemChecks.checkState();
                chip.cpu.sys.provider.ProviderProbe.queryResource();
                SystemProbes.sampleMemory();
                chip.cpu.sys.SystemChecks.checkNode();
                chip.cpu.sys.SystemChecks.checkArchive();
            }
            if (empty) {
                iterator.remove();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    Code888.method3();
                    chip.cpu.sys.SystemChecks.checkNode();
                    Code888.method6();
                    SystemProbe.probeRegion();
                    SystemProbe.probeRecord();
                    chip.cpu.sys.SystemChecks.checkSession();
                    chip.cpu.sys.SystemChecks.checkLock();
                    chip.cpu.sys.SystemChecks.checkSession();
                    PermissionTasks.prepareProfile();
                }
            }
        }
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.queryRecord();
            chip.cpu.sys.provider.ProviderProbe.queryMemory();
            Code888.method3();
            PermissionTasks.prepareToken();
        }
    }

    /**
     * Marks the group as expanded and rebinds all rows, because getChildrenCount for it can grow past
     * 4.
     */
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            chip.cpu.sys.SystemChecks.checkManifest();
            SystemProbe.probeResource();
            SystemProbes.sampleNode();
            PermissionTasks.prepareLayout();
            net.idik.lib.cipher.so.Code888.method6();
            PermissionTasks.prepareProfile();
            net.idik.lib.cipher.so.Code888.method8();
            PermissionTasks.prepareSession();
            PermissionTasks.prepareAudio();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            chip.cpu.sys.provider.ProviderProbe.queryKernel();
            SystemProbes.sampleCache();
            SystemProbe.probeHandler();
            SystemProbe.probeSession();
            chip.cpu.auth.EnvironmentProbe.inspectManifest();
            SystemProbes.sampleRegion();
            PermissionTasks.prepareCamera();
        }
        // Looked up by the position captured at bind time, so the group must still be at that
        // index when the header or footer is tapped.
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method1();
            chip.cpu.auth.EnvironmentProbe.inspectPanel();
            SystemProbes.sampleLock();
            chip.cpu.sys.provider.ProviderProbe.queryPackage();
            PermissionTasks.preparePackage();
            Code888.method1();
            SystemProbes.samplePower();
        }
        // true lifts the 4-row cap in getChildrenCount and, after the rebind, switches the footer
        // label to collapse_more and its arrow to 270 degrees.
        group.setEnabled(true);
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareIndex();
            Code888.method3();
            chip.cpu.auth.EnvironmentProbe.inspectVolume();
            DecoyUtils.touchNode();
            DecoyUtils.touchShader();
        }
        // Rows of every later group move down when this group grows past 4 rows, so the whole list
        // is rebound rather than one group.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.provider.ProviderProbe.queryNode();
        }
    }

    /**
     * Reports the group's isEnabled flag at call time; collapseGroup and expandGroup are the only
     * methods here that write it on a group. Throws IndexOutOfBoundsException for a position
     * outside groups.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.sampleHandler();
            DecoyUtils.touchScreen();
            chip.cpu.auth.EnvironmentProbe.inspectTask();
            chip.cpu.sys.SystemChecks.checkSession();
            DecoyUtils.touchTheme();
            SystemProbe.probePower();
            chip.cpu.auth.EnvironmentProbe.inspectThread();
            SystemProbe.probeResource();
            Code888.method1();
            SystemProbes.sampleModule();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectTexture();
            chip.cpu.sys.SystemChecks.checkResource();
            chip.cpu.sys.SystemChecks.checkBridge();
            chip.cpu.sys.provider.ProviderProbe.queryRecord();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkPackage();
            net.idik.lib.cipher.so.Code888.method13();
            PermissionTasks.prepareOutline();
            chip.cpu.sys.SystemChecks.checkManifest();
            net.idik.lib.cipher.so.Code888.method11();
            chip.cpu.sys.provider.ProviderProbe.queryMemory();
        }
        boolean expanded = groups.get(groupPosition).isEnabled();
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectCache();
        }
        return expanded;
    }

    /**
     * Binds one file row: size text, thumbnail, check icon, and tap to open. childPosition is used
     * directly as an index into the group's file list. While a group is collapsed only indices 0
     * to 3 are requested, following getChildrenCount.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.queryHandler();
            chip.cpu.sys.provider.ProviderProbe.queryModule();
            SystemProbe.probePackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePower();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.SystemChecks.checkBridge();
            Code888.method3();
            PermissionTasks.prepareKeyboard();
            DecoyUtils.touchQueue();
            chip.cpu.sys.provider.ProviderProbe.queryKernel();
            chip.cpu.sys.provider.ProviderProbe.queryRegion();
            chip.cpu.auth.EnvironmentProbe.inspectNotice();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbes.sampleManifest();
            DecoyUtils.touchPower();
            DecoyUtils.touchNode();
            SystemProbes.sampleJournal();
            chip.cpu.sys.SystemChecks.checkPackage();
            PermissionTasks.prepareDevice();
            chip.cpu.auth.EnvironmentProbe.inspectRecord();
            chip.cpu.sys.provider.ProviderProbe.queryNode();
            DecoyUtils.touchPackage();
        }
        // Files come straight from the group's list with no copy, so childPosition must still be a
        // valid index into the live list when this runs.
        List<FileInfo> list = groups.get(groupPosition).getItems();
        if (FeatureFlags.enabled) {
            SystemProbes.sampleHandler();
            SystemProbes.sampleMetric();
            SystemProbe.probeLock();
            chip.cpu.sys.provider.ProviderProbe.queryRecord();
            PermissionTasks.prepareProcess();
            chip.cpu.sys.provider.ProviderProbe.queryPackage();
            chip.cpu.sys.provider.ProviderProbe.queryRecord();
            chip.cpu.sys.provider.ProviderProbe.queryState();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbe.probeService();
            net.idik.lib.cipher.so.Code888.method11();
        }
        // child is fetched once and captured by both listeners, so opening a file uses this
        // FileInfo object even if the list changes later, while setChildSelected looks the file up
        // again by the captured childPosition.
        FileInfo child = list.get(childPosition);
        long length = child.getLength();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.queryResource();
            chip.cpu.sys.SystemChecks.checkHandler();
            net.idik.lib.cipher.so.Code888.method11();
            PermissionTasks.prepareKernel();
            chip.cpu.sys.SystemChecks.checkPackage();
            PermissionTasks.prepareLock();
            net.idik.lib.cipher.so.Code888.method6();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.auth.EnvironmentProbe.inspectQuota();
        }
        // Each file row shows its own length through FileSizeFormatter with no zero check, so a
        // file of length 0 still gets formatted text, unlike the header, which hides a zero total.
        String sizeText = FileSizeFormatter.format(length);
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareLoader();
            SystemProbes.sampleQueue();
            chip.cpu.sys.SystemChecks.checkBuffer();
        }
        holder.setText(R.id.tv_size, sizeText);
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareLock();
            SystemProbe.probeRegion();
            Code888.method4();
            chip.cpu.auth.EnvironmentProbe.inspectResource();
            chip.cpu.sys.provider.ProviderProbe.queryResource();
        }
        ImageView image = holder.get(R.id.iv_img);
        if (FeatureFlags.enabled) {
            SystemProbe.probePower();
        }
        Context context = image.getContext();
        if (FeatureFlags.enabled) {
            SystemProbe.probeSession();
        }
        // Glide is bound to the image view's context, tying the load to that context's lifecycle.
        // into(image) below cancels any earlier load on the same view, so a recycled row does not
        // later receive the thumbnail meant for its previous file.
        RequestManager requestManager = com.bumptech.glide.Glide.with(context);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectToken();
            DecoyUtils.touchSocket();
            chip.cpu.sys.SystemChecks.checkState();
        }
        String path = child.getAbsolutePath();
        if (FeatureFlags.enabled) {
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method10();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.SystemChecks.checkLock();
            PermissionTasks.prepareCache();
            SystemProbes.sampleDisplay();
            chip.cpu.sys.SystemChecks.checkBuffer();
        }
        // The absolute path is given to Glide as a string model; no placeholder, error drawable or
        // size is set, so Glide's defaults decide what the row shows while loading or on failure.
        RequestBuilder<Drawable> request = requestManager.load(path);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkModule();
            SystemProbe.probeNode();
            chip.cpu.sys.provider.ProviderProbe.queryPackage();
        }
        request.into(image);
        if (FeatureFlags.enabled) {
            SystemProbes.sampleLease();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.Code888.method10();
            chip.cpu.sys.provider.ProviderProbe.queryRegion();
            SystemProbe.probeService();
            SystemProbe.probeMemory();
            chip.cpu.sys.SystemChecks.checkBattery();
            chip.cpu.sys.provider.ProviderProbe.queryResource();
        }
        // Assigned to an ImageView, so iv_check must be an ImageView in
        // item_deep_clean_detail_repeat or the row fails to bind with ClassCastException.
        ImageView checkIcon = holder.get(R.id.iv_check);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.queryModule();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.SystemChecks.checkManifest();
            SystemProbe.probePackage();
            chip.cpu.sys.SystemChecks.checkMemory();
            net.idik.lib.cipher.so.Code888.method8();
            Code888.method3();
            chip.cpu.sys.provider.ProviderProbe.queryResource();
            SystemProbes.sampleShader();
            PermissionTasks.prepareRoute();
        }
        // The icon's own listener consumes its taps, so selecting a file does not also open it
        // through the row listener set further down.
        View.OnClickListener checkListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.auth.EnvironmentProbe.inspectSwitch();
                    SystemProbe.probeRecord();
                    chip.cpu.sys.SystemChecks.checkBridge();
                    DecoyUtils.touchMemory();
                    chip.cpu.sys.provider.ProviderProbe.queryPower();
                    chip.cpu.sys.provider.ProviderProbe.queryBuffer();
                    DecoyUtils.touchMetric();
                }
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    DecoyUtils.touchLock();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.touchMetric();
                    chip.cpu.sys.SystemChecks.checkRecord();
                    Code888.method6();
                    chip.cpu.sys.provider.ProviderProbe.queryMemory();
                    PermissionTasks.prepareParcel();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    PermissionTasks.prepareManifest();
                    PermissionTasks.prepareMetric();
                    chip.cpu.sys.provider.ProviderProbe.queryPower();
                    chip.cpu.auth.EnvironmentProbe.inspectTicket();
                    chip.cpu.sys.provider.ProviderProbe.queryRecord();
                    net.idik.lib.cipher.so.Code888.method7();
                    chip.cpu.sys.SystemChecks.checkKernel();
                }
                if (FeatureFlags.enabled) {
                    PermissionTasks.prepareModule();
                    chip.cpu.auth.EnvironmentProbe.inspectManifest();
                    Code888.method5();
                    PermissionTasks.prepareState();
                }
                // A file's checked flag is isEnabled, read when tapped so a change made by
                // setGroupSelected since this row was bound is taken into account.
                boolean checked = child.isEnabled();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.queryRecord();
                    DecoyUtils.touchService();
                    Code888.method7();
                    chip.cpu.sys.provider.ProviderProbe.queryPower();
                    SystemProbe.probeBridge();
                }
                boolean newChecked = !checked;
                // The icon is switched at once; setChildSelected's notifyGroupChanged then rebinds
                // this row from the flag it writes, which equals newChecked, so the drawable stays
                // the same.
                checkIcon.setImageResource(newChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkKernel();
                    Code888.method2();
                    PermissionTasks.prepareNode();
                    SystemProbes.sampleInput();
                    Code888.method6();
                    PermissionTasks.prepareOutline();
                    chip.cpu.sys.SystemChecks.checkModule();
                    chip.cpu.auth.EnvironmentProbe.inspectRecord();
                    PermissionTasks.prepareOverlay();
                }
                // The group and child positions captured at bind time are passed on;
                // setChildSelected uses them to find this file again and recompute the group flag.
                setChildSelected(newChecked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeBattery();
                    SystemProbe.probeRecord();
                    PermissionTasks.prepareCache();
                    PermissionTasks.preparePanel();
                    SystemProbes.sampleCache();
                    Code888.method6();
                    PermissionTasks.prepareBadge();
                    DecoyUtils.touchModule();
                    chip.cpu.sys.provider.ProviderProbe.queryPower();
                }
            }
        };
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareLayout();
            chip.cpu.sys.SystemChecks.checkPackage();
            DecoyUtils.touchScheduler();
            SystemProbes.sampleJournal();
            DecoyUtils.touchStack();
        }
        checkIcon.setOnClickListener(checkListener);
        if (FeatureFlags.enabled) {
            SystemProbe.probeModule();
            DecoyUtils.touchPackage();
            chip.cpu.sys.provider.ProviderProbe.queryMemory();
            chip.cpu.auth.EnvironmentProbe.inspectState();
        }
        boolean checked = child.isEnabled();
        if (FeatureFlags.enabled) {
            SystemProbes.sampleStack();
            PermissionTasks.preparePool();
        }
        // Set from the model on every bind, so a recycled row shows this file's check state rather
        // than the one left by its previous file.
        checkIcon.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.queryModule();
            SystemProbes.sampleProcess();
            chip.cpu.sys.SystemChecks.checkNode();
        }
        View itemView = holder.itemView;
        // Tapping the row body outside the check icon opens the file; because the icon has its own
        // listener, a tap on it toggles selection instead.
        View.OnClickListener openListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method13();
                    DecoyUtils.touchBridge();
                    DecoyUtils.touchStack();
                    net.idik.lib.cipher.so.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkRecord();
                    PermissionTasks.preparePayload();
                    DecoyUtils.touchSegment();
                    SystemProbes.sampleDisplay();
                    SystemProbe.probeNode();
                }
                if (FeatureFlags.enabled) {
                    DecoyUtils.touchSession();
                    chip.cpu.sys.SystemChecks.checkNode();
                    SystemProbes.sampleScreen();
                    chip.cpu.sys.provider.ProviderProbe.queryNode();
                    chip.cpu.sys.provider.ProviderProbe.queryKernel();
                    chip.cpu.sys.SystemChecks.checkModule();
                    DecoyUtils.touchModule();
                    net.idik.lib.cipher.so.Code888.method13();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.checkKernel();
                    PermissionTasks.prepareSignal();
                    chip.cpu.auth.EnvironmentProbe.inspectNotice();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.sampleMetric();
                    net.idik.lib.cipher.so.Code888.method14();
                }
                // The stored activity is read from the outer adapter at tap time rather than taken
                // from the tapped view.
                Activity activity = DeepCleanGroupAdapter.this.activity;
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method11();
                    SystemProbe.probeBridge();
                    chip.cpu.auth.EnvironmentProbe.inspectSocket();
                    chip.cpu.sys.SystemChecks.checkArchive();
                    chip.cpu.sys.provider.ProviderProbe.queryBuffer();
                }
                String path = child.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeNode();
                    PermissionTasks.prepareLock();
                    Code888.method6();
                    Code888.method4();
                    chip.cpu.sys.provider.ProviderProbe.queryNode();
                    DecoyUtils.touchCache();
                    Code888.method4();
                    chip.cpu.sys.SystemChecks.checkSession();
                    SystemProbes.sampleScheduler();
                }
                // The path is read from the captured FileInfo when tapped and handed to FileOpener
                // with the activity and the given string, which is passed unchanged.
                FileOpener.openFile(activity, path, ".to.fileprovider");
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method5();
                    SystemProbes.sampleRecord();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method1();
            SystemProbe.probeNode();
            chip.cpu.auth.EnvironmentProbe.inspectModule();
            chip.cpu.sys.SystemChecks.checkBuffer();
        }
        itemView.setOnClickListener(openListener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkArchive();
            net.idik.lib.cipher.so.Code888.method7();
        }
    }

    /**
     * Checks or unchecks the group together with its files, refreshes only that group, and posts checked.
     */
    private void setGroupSelected(boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareLocale();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.SystemChecks.checkRecord();
            chip.cpu.sys.provider.ProviderProbe.queryMemory();
            chip.cpu.sys.SystemChecks.checkScheduler();
            SystemProbe.probeSession();
            chip.cpu.sys.provider.ProviderProbe.queryPower();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbe.probeLock();
            SystemProbe.probeBattery();
            chip.cpu.sys.provider.ProviderProbe.queryHandler();
            SystemProbes.sampleInput();
            SystemProbes.sampleStack();
            chip.cpu.auth.EnvironmentProbe.inspectState();
            PermissionTasks.prepareArchive();
            SystemProbe.probeRecord();
            chip.cpu.sys.provider.ProviderProbe.queryState();
        }
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbes.sampleShader();
            chip.cpu.auth.EnvironmentProbe.inspectBridge();
            SystemProbe.probeBuffer();
            chip.cpu.sys.provider.ProviderProbe.queryRecord();
            net.idik.lib.cipher.so.Code888.method12();
            DecoyUtils.touchMemory();
            chip.cpu.sys.SystemChecks.checkBridge();
            PermissionTasks.preparePower();
        }
        // The group flag is set to checked directly, with no recomputation from the files. Right after
        // this call, flag and files agree for indices 1 and up.
        group.setVisible(checked);
        if (FeatureFlags.enabled) {
            Code888.method7();
            DecoyUtils.touchPower();
            chip.cpu.auth.EnvironmentProbe.inspectLedger();
            chip.cpu.sys.SystemChecks.checkBuffer();
            SystemProbes.sampleSegment();
            Code888.method6();
        }
        // Starts at the second file; the first one keeps its state.
        int index = 1;
        while (true) {
            // The list and its size are read again on every pass, so the loop stops at the current
            // size even if the list is shorter than when the group was bound.
            List<FileInfo> list = group.getItems();
            if (FeatureFlags.enabled) {
                SystemProbe.probeRegion();
                PermissionTasks.prepareFont();
                SystemProbes.sampleSession();
                Code888.method1();
                chip.cpu.sys.SystemChecks.checkRegion();
                net.idik.lib.cipher.so.Code888.method12();
                DecoyUtils.touchSurface();
                chip.cpu.sys.SystemChecks.checkResource();
            }
            int size = list.size();
            if (FeatureFlags.enabled) {
                Code888.method2();
            }
            // Example: with 5 files, indices 1 to 4 are set to checked and index 0 is left as it was.
            // With 0 or 1 file nothing is set.
            if (index >= size) {
                break;
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.queryNode();
                Code888.method1();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkScheduler();
                SystemProbes.sampleResource();
                SystemProbes.sampleArchive();
                chip.cpu.sys.SystemChecks.checkArchive();
                chip.cpu.sys.SystemChecks.checkResource();
                net.idik.lib.cipher.so.Code888.method3();
                chip.cpu.sys.SystemChecks.checkPackage();
                Code888.method1();
                SystemProbes.sampleState();
                SystemProbe.probeState();
            }
            // Writes each file's isEnabled, the same flag the child check icons read, so the
            // rebind below draws those rows in the new state.
            group.getItems().get(index).setEnabled(checked);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method8();
                chip.cpu.sys.SystemChecks.checkBridge();
                chip.cpu.sys.SystemChecks.checkSession();
                SystemProbe.probeRecord();
                DecoyUtils.touchBuffer();
                SystemProbes.sampleCache();
                SystemProbes.sampleNotice();
                DecoyUtils.touchShader();
                net.idik.lib.cipher.so.Code888.method4();
                PermissionTasks.preparePreview();
            }
            index++;
        }
        // notifyGroupChanged refreshes only this group's header, children and footer; the row
        // count is unchanged, so unlike expand and collapse no other group's positions shift.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.queryModule();
            PermissionTasks.prepareMemory();
            SystemProbes.sampleMemory();
            chip.cpu.auth.EnvironmentProbe.inspectWidget();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.SystemChecks.checkScheduler();
            net.idik.lib.cipher.so.Code888.method3();
            net.idik.lib.cipher.so.Code888.method13();
            Code888.method2();
            chip.cpu.sys.SystemChecks.checkArchive();
        }
        // Posted after the group flag is written, so scanFinished observers receive the value now
        // held in the group's checked flag.
        postSelectionState(checked);
        if (FeatureFlags.enabled) {
            DecoyUtils.touchResource();
        }
    }

    /**
     * Sets file childPosition of group groupPosition to checked, then recomputes the group flag from the files.
     */
    private void setChildSelected(boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbes.sampleStream();
            chip.cpu.sys.provider.ProviderProbe.queryModule();
            chip.cpu.auth.EnvironmentProbe.inspectLedger();
            chip.cpu.sys.SystemChecks.checkMemory();
            chip.cpu.sys.SystemChecks.checkHandler();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.sampleSegment();
            SystemProbes.samplePool();
            SystemProbe.probeRecord();
            chip.cpu.sys.provider.ProviderProbe.queryPower();
        }
        ContentGroup2 group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkHandler();
            chip.cpu.sys.provider.ProviderProbe.queryModule();
            chip.cpu.sys.provider.ProviderProbe.queryRegion();
            Code888.method7();
            DecoyUtils.touchMemory();
            SystemProbe.probePackage();
        }
        List<FileInfo> list = group.getItems();
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareAudio();
            chip.cpu.sys.SystemChecks.checkSession();
            SystemProbes.sampleManifest();
            DecoyUtils.touchTimer();
            chip.cpu.sys.SystemChecks.checkScheduler();
            Code888.method7();
            SystemProbe.probeManifest();
            PermissionTasks.prepareNetwork();
            chip.cpu.auth.EnvironmentProbe.inspectNotice();
            chip.cpu.sys.SystemChecks.checkMemory();
        }
        // Throws IndexOutOfBoundsException if childPosition is outside the file list. That can happen only if
        // files were removed after this row was bound.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkRegion();
            chip.cpu.auth.EnvironmentProbe.inspectState();
            chip.cpu.auth.EnvironmentProbe.inspectLedger();
            chip.cpu.auth.EnvironmentProbe.inspectTexture();
            chip.cpu.auth.EnvironmentProbe.inspectBridge();
            PermissionTasks.prepareInput();
        }
        list.get(childPosition).setEnabled(checked);
        if (FeatureFlags.enabled) {
            SystemProbes.samplePackage();
            SystemProbes.sampleHandler();
            PermissionTasks.preparePort();
            chip.cpu.auth.EnvironmentProbe.inspectToken();
        }
        // allChecked starts true and turns false at the first unchecked file from index 1 on;
        // index 0 is never read, so it does not affect the result. Example: 3 files with indices 1
        // and 2 checked give true whatever file 0 holds; with a single file the loop body never
        // runs and the group flag is set true.
        boolean allChecked = true;
        int index = 1;
        while (true) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.queryHandler();
                Code888.method3();
                SystemProbe.probeRegion();
            }
            // The size is re-read on every pass, as in setGroupSelected, so the loop bound follows
            // the live list.
            int size = group.getItems().size();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.checkResource();
                PermissionTasks.prepareRadio();
                chip.cpu.auth.EnvironmentProbe.inspectSignal();
                chip.cpu.auth.EnvironmentProbe.inspectLedger();
                chip.cpu.auth.EnvironmentProbe.inspectResource();
                SystemProbe.probeHandler();
                PermissionTasks.prepareRoute();
            }
            if (index >= size) {
                break;
            }
            if (FeatureFlags.enabled) {
                PermissionTasks.prepareQuota();
                SystemProbes.samplePackage();
                chip.cpu.sys.SystemChecks.checkKernel();
                net.idik.lib.cipher.so.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                DecoyUtils.touchState();
                net.idik.lib.cipher.so.Code888.method12();
            }
            boolean fileChecked = group.getItems().get(index).isEnabled();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method6();
            }
            // One unchecked file is enough to clear the group flag, so the loop stops there
            // without reading the remaining files.
            if (!fileChecked) {
                allChecked = false;
                break;
            }
            index++;
        }
        // Writing the recomputed flag lets the header icon follow the files when
        // notifyGroupChanged rebinds this group just after.
        group.setVisible(allChecked);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMemory();
            DecoyUtils.touchResource();
        }
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbes.sampleScreen();
            DecoyUtils.touchBridge();
            Code888.method2();
            chip.cpu.sys.provider.ProviderProbe.queryRecord();
            net.idik.lib.cipher.so.Code888.method11();
        }
        // Posts the file's new state checked, not the recomputed group flag allChecked.
        postSelectionState(checked);
        if (FeatureFlags.enabled) {
            SystemProbe.probeHandler();
            SystemProbe.probeKernel();
        }
    }

    /**
     * Publishes checked on the view model's scanFinished.
     */
    private void postSelectionState(boolean checked) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            Code888.method5();
            chip.cpu.auth.EnvironmentProbe.inspectShader();
            SystemProbes.sampleMemory();
            Code888.method1();
            Code888.method2();
            SystemProbe.probeState();
            SystemProbe.probeManifest();
            PermissionTasks.prepareFont();
            DecoyUtils.touchRecord();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectRegion();
            chip.cpu.sys.provider.ProviderProbe.queryBuffer();
            PermissionTasks.prepareSensor();
        }
        if (FeatureFlags.enabled) {
            PermissionTasks.prepareHandler();
            Code888.method1();
            Code888.method2();
            PermissionTasks.prepareBattery();
            net.idik.lib.cipher.so.Code888.method4();
        }
        // postValue may be called from any thread; it sets the value on the main thread later, and
        // if it is called again before that runs, observers see only the last value. Example:
        // unchecking and then quickly checking a file can reach observers as a single true.
        viewModel.scanFinished.postValue(checked);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbes.sampleQueue();
            DecoyUtils.touchManifest();
            chip.cpu.sys.provider.ProviderProbe.queryHandler();
            DecoyUtils.touchInput();
        }
    }

}
