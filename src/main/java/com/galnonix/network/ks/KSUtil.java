package com.galnonix.network.ks;

/**
 * Helpers of the Kuaishou (KS) adapters.
 */
public final class KSUtil {

    private KSUtil() {
    }

    /** KS slot ids are numbers; a missing or malformed id reads as 0, which KS answers with an error. */
    public static long parseLong(String value) {
        if (value == null) {
            return 0L;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
