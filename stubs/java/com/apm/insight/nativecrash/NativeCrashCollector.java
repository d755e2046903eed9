// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight.nativecrash;

/** Native crash collection. The stand-in loads no native collector, so it never finds a native crash. */
public final class NativeCrashCollector {

    private NativeCrashCollector() {
    }

    /** Number of native crashes collected. */
    public static int IlL() {
        return 0;
    }
}
