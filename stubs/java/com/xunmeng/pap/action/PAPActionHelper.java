// Stand-in for the Pinduoduo (PAP) action-report SDK, com.xunmeng.pap: only the members the app calls.
package com.xunmeng.pap.action;

import stubs.StubEvents;

/** Records the conversion actions it is given (only once PAPAction.init has succeeded). */
public final class PAPActionHelper {

    private PAPActionHelper() {
    }

    public static void onEventRegister(int type, boolean success) {
        if (PAPAction.isInitialized()) {
            StubEvents.record("pap", "register", StubEvents.params("type", type, "success", success));
        }
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
        if (PAPAction.isInitialized()) {
            StubEvents.record("pap", "order", StubEvents.params("type", type, "amount", amount, "success", success));
        }
    }
}
