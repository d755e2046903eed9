package com.adsdk;

import com.galnonix.api.TAAdError;
import com.to.base.common.LogUtil;

/**
 * Log lines of the ad loading steps, under one tag.
 */
public final class AdLog {

    private static final String TAG = "TAAdSdk";

    private AdLog() {
    }

    /** Logs a step of the given ad source, e.g. ("ks", "onAdLoaded"). */
    public static void logStatus(String sourceType, String status) {
        LogUtil.debug(TAG, sourceType, status);
    }

    public static void logError(TAAdError error) {
        LogUtil.error(TAG, error);
    }
}
