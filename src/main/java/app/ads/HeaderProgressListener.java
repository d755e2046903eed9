package app.ads;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnStateChangedListener;

/**
 * Each callback has a plain form and a queued form. The queued form takes the footer
 * (RefreshFooter) in place of the header and keeps the same other arguments.
 */
public interface HeaderProgressListener extends OnRefreshLoadMoreListener, OnStateChangedListener {
    void onProgress(RefreshHeader header, int total, int showPercent);

    void onVisibilityChange(RefreshHeader header, boolean isOverlappingVisible);

    void onLayoutChange(
            RefreshHeader header, boolean insetOld, float insetLeft, int overlay, int offsetStart, int bottom);

    void onProgressQueued(RefreshFooter header, int total, int showPercent);

    void onQueuedVisibilityChange(RefreshFooter header, boolean isOverlappingVisible);

    void onQueuedLayoutChange(
            RefreshFooter header, boolean insetOld, float insetLeft, int overlay, int offsetStart, int bottom);

    void onOffset(RefreshHeader header, int displayOffset, int offsetStart);

    void onQueuedOffset(RefreshFooter header, int displayOffset, int offsetStart);
}
