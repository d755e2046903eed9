/*
 * Keeps counts for the feeds popup in the "cleaner_cache" preference store: how many times it was
 * shown, when it was last shown, and a separate trigger counter that callers increase and reset.
 * Until they are first written, the counts read as 0 and the time as 0L.
 */
package app.ads;

import com.to.base.common.PreferenceStore;

public class FeedsPopupStore {
    private static PreferenceStore cache = PreferenceStore.getInstance("cleaner_cache");

    static int getPopupCount() {
        return cache.getInt("sp_key_node_feeds_popup_count", 0);
    }

    static int getPopupTriggerCount() {
        return cache.getInt("sp_key_node_feeds_popup_trigger_count", 0);
    }

    static void resetPopupTriggerCount() {
        cache.putInt("sp_key_node_feeds_popup_trigger_count", 0);
    }

    static void incrementTriggerCount() {
        int triggerCount = getPopupTriggerCount();
        triggerCount++;
        cache.putInt("sp_key_node_feeds_popup_trigger_count", triggerCount);
    }

    /**
     * Records the current time and adds one to the shown count together, but leaves the trigger
     * count untouched, so callers reset that separately.
     */
    static void updatePopupState() {
        cache.putLong("sp_key_node_feeds_popup_time", System.currentTimeMillis());
        int count = getPopupCount();
        cache.putInt("sp_key_node_feeds_popup_count", ++count);
    }

    static long getPopupTime() {
        return cache.getLong("sp_key_node_feeds_popup_time", 0L);
    }
}
