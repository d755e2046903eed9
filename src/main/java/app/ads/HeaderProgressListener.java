package app.ads;

/**
 * Each callback has a plain form and a queued form. The queued form takes a QueuedProgressHeader
 * and keeps the same other arguments.
 */
public interface HeaderProgressListener extends ProgressCallback, VisibilityCallback {
    void onProgress(ProgressHeader header, int total, int showPercent);

    void onVisibilityChange(ProgressHeader header, boolean isOverlappingVisible);

    void onLayoutChange(
            ProgressHeader header, boolean insetOld, float insetLeft, int overlay, int offsetStart, int bottom);

    void onProgressQueued(QueuedProgressHeader header, int total, int showPercent);

    void onQueuedVisibilityChange(QueuedProgressHeader header, boolean isOverlappingVisible);

    void onQueuedLayoutChange(
            QueuedProgressHeader header, boolean insetOld, float insetLeft, int overlay, int offsetStart, int bottom);

    void onOffset(ProgressHeader header, int displayOffset, int offsetStart);

    void onQueuedOffset(QueuedProgressHeader header, int displayOffset, int offsetStart);
}
