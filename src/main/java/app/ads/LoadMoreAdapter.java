/*
 * Extends a list adapter with an optional footer row after the last item. The footer exists only
 * when a layout has been set through setFooterLayout and the list is non-empty. getItemCount adds
 * one slot for it, getItemViewType marks that slot as the footer, and view creation and binding
 * branch on that type.
 */
package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import java.util.List;

public abstract class LoadMoreAdapter<T> extends BaseRecyclerAdapter<T> {
    protected static final int TYPE_FOOTER = 1;
    protected static final int TYPE_ITEM = 2;
    @LayoutRes
    private int footerLayout;

    public LoadMoreAdapter(Context context, int itemLayout, List<T> items) {
        super(context, itemLayout, items);
    }

    /**
     * Both append and prepend change the shared list and then refresh every row, not just the
     * inserted range.
     */
    public void appendAll(List<T> newItems) {
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public void prependAll(List<T> newItems) {
        items.addAll(0, newItems);
        notifyDataSetChanged();
    }

    /**
     * 设置footer view资源文件
     */
    public void setFooterLayout(int footerLayout) {
        this.footerLayout = footerLayout;
    }

    @Override
    public int getItemViewType(int position) {
        //最后一项数据之后的位置是footer
        if (position != 0 && items.size() == position) {
            return TYPE_FOOTER;
        }

        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        if (items == null || items.size() == 0) {
            return 0;
        } else {
            // A footer layout of 0 means none was set, so no extra slot is counted.
            if (footerLayout == 0) {
                return items.size();
            }
            return items.size() + 1;
        }
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);

        // The footer row also gets the tag and click listener, but it is not passed to bindItem
        // because no item backs it.
        int itemType = getItemViewType(position);
        if (itemType == TYPE_ITEM) {
            T item = items.get(position);
            bindItem(holder, item);
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHolder viewHolder = null;
        switch (viewType) {
            case TYPE_FOOTER:
                viewHolder = ItemHolder.inflate2(context, parent, footerLayout);
                break;
            case TYPE_ITEM:
                viewHolder = ItemHolder.inflate2(context, parent, layoutResId);
                // This hook runs only for item holders, never for the footer holder.
                onViewHolderCreated(viewHolder);
                break;
            default:
                break;
        }
        return viewHolder;
    }

}
