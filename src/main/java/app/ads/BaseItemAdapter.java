/*
 * Adapts a list of items into RecyclerView rows, each inflated from one layout resource, and
 * leaves the binding of row content to subclasses through bindItem. Rows are made by
 * onCreateViewHolder, which calls createItemViewHolder and then the onItemViewHolderCreated hook.
 * onBindViewHolder goes through bindItemAt, which tags the row view with its position and makes
 * the adapter its click listener. On a click, onClick reads that tag back to look up the item and
 * passes it to whichever listeners are set. The items list is shared state: counting, binding and
 * click lookups all read the current reference.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseItemAdapter<T> extends RecyclerView.Adapter implements View.OnClickListener {

    protected Context context;
    protected LayoutInflater inflater;
    protected int layoutRes;
    /**
     * Held by reference, not copied, so changes the caller makes to the list show up on the next
     * count or lookup. It must be non-null, because getItemCount calls size() on it directly.
     */
    protected List<T> items;
    /**
     * Both listeners are optional, and onClick skips whichever one is null. When both are set,
     * this one is notified first.
     */
    protected IndexedCallback<T> itemSelectListener;
    protected ViewBinder<T> itemClickListener;

    /**
     * The inflater is derived from the given context. The layout id is passed unchanged to
     * ItemViewHolder.create for every holder this adapter builds.
     */
    public BaseItemAdapter(Context context, int layout, List<T> list) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        this.layoutRes = layout;
        this.items = list;
    }

    /**
     * Called once for each bind, after the row's tag and click listener are set, with the item
     * already taken from items at the same position.
     */
    public abstract void bindItem(ItemViewHolder holder, T item, int position);

    /**
     * Binds a row in three steps: it stores the position on the view, routes clicks to this
     * adapter, then hands the item to the subclass. Calls guarded by DebugFlags.enabled run only
     * when that flag is true.
     */
    public void bindItemAt(ItemViewHolder holder, int position) {
        View itemView = holder.itemView;
        if (DebugFlags.enabled) { AdLifecycleHelper.trackLifecycleCheck(); ProbeHelper.runNonNullUuidProbe(); }
        // onClick relies on this tag to find the item, so it must be set before any click can
        // happen. For example, a row bound at position 3 gets Integer 3, and a click then resolves
        // to items.get(3).
        itemView.setTag(Integer.valueOf(position));
        if (DebugFlags.enabled) { SystemProbe8.printTag(); SystemChecks5.nameOnly(); }
        // One listener instance, the adapter itself, serves every row, and the row is told apart
        // only by its tag.
        holder.itemView.setOnClickListener(this);
        if (DebugFlags.enabled) { SdkUtils.disableWarningOnly(); SystemProbe22.probeTopApp(); }
        // Throws if position is outside the current list, so items must not shrink without a
        // matching notify call.
        T data = items.get(position);
        if (DebugFlags.enabled) { FuseProbe.getFuse(); SystemProbe8.parseAllUuid(); UuidDateProbe.parseDateAndUuid(); SystemChecks6.runStub(); SysUtils.probeLocale(); }
        bindItem(holder, data, position);
        if (DebugFlags.enabled) { SystemProbeUtils.probeBindState(); SdkDiagnostics.logBindState(); }
    }

    @Override
    public int getItemCount() {
        int size = this.items.size();
        if (DebugFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderCount(); }
        return size;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast requires every holder to be an ItemViewHolder. Subclasses that override holder
        // creation must keep returning one.
        bindItemAt((ItemViewHolder) holder, position);
        if (DebugFlags.enabled) { DeviceHelper.generateId(); SystemProbe8.describeFuse(); DeviceProbe.probeDisableHash(); SystemProbe20.checkHashSocketWarnings(); }
    }

    @Override
    public void onClick(View v) {
        // The tag is unboxed directly, so the view must carry the Integer set by bindItemAt; a
        // view with no tag would throw here.
        if (this.itemSelectListener != null) {
            Object tag = v.getTag();
            if (DebugFlags.enabled) { FuseProbe.readFuseStatus(); }
            int index2 = (int) tag;
            if (DebugFlags.enabled) { HashChecks.hashUuidString(); ApiProbes.hashHashProbe(); }
            Object itemTag = v.getTag();
            if (DebugFlags.enabled) { SelectionProbe.probeLocalePrint(); SystemProbes4.localeAndUuid(); ProbeUtils2.runNetworkChecks(); HashChecks.disableLocaleHash(); PlatformWarmer.hashToString(); }
            int itemIndex = (int) itemTag;
            if (DebugFlags.enabled) { SystemChecks4.buildUuidFromText(); com.to.adsdk.view.AdViewProbe.printAndGetFuse(); com.to.tosdk.DeviceProbe.printBanner(); SystemProbe10.logSelectionState(); }
            // Looks up the item in the current list at click time, not in the list as it was at
            // bind time. setItems triggers a rebind, so the tags are refreshed to match the new
            // list.
            T item = this.items.get(itemIndex);
            if (DebugFlags.enabled) { SysUtils.probeHash(); SystemProbe20.checkNullDateLocale(); DebugProbe.hashNull(); ProbeUtils2.printAndFuse(); UuidChecks.localeAndRandomUuid(); }
            // Receives the same position and item that the click-listener branch below gets.
            this.itemSelectListener.onIndexedValue(index2, item);
            if (DebugFlags.enabled) { MemoryTracker.trackMemoryEvent(); PermissionProbe.probeState(); SystemChecks5.checkSelection(); SelectionProbe.logSelection(); ProbeHelper.runSelectionProbe(); }
        }
        // Runs separately from the select branch, so when both listeners are set a single click
        // notifies both, in this order.
        if (this.itemClickListener != null) {
            Object tag = v.getTag();
            if (DebugFlags.enabled) { SdkDiagnostics.disableWarnings(); SystemChecks6.parsePrintString(); AdLifecycleHelper.generateUuidBytes(); SystemChecks4.checkNonNullOnly(); SysUtils.probeSystemInfo(); }
            int index = (int) tag;
            if (DebugFlags.enabled) { DebugProbe.checkLocaleUuid(); CacheReset.toStringNonNullTwice(); }
            Object itemTag = v.getTag();
            if (DebugFlags.enabled) { ProbeHelper.runLocaleProbe(); }
            int itemIndex = (int) itemTag;
            if (DebugFlags.enabled) { SystemChecks6.randomUuidPrint(); com.to.adsdk.AdSdkUtil.checkDateObjectsHash(); com.to.content.api.ContentApiProbe.printToStringParse(); SystemProbe20.nonNullCheckOnly(); PermissionProbe.checkNullLog(); }
            T item = this.items.get(itemIndex);
            if (DebugFlags.enabled) { CacheReset.twoUuidsAndLog(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.renderState(); SdkUtils.fuseNullChecks(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.bindState(); }
            // Passes the clicked view as well, so the listener can act on the row itself.
            this.itemClickListener.bind(v, index, item);
            if (DebugFlags.enabled) { com.to.content.api.ContentApiProbe.printClickState(); SystemProbe23.probeClick(); ClickProbe.logClick(); AdViewHelperB.prepareAdView(); UuidChecks.checkClickState(); }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every holder is created through createItemViewHolder, so subclasses can override that
        // method or its hook to change how rows are built.
        ItemViewHolder holder = createItemViewHolder(parent, viewType);
        if (DebugFlags.enabled) { AdMetricsHelper.trackViewHolder(); com.to.tosdk.DeviceProbe.parseUuidAndFuse(); com.to.content.provider.baidu.internal.BaiduProviderProbe.toStringOnly(); }
        return holder;
    }

    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // viewType is not used here, so every row uses the same layout.
        ItemViewHolder holder = ItemViewHolder.create(this.context, parent, this.layoutRes);
        if (DebugFlags.enabled) { RuntimeProbe.probeHash(); }
        // Called after inflation and before the holder is first bound, so one-time setup of the
        // views belongs in the hook.
        onItemViewHolderCreated(holder);
        if (DebugFlags.enabled) { AdNetworkHelperA.prepareNetwork(); CacheReset.localeAndToString(); AdNetworkHelperI.checkNetworkReady(); }
        return holder;
    }

    /**
     * Empty by default; subclasses override it as needed.
     */
    public void onItemViewHolderCreated(ItemViewHolder holder) {
    }

    public void setItemSelectListener(IndexedCallback<T> itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public void setItemClickListener(ViewBinder<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Swaps in the list reference and rebinds everything with notifyDataSetChanged, which also
     * resets every row's position tag. The new list must be non-null for the same reason as the
     * constructor's list.
     */
    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
        if (DebugFlags.enabled) { EnvChecker.uuidHashes(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.checkRenderReady(); }
    }
}
