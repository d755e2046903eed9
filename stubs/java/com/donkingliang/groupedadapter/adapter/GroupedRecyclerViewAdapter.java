package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * Stand-in for com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter
 * (GroupedRecyclerViewAdapter 2.x, served only by JitPack): a RecyclerView adapter over groups,
 * each laid out as an optional header row, its children, then an optional footer row. Subclasses
 * give the group count, each group's child count and whether it has a header and a footer, the
 * layouts, and bind the rows; this class maps adapter positions to groups and children.
 *
 * Example: two groups, the first with a header, 2 children and a footer, the second with a header
 * and 1 child, give 6 rows: 0 header(0), 1 child(0,0), 2 child(0,1), 3 footer(0), 4 header(1),
 * 5 child(1,0). The structure is read from the subclass on every call, so it always follows the
 * data; after changing the data call notifyDataChanged (or notifyGroupChanged for one group whose
 * row count is unchanged).
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_HEADER = 0x7f0f0001;
    public static final int TYPE_FOOTER = 0x7f0f0002;
    public static final int TYPE_CHILD = 0x7f0f0003;

    protected Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId;
        if (viewType == TYPE_HEADER) {
            layoutId = getHeaderLayout(viewType);
        } else if (viewType == TYPE_FOOTER) {
            layoutId = getFooterLayout(viewType);
        } else {
            layoutId = getChildLayout(viewType);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int type = judgeType(position);
        int groupPosition = getGroupPositionForPosition(position);
        if (type == TYPE_HEADER) {
            onBindHeaderViewHolder((BaseViewHolder) holder, groupPosition);
        } else if (type == TYPE_FOOTER) {
            onBindFooterViewHolder((BaseViewHolder) holder, groupPosition);
        } else {
            onBindChildViewHolder((BaseViewHolder) holder, groupPosition,
                    getChildPositionForPosition(groupPosition, position));
        }
    }

    @Override
    public int getItemCount() {
        return countGroupRangeItem(0, getGroupCount());
    }

    @Override
    public int getItemViewType(int position) {
        return judgeType(position);
    }

    /**
     * TYPE_HEADER, TYPE_CHILD or TYPE_FOOTER for an adapter position.
     *
     * @throws IndexOutOfBoundsException for a position outside 0..getItemCount()-1
     */
    public int judgeType(int position) {
        int itemCount = 0;
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            if (hasHeader(i)) {
                itemCount++;
                if (position < itemCount) {
                    return TYPE_HEADER;
                }
            }
            itemCount += getChildrenCount(i);
            if (position < itemCount) {
                return TYPE_CHILD;
            }
            if (hasFooter(i)) {
                itemCount++;
                if (position < itemCount) {
                    return TYPE_FOOTER;
                }
            }
        }
        throw new IndexOutOfBoundsException("can't determine the item type of the position. position = "
                + position + ", item count = " + itemCount);
    }

    /** The group whose rows include position, or -1 past the last row. */
    public int getGroupPositionForPosition(int position) {
        if (position < 0) {
            return -1;
        }
        int count = 0;
        int groupCount = getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            count += countGroupItem(i);
            if (position < count) {
                return i;
            }
        }
        return -1;
    }

    /** Index within its group of the child row at position, or -1 if that row is no child of it. */
    public int getChildPositionForPosition(int groupPosition, int position) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()) {
            return -1;
        }
        int p = position - countGroupRangeItem(0, groupPosition) - (hasHeader(groupPosition) ? 1 : 0);
        return p >= 0 && p < getChildrenCount(groupPosition) ? p : -1;
    }

    /** Adapter position of the group's header, or -1 if it has none. */
    public int getPositionForGroupHeader(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount() || !hasHeader(groupPosition)) {
            return -1;
        }
        return countGroupRangeItem(0, groupPosition);
    }

    /** Adapter position of the group's footer, or -1 if it has none. */
    public int getPositionForGroupFooter(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount() || !hasFooter(groupPosition)) {
            return -1;
        }
        return countGroupRangeItem(0, groupPosition + 1) - 1;
    }

    /** Adapter position of a child, or -1 if the group has no such child. */
    public int getPositionForChild(int groupPosition, int childPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()
                || childPosition < 0 || childPosition >= getChildrenCount(groupPosition)) {
            return -1;
        }
        return countGroupRangeItem(0, groupPosition) + (hasHeader(groupPosition) ? 1 : 0) + childPosition;
    }

    /** Rows of one group: header, children and footer; 0 for a group that does not exist. */
    public int countGroupItem(int groupPosition) {
        if (groupPosition < 0 || groupPosition >= getGroupCount()) {
            return 0;
        }
        int itemCount = getChildrenCount(groupPosition);
        if (hasHeader(groupPosition)) {
            itemCount++;
        }
        if (hasFooter(groupPosition)) {
            itemCount++;
        }
        return itemCount;
    }

    /** Rows of the groups start .. start+count-1 that exist. */
    public int countGroupRangeItem(int start, int count) {
        int itemCount = 0;
        int groupCount = getGroupCount();
        for (int i = Math.max(start, 0); i < groupCount && i < start + count; i++) {
            itemCount += countGroupItem(i);
        }
        return itemCount;
    }

    /** Redraws the whole list after the groups changed. */
    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    /**
     * Redraws every row of one group (header, children and footer), from its first row. The
     * group's row count must be the one the list already shows; use notifyDataChanged otherwise.
     */
    public void notifyGroupChanged(int groupPosition) {
        int index = countGroupRangeItem(0, groupPosition);
        int itemCount = countGroupItem(groupPosition);
        if (groupPosition >= 0 && itemCount > 0) {
            notifyItemRangeChanged(index, itemCount);
        }
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int viewType);

    public abstract int getFooterLayout(int viewType);

    public abstract int getChildLayout(int viewType);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);
}
