// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight.l;

/** Log configuration: keeps the log path the app configures. */
public final class IlL {

    private static volatile String logPath;

    private IlL() {
    }

    public static void IlL(String path) {
        logPath = path;
    }

    public static String logPath() {
        return logPath;
    }
}
