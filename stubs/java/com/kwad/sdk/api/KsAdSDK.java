// Stand-in for the Kuaishou ad/content SDK, com.kwad.sdk: only the members the app calls.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KsAdSDK {

    private static volatile KsLoadManager loadManager;
    /** Set once init has succeeded (the app's SdkInitializer reads it by reflection). */
    private static final AtomicBoolean sInited = new AtomicBoolean(false);

    private KsAdSDK() {
    }

    /** Returns false, and leaves the SDK without a load manager, when the app id is missing. */
    public static boolean init(Context context, SdkConfig config) {
        if (context == null || config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            return false;
        }
        loadManager = new StubKsLoadManager(context.getApplicationContext());
        sInited.set(true);
        return true;
    }

    /** Null until init has succeeded. */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        return "stub";
    }
}
