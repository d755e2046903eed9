// Stand-in for Kuaishou's monitor (attribution) SDK, com.kwai.monitor.log: only the members the app calls.
package com.kwai.monitor.log;

import stubs.StubEvents;

/** Records the events it is given (only once init has had an app id); sends nothing. */
public final class TurboAgent {

    private static volatile boolean initialized;

    private TurboAgent() {
    }

    public static void init(TurboConfig config) {
        initialized = config != null && config.appId != null && !config.appId.isEmpty();
        StubEvents.record("kwai_monitor", "init", config == null ? StubEvents.params("ok", false)
                : StubEvents.params("appId", config.appId, "appName", config.appName, "channel", config.appChannel, "debug", config.enableDebug, "ok", initialized));
    }

    public static void onAppActive() {
        record("appActive", StubEvents.params());
    }

    public static void onRegister() {
        record("register", StubEvents.params());
    }

    /** money: the amount paid, in yuan. */
    public static void onPay(double money) {
        record("pay", StubEvents.params("money", money));
    }

    private static void record(String name, java.util.Map<String, Object> params) {
        if (initialized) {
            StubEvents.record("kwai_monitor", name, params);
        }
    }
}
