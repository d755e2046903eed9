// Stand-in for the TopOn (AnyThink) mediation SDK, com.anythink: only the members the app calls.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {

    private static volatile String appId;
    private static volatile String appKey;
    private static volatile boolean networkLogDebug;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static boolean isInited() {
        return appId != null && !appId.isEmpty() && appKey != null && !appKey.isEmpty();
    }

    public static String getSDKVersionName() {
        return "stub";
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    /** Logs which networks are integrated: the stand-in has none besides itself. */
    public static void integrationChecking(Context context) {
        android.util.Log.i("anythink", "integration: stub mediation only");
    }
}
