// Stand-in for the APM Insight crash/monitor SDK, com.apm.insight (the SDK's own short class names, as the app calls them): only the members the app calls.
package com.apm.insight.l;

import java.io.Closeable;

/** Closes quietly. */
public final class iiIIil11 {

    private iiIIil11() {
    }

    public static void IlL(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }
}
