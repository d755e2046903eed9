package com.donkingliang.groupedadapter.layoutmanger;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;

/**
 * Stand-in for com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager
 * (GroupedRecyclerViewAdapter 2.x, served only by JitPack): a GridLayoutManager for a grouped
 * adapter in which every header and footer takes a whole row and each child one span, so
 * children lie in a grid under their header. Its span lookup cannot be replaced.
 */
public class GroupedGridLayoutManager extends GridLayoutManager {

    private final GroupedRecyclerViewAdapter adapter;

    public GroupedGridLayoutManager(Context context, int spanCount, GroupedRecyclerViewAdapter adapter) {
        super(context, spanCount);
        this.adapter = adapter;
        super.setSpanSizeLookup(new SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (GroupedGridLayoutManager.this.adapter != null
                        && GroupedGridLayoutManager.this.adapter.judgeType(position)
                        == GroupedRecyclerViewAdapter.TYPE_CHILD) {
                    return 1;
                }
                return getSpanCount();
            }
        });
    }

    /** Ignored: headers and footers must keep their whole row. */
    @Override
    public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
    }
}
