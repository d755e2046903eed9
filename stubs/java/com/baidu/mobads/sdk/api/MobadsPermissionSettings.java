// Stand-in for the Baidu Mobads SDK, com.baidu.mobads.sdk.api: only the members the app calls.
package com.baidu.mobads.sdk.api;

/** Keeps the permission switches the app hands the SDK, so they can be read back. */
public final class MobadsPermissionSettings {

    private static volatile boolean readDeviceId;
    private static volatile boolean appList;

    private MobadsPermissionSettings() {
    }

    public static void setPermissionReadDeviceID(boolean allowed) {
        readDeviceId = allowed;
    }

    public static void setPermissionAppList(boolean allowed) {
        appList = allowed;
    }

    public static boolean getPermissionReadDeviceID() {
        return readDeviceId;
    }

    public static boolean getPermissionAppList() {
        return appList;
    }
}
