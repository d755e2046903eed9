// Stand-in for ByteDance's AppLog (Rangers) analytics SDK, com.bytedance.applog: only the members the app calls.
package com.bytedance.applog;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.UUID;

import stubs.StubEvents;

/** Records what it is given (see stubs.StubEvents, sdk "applog"); the device id is a local id kept in preferences. */
public final class AppLog {

    private static volatile InitConfig config;
    private static volatile String did = "";

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        if (context == null || initConfig == null) {
            return;
        }
        config = initConfig;
        SharedPreferences prefs = context.getSharedPreferences("stub_applog", Context.MODE_PRIVATE);
        String id = prefs.getString("did", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("did", id).apply();
        }
        did = id;
        StubEvents.record("applog", "init", StubEvents.params("aid", initConfig.getAid(), "channel", initConfig.getChannel()));
        if (initConfig.getLogger() != null) {
            initConfig.getLogger().log("AppLog init, did=" + id, null);
        }
    }

    public static void onEventV3(String event, Map<String, ?> params) {
        if (config != null) {
            StubEvents.record("applog", event, params);
        }
    }

    public static void onResume(Context context) {
        onEventV3("page_resume", StubEvents.params("page", context == null ? null : context.getClass().getName()));
    }

    public static void onPause(Context context) {
        onEventV3("page_pause", StubEvents.params("page", context == null ? null : context.getClass().getName()));
    }

    /** The device id, "" before init. */
    public static String getDid() {
        return did;
    }

    /** The user id set by the app; this app never sets one. */
    public static String getUserUniqueID() {
        return null;
    }

    public static String getAbSdkVersion() {
        return null;
    }
}
