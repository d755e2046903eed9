// Stand-in for the Umeng analytics SDK, com.umeng: only the members the app calls.
package com.umeng.commonsdk.statistics.common;

import android.content.Context;
import android.provider.Settings;

public final class DeviceConfig {

    private DeviceConfig() {
    }

    /** The device id Umeng reports: here the Android id. */
    public static String getDeviceIdForGeneral(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Android no longer hands out the MAC address; Umeng then reports the fixed placeholder. */
    public static String getMac(Context context) {
        return "02:00:00:00:00:00";
    }
}
