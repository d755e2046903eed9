// Stand-in for Tencent GDT's user-action (attribution) SDK, com.qq.gdt.action: only the members the app calls.
package com.qq.gdt.action;

import android.content.Context;

import stubs.StubEvents;

/** Records the actions it is given (only once init has succeeded); sends nothing. */
public final class GDTAction {

    private static volatile boolean initialized;

    private GDTAction() {
    }

    public static void init(Context context, String userActionSetId, String appSecretKey) {
        initialized = context != null && userActionSetId != null && !userActionSetId.isEmpty();
        StubEvents.record("gdt_action", "init", StubEvents.params("userActionSetId", userActionSetId, "ok", initialized));
    }

    public static void logAction(String actionType) {
        if (initialized) {
            StubEvents.record("gdt_action", "logAction", StubEvents.params("actionType", actionType));
        }
    }
}
