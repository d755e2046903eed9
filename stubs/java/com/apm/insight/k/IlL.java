// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight.k;

/**
 * The SDK's server settings. The stand-in fetches none: I1Ll11L() only counts refresh requests and
 * I1I() (log upload switch) stays false.
 */
public final class IlL {

    private static volatile int refreshes;
    private static volatile boolean logUpload;

    private IlL() {
    }

    public static void I1Ll11L() {
        refreshes++;
    }

    public static boolean I1I() {
        return logUpload;
    }

    public static int refreshCount() {
        return refreshes;
    }
}
