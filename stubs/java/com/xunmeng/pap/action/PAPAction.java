// Stand-in for the Pinduoduo (PAP) action-report SDK, com.xunmeng.pap: only the members the app calls.
package com.xunmeng.pap.action;

import android.content.Context;

import stubs.StubEvents;

public final class PAPAction {

    private static volatile boolean initialized;

    private PAPAction() {
    }

    public static void init(Context context, String appId, String appSecret, boolean debug) {
        initialized = context != null && appId != null && !appId.isEmpty();
        StubEvents.record("pap", "init", StubEvents.params("appId", appId, "debug", debug, "ok", initialized));
    }

    static boolean isInitialized() {
        return initialized;
    }
}
