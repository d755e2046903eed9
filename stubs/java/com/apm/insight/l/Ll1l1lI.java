// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight.l;

import android.util.Log;

/** The SDK's internal logger: IlL for errors, lil for warnings; both also go to the catch reporter. */
public final class Ll1l1lI {

    private static final String TAG = "apminsight";

    private Ll1l1lI() {
    }

    public static void IlL(Throwable e) {
        Log.e(TAG, "error", e);
        com.apm.insight.lll.IlL().IlL("NPTH_ERROR", e);
    }

    public static void lil(Throwable e) {
        Log.w(TAG, "warning", e);
        com.apm.insight.lll.IlL().IlL("NPTH_WARN", e);
    }
}
