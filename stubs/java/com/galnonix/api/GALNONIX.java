// Stand-in for the GALNONIX ("TA") mediation SDK entry, com.galnonix.api: only the members the app calls.
package com.galnonix.api;

import android.content.Context;

/** SDK entry: keeps the application context and the config given at init. */
public final class GALNONIX {

    private static volatile Context context;
    private static volatile GalnoNixConfig config;

    private GALNONIX() {
    }

    public static void init(Context appContext, GalnoNixConfig galnoNixConfig) {
        if (appContext != null) {
            context = appContext.getApplicationContext() != null ? appContext.getApplicationContext() : appContext;
        }
        config = galnoNixConfig;
    }

    public static boolean isInit() {
        return config != null;
    }

    public static GalnoNixConfig getConfig() {
        return config;
    }

    public static Context getContext() {
        return context;
    }
}
