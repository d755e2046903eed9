package app.ads;

import com.lib.common.utils.PrefsHelper;

public class FeedsPopupStore {
    /**
     * Counts and time persist in cleaner_cache across launches. Keys that are missing read as 0.
     */
    private static PrefsHelper cache = PrefsHelper.open("cleaner_cache");

    static int getPopupCount() {
        return cache.getInt("sp_key_node_feeds_popup_count", 0);
    }

    static int getPopupTriggerCount() {
        return cache.getInt("sp_key_node_feeds_popup_trigger_count", 0);
    }

    static void resetPopupTriggerCount() {
        cache.commitInt("sp_key_node_feeds_popup_trigger_count", 0);
    }

    static void incrementTriggerCount() {
        int triggerCount = getPopupTriggerCount();
        triggerCount++;
        cache.commitInt("sp_key_node_feeds_popup_trigger_count", triggerCount);
    }

    /**
     * The time is committed first and the count second. These are two separate writes, not one.
     */
    static void updatePopupState() {
        cache.commitLong("sp_key_node_feeds_popup_time", System.currentTimeMillis());
        int count = getPopupCount();
        cache.commitInt("sp_key_node_feeds_popup_count", ++count);
    }

    /**
     * A result of 0 means no popup has been recorded.
     */
    static long getPopupTime() {
        return cache.getLong("sp_key_node_feeds_popup_time", 0L);
    }
}
