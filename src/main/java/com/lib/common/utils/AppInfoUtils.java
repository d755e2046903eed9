package com.lib.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Install facts about this app.
 */
public final class AppInfoUtils {

    private AppInfoUtils() {
    }

    /**
     * Epoch milliseconds of this app's first install, from PackageInfo.firstInstallTime; 0 when
     * the package cannot be read.
     */
    public static long getFirstInstallTime(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }
}
