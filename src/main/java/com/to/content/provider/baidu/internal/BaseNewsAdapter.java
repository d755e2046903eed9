/*
 * Backs a RecyclerView list whose rows are an optional header row, then one row per item, then an
 * optional footer row; row positions map to item indexes by subtracting headerCount. getItemCount
 * and getItemViewType set that layout, createItemViewHolder picks the row's layout by view type,
 * and bindItemAt tags each row view with its position and makes the adapter its click listener.
 * onClick reads that tag back to find the item and calls the selection and click listeners.
 * prependItems refreshes the whole list, while appendItems announces only the inserted range.
 * Blocks guarded by DebugFlags.enabled make argument-free static calls whose results are never
 * used, so no value computed here passes through them.
 */
package com.to.content.provider.baidu.internal;

import app.ads.AdLifecycleHelper;
import app.ads.AdMetricsHelper;
import ads.AdNetworkHelper;
import ads.AdNetworkPreparer;
import ads.AdNetworkSync;
import ads.AdUtils;
import ads.AdViewHelper;
import app.ads.AdWarmupHelper;
import app.ads.BaseItemAdapter;
import ads.CodeProbes;
import ads.DateProbe;
import app.ads.DebugFlags;
import app.ads.DeviceChecks;
import ads.DeviceInspector;
import ads.DeviceScanner;
import app.ads.EnvChecker;
import app.ads.EnvProbe;
import ads.EnvSampler;
import app.ads.EnvironmentProbe;
import ads.FuseChecks;
import app.ads.FuseProbe;
import ads.HashProbe;
import app.ads.ItemViewHolder;
import ads.LocaleHelper;
import app.ads.NoticeUtils;
import ads.NullProbe;
import ads.ObjectProbe;
import app.ads.PermissionProbe;
import app.ads.PlatformProbe;
import ads.PrintProbe;
import app.ads.ProbeHelper;
import app.ads.ProbeHelperLite;
import app.ads.ProbeUtils;
import app.ads.SdkDiagnostics;
import app.ads.SdkProbes;
import app.ads.SdkWarmup;
import ads.StateChecks;
import app.ads.SysUtils;
import app.ads.SystemAudit;
import ads.SystemChecks;
import app.ads.SystemInfoHelper;
import ads.SystemProbe;
import app.ads.SystemProbeUtils;
import ads.TextChecks;
import app.ads.UuidChecks;
import ads.WarningProbe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView;
import com.to.tosdk.R;

import java.util.List;

/**
 * Subclasses receive each normal row through bindItem, with the item and its row position, and
 * each newly created normal-row holder through onItemViewHolderCreated.
 */
public abstract class BaseNewsAdapter<T> extends BaseItemAdapter<T> {

    /**
     * These values must stay distinct. createItemViewHolder switches on them and returns a null holder
     * for any other value.
     */
    protected static final int TYPE_NORMAL = 0x00002;
    /**
     * getItemViewType returns this only for the last row, and only after a footer layout was set.
     */
    protected static final int TYPE_FOOTER = 0x00001;
    /**
     * getItemViewType returns this only for row 0, and only after a header layout was set.
     */
    protected static final int TYPE_HEADER = 0x00003;

    public BaseNewsAdapter(Context context, @LayoutRes int layoutId, List<T> list) {
        super(context, layoutId, list);
    }

    /**
     * Inserting at index 0 moves every existing item to a new index, so a ranged notice is not
     * used; notifyDataSetChanged rebinds the visible rows, and that also rewrites the position
     * tags onClick reads.
     */
    public void prependItems(List<T> items) {
        this.items.addAll(0, items);
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.randomParseUuid();
        }
        notifyDataSetChanged();
        if (DebugFlags.enabled) {
            LocaleHelper.refreshLocale();
            AdLifecycleHelper.refreshHeader();
            FuseChecks.checkFuse();
            EnvProbe.checkLocale();
        }
    }

    @LayoutRes
    private int footerLayoutRes;
    /**
     * Holds 0 or 1 and is added directly into the row count; it starts at 0, and
     * setFooterLayoutRes is the only code here that changes it.
     */
    private int hasFooter;

    /**
     * Sends no change notice of its own, so the extra row shows up only when the list is next laid
     * out or refreshed.
     */
    public void setFooterLayoutRes(@LayoutRes int footerLayoutRes) {
        this.footerLayoutRes = footerLayoutRes;
        this.hasFooter = 1;
    }

    /**
     * Row count is the number of items plus one for each configured header and footer; with a
     * header, a footer and 10 items it returns 12.
     */
    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        }
        int count = items.size();
        if (DebugFlags.enabled) {
            AdMetricsHelper.recordPageRequest();
            SysUtils.probeFuse();
            AdWarmupHelper.hashUuidNames();
        }

        // An empty list gives zero rows, so the header and footer are hidden until at least one
        // item exists.
        if (count == 0) {
            return 0;
        }
        // header and footer rows are counted on top of the items
        int itemCount = headerCount + hasFooter;
        itemCount += this.items.size();
        if (DebugFlags.enabled) {
            CodeProbes.disableNonNullPrint();
            SystemInfoHelper.logItemCount();
            SdkProbes.probeNonNull();
            SystemChecks.printFuseLocale();
        }
        return itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && headerCount > 0) {
            return TYPE_HEADER;
        }

        // The position != 0 test keeps row 0 from ever being the footer; with a header, a footer
        // and 10 items, row 11 is the footer and rows 1 to 10 are items, while without the header
        // row 10 is the footer.
        if (position != 0 && hasFooter > 0) {
            // The count is recomputed on every call, so the footer follows the current size of
            // items.
            int itemCount = getItemCount();
            if (DebugFlags.enabled) {
                SystemProbe.checkNullDateLocale();
            }
            if (itemCount - 1 == position) {
                return TYPE_FOOTER;
            }
        }

        return TYPE_NORMAL;
    }

    @LayoutRes
    private int headerLayoutRes;
    /**
     * Holds 0 or 1; every conversion from row position to item index in this class subtracts it.
     */
    private int headerCount;

    /**
     * As with the footer, this only flips the count to 1 and sends no change notice.
     */
    public void setHeaderLayoutRes(@LayoutRes int headerLayoutRes) {
        this.headerLayoutRes = headerLayoutRes;
        headerCount = 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Every holder this adapter creates comes from createItemViewHolder as an ItemViewHolder,
        // so the cast matches the holders RecyclerView passes back.
        bindItemAt((ItemViewHolder) holder, position);
        if (DebugFlags.enabled) {
            EnvironmentProbe.randomUuidChecks();
            AdUtils.warmAdUtil();
            SdkDiagnostics.disableWarningsAndCheckNull();
        }
    }

    @Override
    public void onClick(View v) {
        // The tag is the Integer row position that bindItemAt stored on this view.
        Object tag = v.getTag();
        if (DebugFlags.enabled) {
            Code888.method27();
            FuseProbe.nameUuidNull();
            SystemInfoHelper.socketLocale();
            SdkWarmup.hashParseUuid();
            ProbeHelper.runDateNonNullProbe();
        }

        // Unboxing needs that Integer tag; a view with no tag fails here with a
        // NullPointerException, and a tag of another type fails with a ClassCastException.
        int position = (Integer) tag;
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.localeHash();
            ObjectProbe.printObjects();
            EnvProbe.checkFuse();
            AdNetworkPreparer.prepare();
            NullProbe.nonNullPrintProbe();
        }

        int size = items.size();
        if (DebugFlags.enabled) {
            AdNetworkSync.syncNetwork();
            DeviceChecks.checkFuseState();
            AdUtils.checkAdUtil();
            ProbeUtils.runChecks();
            EnvSampler.printProbeSample();
        }
        // Drops taps that map to no item; with a header and 10 items, row 0 gives index -1 and the
        // footer row 11 gives index 10, so both return, while row 3 maps to item 2.
        if (position - headerCount >= size || position < 0 || (position - headerCount < 0)) {
            return;
        }
        if (this.itemSelectListener != null) {
            T item = this.items.get(position - headerCount);
            if (DebugFlags.enabled) {
                UuidChecks.hashNullValues();
            }
            // The listener receives the row position, not the item index, so with a header present
            // the two differ by one.
            this.itemSelectListener.onIndexedValue(position, item);
            if (DebugFlags.enabled) {
                DeviceInspector.probeDisableHash();
                StateChecks.printOnly();
                LocaleHelper.formatLocale();
            }
        }
        // This is not an else branch, so when both listeners are set, one tap calls the selection
        // listener first and then the click listener.
        if (this.itemClickListener != null) {
            T item = this.items.get(position - headerCount);
            if (DebugFlags.enabled) {
                SysUtils.checkState();
                SystemProbeUtils.probeUuidName();
                PermissionProbe.fuseParseDate();
                EnvChecker.checkItems();
            }
            this.itemClickListener.bind(v, position, item);
            if (DebugFlags.enabled) {
                PrintProbe.printAndFuse();
                com.to.adsdk.AdSdkProbe.randomUuidAndString();
                ProbeUtils.runDateChecks();
                AdWarmupHelper.printFuseUuid();
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // For a view type other than the three constants, createItemViewHolder returns null, and
        // that null is passed straight back to RecyclerView.
        ItemViewHolder holder = createItemViewHolder(parent, viewType);
        if (DebugFlags.enabled) {
            PlatformProbe.printMarker();
            AdViewHelper.warmUp();
            TextChecks.buildUuidFromText();
            AdNetworkHelper.refreshNetwork();
            SystemProbeUtils.probeRandomAndPrint();
        }
        return holder;
    }

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder = null;
        switch (viewType) {
            case TYPE_HEADER: {
                // Header holders skip onItemViewHolderCreated; only normal rows get that hook.
                holder = ItemViewHolder.create(this.context, parent, headerLayoutRes);
                if (DebugFlags.enabled) {
                    EnvChecker.hashFuseProbe();
                    TextChecks.toStringText();
                    DateProbe.uuidDateDisable();
                    EnvChecker.checkOptions();
                }
                break;
            }
            case TYPE_NORMAL: {
                holder = ItemViewHolder.create(this.context, parent, layoutRes);
                if (DebugFlags.enabled) {
                    SystemInfoHelper.uuidSocketNonNull();
                    EnvChecker.hashCodeNull();
                    AdUtils.attachAdUtil();
                    ProbeUtils.runHashNullDateChecks();
                    AdLifecycleHelper.logLifecycle();
                }
                // Runs once per created normal holder, not once per bind, so per-holder setup
                // belongs here rather than in bindItem.
                onItemViewHolderCreated(holder);
                if (DebugFlags.enabled) {
                    com.to.adsdk.view.SdkUtils.buildUuidInfo();
                    DateProbe.printNullHash();
                    EnvSampler.hashAndParseDate();
                }
                break;
            }
            case TYPE_FOOTER: {
                // Reached only when getItemViewType returned TYPE_FOOTER, which needs hasFooter >
                // 0 and therefore a prior setFooterLayoutRes call.
                holder = ItemViewHolder.create(this.context, parent, footerLayoutRes);
                if (DebugFlags.enabled) {
                    ProbeHelper.runDateNonNullProbe();
                }
                break;
            }
            default:
                break;
        }
        return holder;
    }


    /**
     * Read only while binding the header row, so a change reaches the header view the next time
     * that row is rebound.
     */
    private boolean isExternal;

    public void setExternal(boolean external) {
        this.isExternal = external;
    }

    /**
     * The items are added to the list before the null and empty checks run; the checks only decide
     * whether a change notice is sent.
     */
    public void appendItems(List<T> items) {
        this.items.addAll(items);
        if (DebugFlags.enabled) {
            PlatformProbe.probeLocaleAndPrint();
            ProbeHelper.runNonNullLocaleProbe();
            DeviceScanner.runHashProbe();
            NullProbe.hashSocketProbe();
        }
        if (items == null) {
            return;
        }
        boolean empty = items.isEmpty();
        if (DebugFlags.enabled) {
            LocaleHelper.disableWarningAndProbe();
            AdNetworkHelper.setupNetwork();
            EnvProbe.hashAndCheck();
        }
        if (empty) {
            return;
        }
        // This is the size after addAll, so it already includes the appended items.
        int oldDataSize = this.items.size();
        if (DebugFlags.enabled) {
            com.to.tosdk.DeviceProbe.localeDateParse();
        }
        int addDataSize = items.size();
        if (DebugFlags.enabled) {
            SystemUtils.checkNullsAndWarning();
            FuseChecks.hashStringFuse();
            ProbeHelperLite.runPrintFuseProbe();
            ProbeUtils.checkFuseNonNull();
        }

        // With 10 items and 5 appended: oldDataSize reads 15 after addAll, addDataSize is 5, and
        // startIndex is 10, the index of the first new item; its row sits headerCount further on.
        int startIndex = oldDataSize - addDataSize;
        if (DebugFlags.enabled) {
            SdkProbes.printMessage();
            SystemChecks.disableOnly();
        }
        // The new rows start headerCount past the first new item's index; rows before them keep
        // their positions, and the footer row moves down by addDataSize.
        this.notifyItemRangeInserted(startIndex + headerCount, addDataSize);
        if (DebugFlags.enabled) {
            WarningProbe.checkNullDateLocale();
            EnvSampler.probeSocketsUuid();
            FuseProbe.hashNull();
        }
    }

    @Override
    public void bindItemAt(ItemViewHolder holder, int position) {
        View itemView = holder.itemView;
        // The position at bind time is stored on the row view so onClick can map a tap back to its
        // item.
        Integer tag = position;
        if (DebugFlags.enabled) {
            UuidChecks.socketOptionsAndToString();
        }
        itemView.setTag(tag);
        if (DebugFlags.enabled) {
            AdWarmupHelper.warmAds();
            SystemProbe.disableWarningsNonNull();
            com.to.adsdk.AdSdkProbe.checkSdk();
            SysUtils.probeRandom();
            EnvironmentProbe.probeNames();
        }

        // Every row, header and footer included, shares this adapter as its click listener, and
        // onClick's bounds check ignores taps on rows without an item.
        holder.itemView.setOnClickListener(this);
        if (DebugFlags.enabled) {
            SdkWarmup.warmHash();
            com.to.content.api.ContentUtil.nameUuidRandomCheck();
        }

        int viewType = holder.getItemViewType();
        if (DebugFlags.enabled) {
            DeviceScanner.runNonNullRandomProbe();
            EnvChecker.checkDisplay();
            StateChecks.resetState();
            EnvChecker.checkParse();
        }

        // Only normal rows read from items, at index position - headerCount; bindItem still
        // receives the row position.
        if (viewType == TYPE_NORMAL) {
            T item = items.get(position - headerCount);
            if (DebugFlags.enabled) {
                FuseChecks.checkNonNullParse();
                LocaleHelper.checkLocaleHash();
                SystemAudit.uuidOnly();
                CodeProbes.hashCodeCheck();
                EnvProbe.hashAndCheck();
            }
            this.bindItem(holder, item, position);
            if (DebugFlags.enabled) {
                PrintProbe.printDate();
                NoticeUtils.showNotice();
            }
        } else {
            int headerType = holder.getItemViewType();
            if (DebugFlags.enabled) {
                SystemProbeUtils.nonNullUuidProbe();
            }
            // Footer rows fall outside both branches and get no binding beyond the tag and click
            // listener.
            if (headerType == TYPE_HEADER) {
                // The header layout must contain a NewsHeaderView with id news_header_view,
                // because the cast below needs that type.
                View headerView = holder.findView(R.id.news_header_view);
                if (DebugFlags.enabled) {
                    FuseChecks.parseFuse();
                    HashProbe.hashUuid();
                    NativeAdRenderView.bindView();
                    SystemProbeUtils.probeNullAndUuidName();
                    SdkProbes.printProbeData();
                }
                ((NewsHeaderView) headerView).setIsExternal(isExternal);
                if (DebugFlags.enabled) {
                    WarningProbe.warnNonNull();
                    EnvProbe.probeSocketsUuid();
                    AdNetworkPreparer.prepare();
                    SdkWarmup.warmLocale();
                    SystemChecks.checkNonNull();
                }
            }
        }
    }
}
