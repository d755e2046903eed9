// Stand-in for the Umeng analytics SDK, com.umeng: only the members the app calls.
package com.umeng.commonsdk;

import android.content.Context;

import stubs.StubEvents;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;
    public static final int DEVICE_TYPE_BOX = 2;

    private static volatile boolean initialized;
    private static volatile boolean logEnabled;
    private static volatile boolean processEvent;

    private UMConfigure() {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        initialized = context != null && appKey != null && !appKey.isEmpty();
        StubEvents.record("umeng", "init", StubEvents.params("appKey", appKey, "channel", channel,
                "deviceType", deviceType, "ok", initialized));
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setProcessEvent(boolean enabled) {
        processEvent = enabled;
    }

    public static boolean isInit() {
        return initialized;
    }
}
